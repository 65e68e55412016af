/*
 * Question-writing form: its cancel button closes it, and its version row opens
 * QuestionVersionActivity for a result. The returned "id" extra holds JSON that
 * GameVersion.fromJson parses, and the parsed version name fills the version field in black.
 */
package com.ixmerex.gamehelper745.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityWriteQuestionBinding;
import com.ixmerex.gamehelper745.entity.GameVersion;

public class WriteQuestionActivity extends BaseActivity<ActivityWriteQuestionBinding> {

    private final int REQUEST_CHOOSE_GAME_VER = 1;
    private static final String TAG = "WriteQuestionActivity";

    @Override
    protected ActivityWriteQuestionBinding onCreateViewBinding() {
        return ActivityWriteQuestionBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        showContentView();
        setNoToolBar();
        bindingView.wqCancel.setOnClickListener(view -> {
            finish();
        });
        bindingView.wqChooseVer.setOnClickListener(v -> {
            // The "requestCode" extra tells the version picker to return its choice; the result is
            // matched by REQUEST_CHOOSE_GAME_VER.
            startActivityForResult(new Intent().setClass(this, QuestionVersionActivity.class).putExtra("requestCode", REQUEST_CHOOSE_GAME_VER), REQUEST_CHOOSE_GAME_VER);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to this request code is read; backing out of the picker leaves
        // the field as it was.
        if (requestCode == REQUEST_CHOOSE_GAME_VER) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d(TAG, "onActivityResult: " + data.getCharSequenceExtra("id").toString());
                // The extra is JSON text, and the parsed object's getVerName supplies the shown
                // label.
                GameVersion version = (new GameVersion()).fromJson(data.getCharSequenceExtra("id").toString());
                bindingView.wqGameVer.setText(version.getVerName());
                // The text turns black once a chosen version is shown.
                bindingView.wqGameVer.setTextColor(getResources().getColor(R.color.black));
            }
        }
    }
}
