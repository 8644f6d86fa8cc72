/*
 * Home screen activity that only inflates its layout; the task buttons that TasksTest clicks and
 * checks come from that layout.
 */
package com.valsatro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds TaskFragment, today's tasks
        setContentView(R.layout.activity_home);
    }
}
