/*
 * Shows one interstitial ad for the running task and records how it went. Each opening and each
 * click adds one to a per-task counter in shared preferences. When the ad closes or fails to load,
 * it stores the count of newly installed apps and returns to Task1Activity with the task number.
 * The task number and the ad unit id are read from preferences that the task screen and the launch
 * wrote earlier.
 */
package com.valsatro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class TaskDataTwoActivity extends AppCompatActivity {

    InterstitialAd interstitialAd;
    SharedPreferences sharedPreferences;
    /**
     * Task number that every counter key gets as a suffix; it is 0 when no TaskStarted was saved.
     */
    int task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences(getString(R.string.sharedpref_appname), MODE_PRIVATE);
        task = sharedPreferences.getInt("TaskStarted", 0);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(sharedPreferences.getString("Interstitial", ""));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                backToTask();
            }

            @Override
            public void onAdOpened() {
                addOne("Impression");
            }

            @Override
            public void onAdClicked() {
                addOne("Click");
            }

            @Override
            public void onAdClosed() {
                backToTask();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Adds 1 to the started task's count, e.g. Impression5
    void addOne(String count) {
        sharedPreferences.edit().putInt(count + task, sharedPreferences.getInt(count + task, 0) + 1).apply();
    }

    void backToTask() {
        // Installs are the growth in installed applications since apps_installed was saved; with
        // 120 saved and 121 now, this gives 1. The value overwrites Install<task> and is not added
        // to it.
        int installed = getPackageManager().getInstalledApplications(0).size() - sharedPreferences.getInt("apps_installed", 0);
        sharedPreferences.edit().putInt("Install" + task, installed).apply();

        Intent intent = new Intent(this, Task1Activity.class);
        // The final extra marks a returned round, unlike value, which the home screen's task
        // button sends.
        intent.putExtra("final", String.valueOf(task));
        startActivity(intent);
        finish();
    }
}
