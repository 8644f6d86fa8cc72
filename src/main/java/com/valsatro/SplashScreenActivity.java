/*
 * Shows a splash layout, then decides where the user goes next based on saved credentials and a
 * server check. onCreate logs an analytics event and checks connectivity. When online it reads the
 * saved username and password and starts three background requests that fetch ad configuration.
 * After a three-second delay it either opens LoginActivity or runs BlockunblockuserAsyncTask,
 * whose server reply picks between HomeActivity and a blocking dialog. All network tasks post a
 * URL-encoded form to a URL held in a string resource and read the whole reply as text.
 */
package com.valsatro;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Created and shown in BlockunblockuserAsyncTask.onPreExecute and dismissed in every branch of
     * its onPostExecute, so it only exists while that request runs.
     */
    ProgressDialog progressDialog;

    /**
     * Filled in onCreate before the delayed runnable is posted, which reads them three seconds
     * later and passes them to BlockunblockuserAsyncTask.
     */
    String  username_;
    String password_;
    /**
     * Set from the server reply in AdmobAppIdAsyncTask.onPostExecute just before it is handed to
     * MobileAds.initialize.
     */
    String admobAppId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Logged on every creation, before the connectivity check, so it is recorded even when the
        // app then stops at the offline toast.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "splash_screen");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "app_open");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "App");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        // When offline only a toast is shown: no task starts and nothing navigates, so the user
        // stays on the splash screen.
        if(isNetworkAvailable()) {

            final SharedPreferences sharedPreferences = this.getSharedPreferences(getString(R.string.sharedpref_appname), MODE_PRIVATE);
            // Missing keys default to the empty string, which the delayed runnable treats as "not
            // logged in".
            username_ = sharedPreferences.getString("Username","");
            password_ = sharedPreferences.getString("Password","");


            // execute() uses AsyncTask's default serial executor, so these three requests run one
            // after another, and the block check started three seconds later waits behind any of
            // them still running.
            new AdmobAppIdAsyncTask().execute();
            new BanneradAsyncTask().execute();
            new InterstitialadAsyncTask().execute();

            // The 3000 ms delay keeps the splash visible and gives the ad tasks time to start
            // before navigation.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Both values must be non-empty. For example, a saved username with an empty
                    // password still goes to LoginActivity.
                    if(!username_.equals("") && !password_.equals("")){

                        new BlockunblockuserAsyncTask().execute(username_,password_);

                    }else{
                        Intent intent = new Intent(SplashScreenActivity.this, LoginActivity.class);
                        // finishAffinity removes this activity and any below it in the task, so
                        // Back from the next screen does not return to the splash.
                        SplashScreenActivity.this.finishAffinity();
                        startActivity(intent);
                    }

                }
            }, 3000);
        }else{
            Toast.makeText(SplashScreenActivity.this, "Please On Your Internet Connection and Open App again", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The inner class keeps a reference to the activity so it can call getString, startActivity
     * and finishAffinity when the reply arrives.
     */
    @SuppressLint("StaticFieldLeak")
    class BlockunblockuserAsyncTask extends AsyncTask<String,String,String> {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            progressDialog=new ProgressDialog(SplashScreenActivity.this);
            progressDialog.setMessage("Please Wait..\nWe Are Fetching Your Details From The Server...");
            progressDialog.show();
            // Made non-cancelable so the user cannot dismiss the wait and act before the block
            // check answers.
            progressDialog.setCancelable(false);
        }

        /**
         * Posts the two credentials and returns the raw reply, or null if any I/O step fails.
         */
        protected String doInBackground(String... params) {

            StringBuilder stringBuilder=new StringBuilder();
            int data;
            String username_s=params[0];
            String password_s=params[1];

            String data_string = "";
            try {
                // URLEncoder turns spaces into "+" and "&" into "%26". For example, user "a b"
                // with password "x&y" gives name___=a+b&pass___=x%26y.
                data_string = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(username_s, "UTF-8") + "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(password_s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link=getString(R.string.user_block_unblock_link);
            try {
                URL url=new URL(link);
                URLConnection urlConnection=url.openConnection();
                // With doOutput set, an HTTP connection sends the request as POST, carrying the
                // form written below as its body.
                urlConnection.setDoOutput(true);
                OutputStreamWriter outputStreamWriter=new OutputStreamWriter(urlConnection.getOutputStream());
                outputStreamWriter.write(data_string);
                outputStreamWriter.flush();
                outputStreamWriter.close();
                InputStream inputStream=urlConnection.getInputStream();

                // Reads one byte at a time and appends each as a char until read() returns -1 at
                // end of stream.
                while (((data = inputStream.read()) != -1)){
                    stringBuilder.append((char) data);
                }
                inputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
                // Null lets onPostExecute tell a network failure apart from any reply the server
                // sends, including an empty one.
                return null;
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String output){
            super.onPostExecute(output);

            if(output == null){
                progressDialog.dismiss();
                Toast.makeText(SplashScreenActivity.this, "Please On Your Internet Connection and Open App again", Toast.LENGTH_SHORT).show();
            }else if(!output.equals("block")){
                progressDialog.dismiss();
                Intent intent = new Intent(SplashScreenActivity.this, HomeActivity.class);
                SplashScreenActivity.this.finishAffinity();
                startActivity(intent);
            }else{
                progressDialog.dismiss();
                // Shows Dialog To User
                AlertDialog.Builder dialog=new AlertDialog.Builder(SplashScreenActivity.this);
                // Non-cancelable, so the OK button is the only way out of this dialog.
                dialog.setCancelable(false);
                dialog.setTitle(getString(R.string.app_name));
                dialog.setMessage("Your ID Is Blocked!!");
                dialog.setPositiveButton("OK!!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // System.exit ends the whole process, so a blocked user cannot continue
                        // past this dialog.
                        System.exit(0);
                        SplashScreenActivity.this.finish();
                    }
                });
                AlertDialog alertDialog=dialog.create();
                alertDialog.show();
            }

        }

    }

    @SuppressLint("StaticFieldLeak")
    class AdmobAppIdAsyncTask extends AsyncTask<String,String,String> {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();

        }

        /**
         * Unlike the other tasks, an IOException here falls through and returns whatever was read
         * so far, possibly "", never null.
         */
        protected String doInBackground(String... params) {

            StringBuilder stringBuilder=new StringBuilder();
            int data;

            String data_string ="";
            try {
                // All three ad tasks post the same fixed form field. Only the target URL and where
                // the reply goes differ.
                data_string = URLEncoder.encode("namee__", "UTF-8") + "=" + URLEncoder.encode("name", "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String link=getString(R.string.admob_app_id_link);
            try {
                URL url=new URL(link);
                URLConnection urlConnection=url.openConnection();
                urlConnection.setDoOutput(true);
                OutputStreamWriter outputStreamWriter=new OutputStreamWriter(urlConnection.getOutputStream());
                outputStreamWriter.write(data_string);
                outputStreamWriter.flush();
                outputStreamWriter.close();
                InputStream inputStream=urlConnection.getInputStream();

                while (((data = inputStream.read()) != -1)){
                    stringBuilder.append((char) data);
                }
                inputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String output){
            super.onPostExecute(output);
            // The reply text is passed unchanged as the application ID for MobileAds.initialize.
            admobAppId = output;
            MobileAds.initialize(SplashScreenActivity.this, admobAppId);
        }

    }


    @SuppressLint("StaticFieldLeak")
    class InterstitialadAsyncTask extends AsyncTask<String,String,String> {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();

        }

        protected String doInBackground(String... params) {

            StringBuilder stringBuilder=new StringBuilder();
            int data;

            String data_string ="";
            try {
                data_string = URLEncoder.encode("namee__", "UTF-8") + "=" + URLEncoder.encode("name", "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The reply is the interstitial ad unit, stored below for other screens to read from
            // shared preferences.
            String link=getString(R.string.interstitial_ad_unit_link);
            try {
                URL url=new URL(link);
                URLConnection urlConnection=url.openConnection();
                urlConnection.setDoOutput(true);
                OutputStreamWriter outputStreamWriter=new OutputStreamWriter(urlConnection.getOutputStream());
                outputStreamWriter.write(data_string);
                outputStreamWriter.flush();
                outputStreamWriter.close();
                InputStream inputStream=urlConnection.getInputStream();

                while (((data = inputStream.read()) != -1)){
                    stringBuilder.append((char) data);
                }
                inputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String output){
            super.onPostExecute(output);

            // On failure nothing is written, so any value saved on an earlier launch stays in
            // place. apply() saves in the background.
            if(output != null) {
                getSharedPreferences(getString(R.string.sharedpref_appname), MODE_PRIVATE).edit().putString("Interstitial",output).apply();
            }

        }

    }


    @SuppressLint("StaticFieldLeak")
    class BanneradAsyncTask extends AsyncTask<String,String,String> {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();

        }

        protected String doInBackground(String... params) {

            StringBuilder stringBuilder=new StringBuilder();
            int data;

            String data_string ="";
            try {
                data_string = URLEncoder.encode("namee__", "UTF-8") + "=" + URLEncoder.encode("name", "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Same request as the interstitial task, against the banner URL resource.
            String link=getString(R.string.banner_ad_unit_link);
            try {
                URL url=new URL(link);
                URLConnection urlConnection=url.openConnection();
                urlConnection.setDoOutput(true);
                OutputStreamWriter outputStreamWriter=new OutputStreamWriter(urlConnection.getOutputStream());
                outputStreamWriter.write(data_string);
                outputStreamWriter.flush();
                outputStreamWriter.close();
                InputStream inputStream=urlConnection.getInputStream();

                while (((data = inputStream.read()) != -1)){
                    stringBuilder.append((char) data);
                }
                inputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return stringBuilder.toString();
        }

        @Override
        protected void onPostExecute(String output){
            super.onPostExecute(output);
            if(output != null) {
                // Stored under "Banner" in the same preferences file that holds the saved
                // credentials.
                getSharedPreferences(getString(R.string.sharedpref_appname), MODE_PRIVATE).edit().putString("Banner",output).apply();
            }
        }

    }

    // Check Internet Connection
    private boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when there is no active network, and the null check
        // handles that before isConnected is called.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
