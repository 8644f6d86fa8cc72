package com.valsatro;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

public class Task1Activity extends AppCompatActivity {

    TextView impTxt, clkTxt, installTxt;
    Button start_1;
    String username__, password__, bannerAd;
    ProgressDialog progressDialog;
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task1);

        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(this, R.style.quickTextAppearance);

        impTxt = findViewById(R.id.textView10);
        clkTxt = findViewById(R.id.textView17);
        start_1 = findViewById(R.id.start1);
        installTxt = findViewById(R.id.textView19);

        if (isNetworkAvailable()) {

            SharedPreferences bannerSharedPreferences = getSharedPreferences(getString(R.string.sharedpref_appname), Context.MODE_PRIVATE);
            bannerAd = bannerSharedPreferences.getString("Banner", "");

            View bannerLayout = findViewById(R.id.bannerAdAdView);
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(bannerAd);
            ((RelativeLayout) bannerLayout).addView(adView);

            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            displayImpressionsAndClick();
            start_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startbtn();
                }
            });

        } else {
            Toast.makeText(this, "Please On Your Internet Connection and Open App again" , Toast.LENGTH_SHORT).show();
        }
    }

    public void startbtn() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharedpref_appname), Context.MODE_PRIVATE);

        if (sharedPreferences.getInt("TaskStarted", 0) == 1) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 2) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 3) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 4) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 5) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 6) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 7) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 8) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 9) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 10) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 11) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 12) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 13) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 14) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 15) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 16) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 17) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 18) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 19) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 20) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 21) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 22) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 23) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 24) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 25) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 26) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 27) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 28) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 29) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        } else if (sharedPreferences.getInt("TaskStarted", 0) == 30) {
            Intent intent = new Intent(this, Task1_TimerActivity.class);
            startActivity(intent);
        }
    }

    private boolean isNetworkAvailable(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo!=null && networkInfo.isConnected();
    }

    @SuppressLint("SetTextI18n")
    public void displayImpressionsAndClick() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharedpref_appname), Context.MODE_PRIVATE);
        username__ = sharedPreferences.getString("Username", "");
        password__ = sharedPreferences.getString("Password", "");

        if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("1") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("1")) {
            clkTxt.setText(sharedPreferences.getInt("Click1", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression1", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install1", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("2") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("2")) {
            clkTxt.setText(sharedPreferences.getInt("Click2", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression2", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install2", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("3") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("3")) {
            clkTxt.setText(sharedPreferences.getInt("Click3", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression3", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install3", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("4") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("4")) {
            clkTxt.setText(sharedPreferences.getInt("Click4", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression4", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install4", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("5") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("5")) {
            clkTxt.setText(sharedPreferences.getInt("Click5", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression5", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install5", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("6") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("6")) {
            clkTxt.setText(sharedPreferences.getInt("Click6", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression6", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install6", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("7") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("7")) {
            clkTxt.setText(sharedPreferences.getInt("Click7", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression7", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install7", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("8") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("8")) {
            clkTxt.setText(sharedPreferences.getInt("Click8", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression8", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install8", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("9") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("9")) {
            clkTxt.setText(sharedPreferences.getInt("Click9", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression9", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install9", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("10") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("10")) {
            clkTxt.setText(sharedPreferences.getInt("Click10", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression10", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install10", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("11") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("11")) {
            clkTxt.setText(sharedPreferences.getInt("Click11", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression11", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install11", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("12") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("12")) {
            clkTxt.setText(sharedPreferences.getInt("Click12", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression12", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install12", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("13") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("13")) {
            clkTxt.setText(sharedPreferences.getInt("Click13", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression13", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install13", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("14") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("14")) {
            clkTxt.setText(sharedPreferences.getInt("Click14", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression14", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install14", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("15") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("15")) {
            clkTxt.setText(sharedPreferences.getInt("Click15", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression15", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install15", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("16") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("16")) {
            clkTxt.setText(sharedPreferences.getInt("Click16", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression16", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install16", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("17") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("17")) {
            clkTxt.setText(sharedPreferences.getInt("Click17", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression17", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install17", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("18") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("18")) {
            clkTxt.setText(sharedPreferences.getInt("Click18", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression18", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install18", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("19") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("19")) {
            clkTxt.setText(sharedPreferences.getInt("Click19", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression19", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install19", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("20") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("20")) {
            clkTxt.setText(sharedPreferences.getInt("Click20", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression20", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install20", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("21") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("21")) {
            clkTxt.setText(sharedPreferences.getInt("Click21", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression21", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install21", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("22") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("22")) {
            clkTxt.setText(sharedPreferences.getInt("Click22", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression22", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install22", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("23") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("23")) {
            clkTxt.setText(sharedPreferences.getInt("Click23", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression23", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install23", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("24") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("24")) {
            clkTxt.setText(sharedPreferences.getInt("Click24", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression24", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install24", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("25") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("25")) {
            clkTxt.setText(sharedPreferences.getInt("Click25", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression25", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install25", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("26") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("26")) {
            clkTxt.setText(sharedPreferences.getInt("Click26", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression26", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install26", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("27") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("27")) {
            clkTxt.setText(sharedPreferences.getInt("Click27", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression27", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install27", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("28") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("28")) {
            clkTxt.setText(sharedPreferences.getInt("Click28", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression28", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install28", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("29") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("29")) {
            clkTxt.setText(sharedPreferences.getInt("Click29", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression29", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install29", 0) + "/0");
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("30") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("30")) {
            clkTxt.setText(sharedPreferences.getInt("Click30", 0) + "/1");
            impTxt.setText(sharedPreferences.getInt("Impression30", 0) + "/30");
            installTxt.setText(sharedPreferences.getInt("Install30", 0) + "/0");
        }

        if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("5") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("5")) {
            if (sharedPreferences.getInt("Click5", 0) != 1 && sharedPreferences.getInt("Impression5", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 5) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Impression Task Is Completed\nPlease Complete Your Left Install Tasks");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("10") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("10")) {
            if (sharedPreferences.getInt("Click10", 0) != 1 && sharedPreferences.getInt("Impression10", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 10) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Impression Task Is Completed\nPlease Complete Your Left Click or Install Tasks");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("15") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("15")) {
            if (sharedPreferences.getInt("Click15", 0) != 1 && sharedPreferences.getInt("Impression15", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 15) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Impression Task Is Completed\nPlease Complete Your Left Click or Install Tasks");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("20") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("20")) {
            if (sharedPreferences.getInt("Click20", 0) != 1 && sharedPreferences.getInt("Impression20", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 20) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Impression Task Is Completed\nPlease Complete Your Left Click or Install Tasks");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();
            }
        }

        if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("1") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("1")) {
            if (sharedPreferences.getInt("Click1", 0) >= 1 && sharedPreferences.getInt("Impression1", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 1 && sharedPreferences.getInt("Install1",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 1 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task1().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("2") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("2")) {
            if (sharedPreferences.getInt("Click2", 0) >= 1 && sharedPreferences.getInt("Impression2", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 2 && sharedPreferences.getInt("Install2", 0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 2 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task2().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("3") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("3")) {
            if (sharedPreferences.getInt("Click3", 0) >= 1 && sharedPreferences.getInt("Impression3", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 3 && sharedPreferences.getInt("Install3",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 3 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task3().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("4") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("4")) {
            if (sharedPreferences.getInt("Click4", 0) >= 1 && sharedPreferences.getInt("Impression4", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 4 && sharedPreferences.getInt("Install4",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 4 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task4().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("5") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("5")) {
            if (sharedPreferences.getInt("Click5", 0) >= 1 && sharedPreferences.getInt("Impression5", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 5 && sharedPreferences.getInt("Install5",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 5 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task5().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("6") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("6")) {
            if (sharedPreferences.getInt("Click6", 0) >= 1 && sharedPreferences.getInt("Impression6", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 6 && sharedPreferences.getInt("Install6",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 6 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task6().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("7") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("7")) {
            if (sharedPreferences.getInt("Click7", 0) >= 1 && sharedPreferences.getInt("Impression7", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 7 && sharedPreferences.getInt("Install7",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 7 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task7().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("8") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("8")) {
            if (sharedPreferences.getInt("Click8", 0) >= 1 && sharedPreferences.getInt("Impression8", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 8 && sharedPreferences.getInt("Install8",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 8 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task8().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("9") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("9")) {
            if (sharedPreferences.getInt("Click9", 0) >= 1 && sharedPreferences.getInt("Impression9", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 9 && sharedPreferences.getInt("Install9",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 9 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task9().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("10") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("10")) {
            if (sharedPreferences.getInt("Click10", 0) >= 1 && sharedPreferences.getInt("Impression10", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 10 && sharedPreferences.getInt("Install10",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 10 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task10().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("11") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("11")) {
            if (sharedPreferences.getInt("Click11", 0) >= 1 && sharedPreferences.getInt("Impression11", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 11 && sharedPreferences.getInt("Install11",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 11 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task11().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("12") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("12")) {
            if (sharedPreferences.getInt("Click12", 0) >= 1 && sharedPreferences.getInt("Impression12", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 12 && sharedPreferences.getInt("Install12",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 12 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task12().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("13") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("13")) {
            if (sharedPreferences.getInt("Click13", 0) >= 1 && sharedPreferences.getInt("Impression13", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 13 && sharedPreferences.getInt("Install13",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 13 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task13().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("14") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("14")) {
            if (sharedPreferences.getInt("Click14", 0) >= 1 && sharedPreferences.getInt("Impression14", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 14 && sharedPreferences.getInt("Install14",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 14 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task14().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("15") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("15")) {
            if (sharedPreferences.getInt("Click15", 0) >= 1 && sharedPreferences.getInt("Impression15", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 15 && sharedPreferences.getInt("Install15",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 15 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task15().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("16") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("16")) {
            if (sharedPreferences.getInt("Click16", 0) >= 1 && sharedPreferences.getInt("Impression16", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 16 && sharedPreferences.getInt("Install16",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 16 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task16().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("17") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("17")) {
            if (sharedPreferences.getInt("Click17", 0) >= 1 && sharedPreferences.getInt("Impression17", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 17 && sharedPreferences.getInt("Install17",0) >=0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 17 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task17().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("18") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("18")) {
            if (sharedPreferences.getInt("Click18", 0) >= 1 && sharedPreferences.getInt("Impression18", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 18 && sharedPreferences.getInt("Install18",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 18 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task18().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("19") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("19")) {
            if (sharedPreferences.getInt("Click19", 0) >= 1 && sharedPreferences.getInt("Impression19", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 19 && sharedPreferences.getInt("Install19",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 19 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task19().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("20") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("20")) {
            if (sharedPreferences.getInt("Click20", 0) >= 1 && sharedPreferences.getInt("Impression20", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 20 && sharedPreferences.getInt("Install20",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 20 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task20().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("21") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("21")) {
            if (sharedPreferences.getInt("Click21", 0) >= 1 && sharedPreferences.getInt("Impression21", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 21 && sharedPreferences.getInt("Install21",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 21 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task21().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("22") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("22")) {
            if (sharedPreferences.getInt("Click22", 0) >= 1 && sharedPreferences.getInt("Impression22", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 22 && sharedPreferences.getInt("Install22",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 22 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task22().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("23") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("23")) {
            if (sharedPreferences.getInt("Click23", 0) >= 1 && sharedPreferences.getInt("Impression23", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 23 && sharedPreferences.getInt("Install23",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 23 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task23().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("24") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("24")) {
            if (sharedPreferences.getInt("Click24", 0) >= 1 && sharedPreferences.getInt("Impression24", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 24 && sharedPreferences.getInt("Install24",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 24 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task24().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("25") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("25")) {
            if (sharedPreferences.getInt("Click25", 0) >= 1 && sharedPreferences.getInt("Impression25", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 25 && sharedPreferences.getInt("Install25",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 25 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task25().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("26") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("26")) {
            if (sharedPreferences.getInt("Click26", 0) >= 1 && sharedPreferences.getInt("Impression26", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 26 && sharedPreferences.getInt("Install26",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 26 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task26().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("27") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("27")) {
            if (sharedPreferences.getInt("Click27", 0) >= 1 && sharedPreferences.getInt("Impression27", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 27 && sharedPreferences.getInt("Install27",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 27 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task27().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("28") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("28")) {
            if (sharedPreferences.getInt("Click28", 0) >= 1 && sharedPreferences.getInt("Impression28", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 28 && sharedPreferences.getInt("Install28",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 28 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task28().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("29") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("29")) {
            if (sharedPreferences.getInt("Click29", 0) >= 1 && sharedPreferences.getInt("Impression29", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 29 && sharedPreferences.getInt("Install29",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 29 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task29().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        } else if (getIntent().getExtras().containsKey("value") && getIntent().getExtras().getString("value", "").equals("30") || getIntent().getExtras().containsKey("final") && getIntent().getExtras().getString("final", "").equals("30")) {
            if (sharedPreferences.getInt("Click30", 0) >= 1 && sharedPreferences.getInt("Impression30", 0) >= 30 && sharedPreferences.getInt("task_btn", 0) == 30 && sharedPreferences.getInt("Install30",0) >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Your Task 30 Is Completed");
                builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        new walletupdate().execute(username__, password__, "10");

                        new task30().execute(username__, password__);

                        Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                        intent.putExtra("taskactivity", "task");
                        startActivity(intent);
                    }
                });
                builder.create().show();
            }
        }

    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Alert");
        builder.setMessage("Are You Sure To Leave Task?!\nIf Yes Your Impressions And Clicks\nBecome Zero So Don't Leave Complete\nThose First:)");
        builder.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Task1Activity.this, HomeActivity.class);
                intent.putExtra("taskactivity", "task");
                startActivity(intent);
                finish();
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    @SuppressLint("StaticFieldLeak")
    class walletupdate extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            progressDialog = new ProgressDialog(Task1Activity.this);
            progressDialog.setMessage("Please Wait..\nYour Rupees Are Added To Your Wallet...");
            progressDialog.show();
            progressDialog.setCancelable(false);
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String getpoints__ = params[2];
            String data = "";
            try
            {
                data = URLEncoder.encode("namee__", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("passs__", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8") + "&" + URLEncoder.encode("pointss", "UTF-8") + "=" + URLEncoder.encode(getpoints__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.add_wallet_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();
                wr.close();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }
                in.close();

            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            if (result == null) {
                Toast.makeText(Task1Activity.this, "Rupees Could Not Be Added To Your Wallet", Toast.LENGTH_LONG).show();
                return;
            }
            Toast.makeText(Task1Activity.this, "Rupees Added Successfully", Toast.LENGTH_LONG).show();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task1 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_one_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task2 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_two_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task3 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_three_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task4 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_four_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task5 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_five_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task6 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_six_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task7 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_seven_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task8 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_eight_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task9 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_nine_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task10 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_ten_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task11 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_eleven_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task12 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twelve_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task13 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_thirteen_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task14 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_fourteen_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task15 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_fifteen_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task16 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_sixteen_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task17 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_seventeen_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task18 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_eighteen_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task19 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_nineteen_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task20 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twenteen_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task21 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentyone_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task22 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentytwo_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task23 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentythree_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task24 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentyfour_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task25 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentyfive_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task26 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentysix_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task27 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentyseven_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task28 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentyeight_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task29 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_twentynine_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }

    @SuppressLint("StaticFieldLeak")
    class task30 extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            StringBuilder stringBuilder = new StringBuilder();
            String getusername__ = params[0];
            String getpassword__ = params[1];
            String data = "";
            try
            {
                data = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(getusername__, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(getpassword__, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link = getResources().getString(R.string.task_thirty_link);
            try
            {
                URL url = new URL(link);
                URLConnection conn = url.openConnection();

                conn.setDoOutput(true);
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                wr.write(data);
                wr.flush();

                InputStream in = conn.getInputStream();
                int inputStreamData = in.read();

                while (inputStreamData != -1) {
                    char current = (char) inputStreamData;
                    inputStreamData = in.read();
                    stringBuilder.append(current);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            progressDialog.dismiss();
        }
    }
}
