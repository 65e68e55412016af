/*
 * Shows a notice's text in a dialog-style screen that only its button can close.
 */
package com.ixmerex.gamehelper745.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ixmerex.gamehelper745.databinding.ActivityDialogBinding;

public class MessageDialogActivity extends Activity {

    private ActivityDialogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.dialogButton.setOnClickListener(view -> {
            finish();
        });

        String content = getIntent().getStringExtra("content");
        // A null or empty content extra leaves the layout's own text in place.
        if (content != null && !content.isEmpty()) {
            binding.dialogContent.setText(content);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Every key-down event is consumed, so the back key does not close the screen.
        return true;
    }
}
