/*
 * Splash screen that routes to MainActivity. On the first run it opens DialogFirstActivity; on
 * RESULT_OK it stores "isFirstRun" as "1" and continues, and on cancel it exits the process. Later
 * runs show a five-second countdown: a Timer thread decrements timersCount each second and posts
 * the new value to a Handler on the main thread, which updates the skip label and opens
 * MainActivity at zero. Tapping skip or destroying the activity cancels the timer.
 */
package com.ixmerex.gamehelper745.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.databinding.ActivityWelcomeBinding;
import com.ixmerex.gamehelper745.utils.SpUtils;

import java.util.Timer;
import java.util.TimerTask;

public class WelcomeActivity extends AppCompatActivity {

    /**
     * Seconds left. It starts at 5 and the timer sends 4, 3, 2, 1, 0, so MainActivity opens about
     * five seconds after start.
     */
    private int timersCount = 5;
    private Handler handler;
    private Timer timer;

    private ActivityWelcomeBinding binding;

    private final String TAG = "WelcomeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Any stored value other than "1" counts as a first run.
        if (!SpUtils.getString(this, "isFirstRun").equals("1")) {
            //第一次运行，启动DialogFirstActivity
            startActivityForResult(new Intent(this, DialogFirstActivity.class), 1);
        } else {
            binding.welcome.setBackground(getDrawable(R.drawable.welcome));
            binding.lblSkip.setVisibility(View.VISIBLE);
            binding.lblSkip.setText(timersCount + " s | 跳过");
            // The timer runs off the main thread, so label updates and navigation go through this
            // Handler.
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    binding.lblSkip.setText(msg.what + " s | 跳过");
                    if (msg.what == 0) {
                        Intent intent = new Intent();
                        intent.setClass(WelcomeActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            };
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // After 0 has been sent, the next tick sees zero and cancels the timer instead
                    // of counting below zero.
                    if (timersCount == 0) {
                        timer.cancel();
                    } else {
                        timersCount--;
                        handler.sendEmptyMessage(timersCount);
                    }
                }
            }, 1000, 1000);
            binding.lblSkip.setOnClickListener(this::lblSkipClick);
        }
    }

    private void lblSkipClick(View v) {
        // Cancelling first stops further ticks, so the countdown cannot also reach zero and start
        // MainActivity a second time.
        timer.cancel();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen stops the countdown, so the main screen does not open afterwards.
        if (timer != null) {
            timer.cancel();
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                //同意协议
                SpUtils.putString(this, "isFirstRun", "1");
                Intent intent = new Intent();
                intent.setClass(this, MainActivity.class);
                startActivity(intent);
            }
            // finish runs for any result code, so the splash never stays on screen after the
            // dialog returns; on RESULT_CANCELED the process then exits.
            finish();
            if (resultCode == Activity.RESULT_CANCELED) {
                //不同意协议
                System.exit(0);
            }
        }
    }
}
