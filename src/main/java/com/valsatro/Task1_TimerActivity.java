/*
 * Shows a three-second countdown, then opens TaskDataOneActivity in its own place, so the timer is
 * not left on the back stack.
 */
package com.valsatro;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Task1_TimerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task1_timer);

        final TextView timerTxt = findViewById(R.id.timer);

        new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 3000 ms and 2001 ms left both show 3, and 1 ms left
                // shows 1, so 0 is never shown.
                timerTxt.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                startActivity(new Intent(Task1_TimerActivity.this, TaskDataOneActivity.class));
                finish();
            }
        }.start();
    }
}
