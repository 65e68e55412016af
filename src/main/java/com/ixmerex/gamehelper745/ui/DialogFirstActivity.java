package com.ixmerex.gamehelper745.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ixmerex.gamehelper745.databinding.ActivityDialogFirstBinding;

/**
 * First-run agreement dialog, opened by WelcomeActivity for a result: RESULT_OK when the user
 * agrees, RESULT_CANCELED when the user refuses twice.
 */
public class DialogFirstActivity extends Activity {

    private ActivityDialogFirstBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDialogFirstBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Block 1 is the agreement notice; block 2 asks again after a refusal.
        binding.dfBlock1.setVisibility(View.VISIBLE);
        binding.dfBlock2.setVisibility(View.GONE);

        binding.dfAgree.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        // The first refusal only switches to block 2. Nothing is returned until a button there is
        // pressed.
        binding.dfCancel.setOnClickListener(v -> {
            binding.dfBlock1.setVisibility(View.GONE);
            binding.dfBlock2.setVisibility(View.VISIBLE);
        });
        binding.dfAgree1.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        // The second refusal gives RESULT_CANCELED. Back gives the same, because no result was
        // set.
        binding.dfCancel1.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }
}
