/*
 * Shows thirty task buttons and uses a chain of background HTTP requests to decide which ones can
 * be tapped. A tap stores per-slot counters in shared preferences and then opens the task screen.
 * onCreateView reads the stored credentials and binds the buttons; only when a network is
 * connected does it start dis_task and attach the click listeners. Each request starts from the
 * previous one's onPostExecute: dis_task disables slots whose status character is '1', displaydate
 * stores a string in todaysDate, and fetchdatefromsavedtask compares a second string with it. When
 * the two differ, fetchdatefromsavedtask re-enables every slot and runs updatealltasks. One
 * ProgressDialog, created by dis_task, stays up across the chain, and every path through it ends
 * in exactly one dismiss, either directly or through tasksNotLoaded.
 */
package com.valsatro;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * The async tasks are inner classes, so they read and write this fragment's fields (view, buttons,
 * credentials, progressDialog, todaysDate) directly; apart from their String results, nothing
 * passes between steps except through those fields.
 */
public class TaskFragment extends Fragment {

    /**
     * Root of the inflated layout, kept so the async tasks can look the buttons up again after a
     * response arrives.
     */
    View view;
    /**
     * One button per slot, numbered 1 to 30 to match the ids task_1_btn to task_30_btn, the status
     * characters at indexes 0 to 29 and the preference key suffixes 1 to 30.
     */
    Button task1btn,task2btn,task3btn,task4btn,task5btn,task6btn,task7btn,task8btn,task9btn,task10btn,task11btn,task12btn,task13btn,task14btn,task15btn,task16btn,task17btn,task18btn,task19btn,task20btn,task21btn,task22btn,task23btn,task24btn,task25btn,task26btn,task27btn,task28btn,task29btn,task30btn;
    /**
     * Created in dis_task.onPreExecute and dismissed once at the end of the request chain; it is
     * null until the first dis_task starts, so no dismiss may run before that.
     */
    ProgressDialog progressDialog;
    /**
     * Stored login values, sent as form fields in every request; they default to empty strings
     * when the preferences hold no value.
     */
    String username__,password__;
    /**
     * Response body of the display_date request, held here so fetchdatefromsavedtask can compare
     * its own response against it.
     */
    String todaysDate;
    /**
     * Status characters copied from positions 0 to 29 of the dis_task response; only the value '1'
     * changes anything.
     */
    char taskfetch1,taskfetch2,taskfetch3,taskfetch4,taskfetch5,taskfetch6,taskfetch7,taskfetch8,taskfetch9,taskfetch10,taskfetch11,taskfetch12,taskfetch13,taskfetch14,taskfetch15,taskfetch16,taskfetch17,taskfetch18,taskfetch19,taskfetch20,taskfetch21,taskfetch22,taskfetch23,taskfetch24,taskfetch25,taskfetch26,taskfetch27,taskfetch28,taskfetch29,taskfetch30;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.frag_today_task, container, false);
        // The file name comes from the sharedpref_appname resource; MODE_PRIVATE makes the file
        // readable only by this app.
        SharedPreferences pref = getActivity().getSharedPreferences(getString(R.string.sharedpref_appname), Context.MODE_PRIVATE);
        // Final so the anonymous listeners can capture it; one editor is shared by all thirty
        // listeners, and each apply commits whatever is pending in it at that moment.
        final SharedPreferences.Editor editor = pref.edit();

        // Read once here; displaydate reads both keys again just before it starts
        // fetchdatefromsavedtask.
        username__ = pref.getString("Username","");
        password__ = pref.getString("Password","");


        //Task

        task1btn=view.findViewById(R.id.task_1_btn);
        // Each id must exist in frag_today_task; a missing one yields null here and a
        // NullPointerException when its listener is attached or its enabled state is changed.
        task2btn=view.findViewById(R.id.task_2_btn);
        task3btn=view.findViewById(R.id.task_3_btn);
        task4btn=view.findViewById(R.id.task_4_btn);
        task5btn=view.findViewById(R.id.task_5_btn);
        task6btn=view.findViewById(R.id.task_6_btn);
        task7btn=view.findViewById(R.id.task_7_btn);
        task8btn=view.findViewById(R.id.task_8_btn);
        task9btn=view.findViewById(R.id.task_9_btn);
        task10btn=view.findViewById(R.id.task_10_btn);
        task11btn=view.findViewById(R.id.task_11_btn);
        task12btn=view.findViewById(R.id.task_12_btn);
        task13btn=view.findViewById(R.id.task_13_btn);
        task14btn=view.findViewById(R.id.task_14_btn);
        task15btn=view.findViewById(R.id.task_15_btn);
        task16btn=view.findViewById(R.id.task_16_btn);
        task17btn=view.findViewById(R.id.task_17_btn);
        task18btn=view.findViewById(R.id.task_18_btn);
        task19btn=view.findViewById(R.id.task_19_btn);
        task20btn=view.findViewById(R.id.task_20_btn);
        task21btn=view.findViewById(R.id.task_21_btn);
        task22btn=view.findViewById(R.id.task_22_btn);
        task23btn=view.findViewById(R.id.task_23_btn);
        task24btn=view.findViewById(R.id.task_24_btn);
        task25btn=view.findViewById(R.id.task_25_btn);
        task26btn=view.findViewById(R.id.task_26_btn);
        task27btn=view.findViewById(R.id.task_27_btn);
        task28btn=view.findViewById(R.id.task_28_btn);
        task29btn=view.findViewById(R.id.task_29_btn);
        // All thirty fields are bound before the network check, so they are non-null on the
        // offline path as well.
        task30btn=view.findViewById(R.id.task_30_btn);




        // Checked once each time the view is created; when offline, neither the request chain nor
        // any listener is set up, so tapping a button does nothing and the buttons keep the states
        // the layout gives them.
        if(isNetworkAvailable()){
            // execute must be called on the UI thread and runs onPreExecute there before
            // returning, so progressDialog already exists when this line completes.
            new dis_task()
                    .execute(username__,password__);

            // The listeners are attached immediately, before any status response arrives; the
            // non-cancelable dialog shown by dis_task covers the screen until the chain dismisses
            // it.
            task1btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears any values left for slot 1 from an earlier attempt before the task
                    // screen opens.
                    editor
                            .putInt("Impression1",0)
                            .apply();
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the activity started below already sees these values when it
                    // reads the same file.
                    editor
                            .putInt("Click1",0)
                            .apply();
                    editor
                            .putInt("Install1",0)
                            .apply();
                    // TaskStarted and task_btn both receive the slot number and are overwritten on
                    // every tap, so they only ever hold the most recently tapped slot.
                    editor
                            .putInt("TaskStarted",1)
                            .apply();
                    editor
                            .putInt("task_btn",1)
                            .apply();
                    // Snapshot of how many applications the package manager reports (flags 0) at
                    // the moment of the tap, stored as an int for later reads.
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    // Every slot opens the same Task1Activity; the slots are told apart only by
                    // the value extra.
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    // The slot travels as a String, so the receiver has to read it with
                    // getStringExtra rather than getIntExtra.
                    i.putExtra("value","1");
                    startActivity(i);
                    // Finishing the host activity removes this list from the back stack, so going
                    // back from the task screen does not return here; this fragment is destroyed
                    // along with it.
                    getActivity().finish();
                }
            });

            // Same steps as slot 1 with every number set to 2: Impression2, Click2 and Install2
            // become 0, TaskStarted and task_btn become 2, and the extra is "2".
            task2btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression2",0)
                            .apply();
                    editor
                            .putInt("Click2",0)
                            .apply();
                    editor
                            .putInt("Install2",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",2)
                            .apply();
                    editor
                            .putInt("task_btn",2)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","2");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task3btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression3",0)
                            .apply();
                    editor
                            .putInt("Click3",0)
                            .apply();
                    editor
                            .putInt("Install3",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",3)
                            .apply();
                    editor
                            .putInt("task_btn",3)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","3");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task4btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression4",0)
                            .apply();
                    editor
                            .putInt("Click4",0)
                            .apply();
                    editor
                            .putInt("Install4",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",4)
                            .apply();
                    editor
                            .putInt("task_btn",4)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","4");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task5btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression5",0)
                            .apply();
                    editor
                            .putInt("Click5",0)
                            .apply();
                    editor
                            .putInt("Install5",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",5)
                            .apply();
                    editor
                            .putInt("task_btn",5)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","5");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task6btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression6",0)
                            .apply();
                    editor
                            .putInt("Click6",0)
                            .apply();
                    editor
                            .putInt("Install6",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",6)
                            .apply();
                    editor
                            .putInt("task_btn",6)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","6");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task7btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression7",0)
                            .apply();
                    editor
                            .putInt("Click7",0)
                            .apply();
                    editor
                            .putInt("Install7",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",7)
                            .apply();
                    editor
                            .putInt("task_btn",7)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","7");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task8btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression8",0)
                            .apply();
                    editor
                            .putInt("Click8",0)
                            .apply();
                    editor
                            .putInt("Install8",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",8)
                            .apply();
                    editor
                            .putInt("task_btn",8)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","8");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task9btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression9",0)
                            .apply();
                    editor
                            .putInt("Click9",0)
                            .apply();
                    editor
                            .putInt("Install9",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",9)
                            .apply();
                    editor
                            .putInt("task_btn",9)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","9");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            // From slot 10 on, the extra is a two-character string such as "10", so code that
            // parses it cannot assume a single digit.
            task10btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression10",0)
                            .apply();
                    editor
                            .putInt("Click10",0)
                            .apply();
                    editor
                            .putInt("Install10",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",10)
                            .apply();
                    editor
                            .putInt("task_btn",10)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","10");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task11btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression11",0)
                            .apply();
                    editor
                            .putInt("Click11",0)
                            .apply();
                    editor
                            .putInt("Install11",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",11)
                            .apply();
                    editor
                            .putInt("task_btn",11)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","11");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task12btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression12",0)
                            .apply();
                    editor
                            .putInt("Click12",0)
                            .apply();
                    editor
                            .putInt("Install12",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",12)
                            .apply();
                    editor
                            .putInt("task_btn",12)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","12");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task13btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression13",0)
                            .apply();
                    editor
                            .putInt("Click13",0)
                            .apply();
                    editor
                            .putInt("Install13",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",13)
                            .apply();
                    editor
                            .putInt("task_btn",13)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","13");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task14btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression14",0)
                            .apply();
                    editor
                            .putInt("Click14",0)
                            .apply();
                    editor
                            .putInt("Install14",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",14)
                            .apply();
                    editor
                            .putInt("task_btn",14)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","14");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task15btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression15",0)
                            .apply();
                    editor
                            .putInt("Click15",0)
                            .apply();
                    editor
                            .putInt("Install15",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",15)
                            .apply();
                    editor
                            .putInt("task_btn",15)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","15");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task16btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression16",0)
                            .apply();
                    editor
                            .putInt("Click16",0)
                            .apply();
                    editor
                            .putInt("Install16",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",16)
                            .apply();
                    editor
                            .putInt("task_btn",16)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","16");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task17btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression17",0)
                            .apply();
                    editor
                            .putInt("Click17",0)
                            .apply();
                    editor
                            .putInt("Install17",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",17)
                            .apply();
                    editor
                            .putInt("task_btn",17)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","17");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task18btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression18",0)
                            .apply();
                    editor
                            .putInt("Click18",0)
                            .apply();
                    editor
                            .putInt("Install18",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",18)
                            .apply();
                    editor
                            .putInt("task_btn",18)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","18");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task19btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression19",0)
                            .apply();
                    editor
                            .putInt("Click19",0)
                            .apply();
                    editor
                            .putInt("Install19",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",19)
                            .apply();
                    editor
                            .putInt("task_btn",19)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","19");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            // The key suffix is the slot number counted from 1, not an index from 0: slot 20
            // writes Impression20, Click20 and Install20, while its status character is at index
            // 19.
            task20btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression20",0)
                            .apply();
                    editor
                            .putInt("Click20",0)
                            .apply();
                    editor
                            .putInt("Install20",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",20)
                            .apply();
                    editor
                            .putInt("task_btn",20)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","20");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task21btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression21",0)
                            .apply();
                    editor
                            .putInt("Click21",0)
                            .apply();
                    editor
                            .putInt("Install21",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",21)
                            .apply();
                    editor
                            .putInt("task_btn",21)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","21");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task22btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression22",0)
                            .apply();
                    editor
                            .putInt("Click22",0)
                            .apply();
                    editor
                            .putInt("Install22",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",22)
                            .apply();
                    editor
                            .putInt("task_btn",22)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","22");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task23btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression23",0)
                            .apply();
                    editor
                            .putInt("Click23",0)
                            .apply();
                    editor
                            .putInt("Install23",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",23)
                            .apply();
                    editor
                            .putInt("task_btn",23)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","23");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task24btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression24",0)
                            .apply();
                    editor
                            .putInt("Click24",0)
                            .apply();
                    editor
                            .putInt("Install24",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",24)
                            .apply();
                    editor
                            .putInt("task_btn",24)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","24");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task25btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression25",0)
                            .apply();
                    editor
                            .putInt("Click25",0)
                            .apply();
                    editor
                            .putInt("Install25",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",25)
                            .apply();
                    editor
                            .putInt("task_btn",25)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","25");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task26btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression26",0)
                            .apply();
                    editor
                            .putInt("Click26",0)
                            .apply();
                    editor
                            .putInt("Install26",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",26)
                            .apply();
                    editor
                            .putInt("task_btn",26)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","26");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task27btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression27",0)
                            .apply();
                    editor
                            .putInt("Click27",0)
                            .apply();
                    editor
                            .putInt("Install27",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",27)
                            .apply();
                    editor
                            .putInt("task_btn",27)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","27");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task28btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression28",0)
                            .apply();
                    editor
                            .putInt("Click28",0)
                            .apply();
                    editor
                            .putInt("Install28",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",28)
                            .apply();
                    editor
                            .putInt("task_btn",28)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","28");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            task29btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression29",0)
                            .apply();
                    editor
                            .putInt("Click29",0)
                            .apply();
                    editor
                            .putInt("Install29",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",29)
                            .apply();
                    editor
                            .putInt("task_btn",29)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","29");
                    startActivity(i);
                    getActivity().finish();
                }
            });

            // Last slot. Its status character is at index 29 of the dis_task response, the highest
            // index that dis_task checks is present.
            task30btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editor
                            .putInt("Impression30",0)
                            .apply();
                    editor
                            .putInt("Click30",0)
                            .apply();
                    editor
                            .putInt("Install30",0)
                            .apply();
                    editor
                            .putInt("TaskStarted",30)
                            .apply();
                    editor
                            .putInt("task_btn",30)
                            .apply();
                    editor
                            .putInt("apps_installed",getActivity().getPackageManager().getInstalledApplications(0).size())
                            .apply();
                    Intent i=new Intent(getActivity(),Task1Activity.class);
                    i.putExtra("value","30");
                    startActivity(i);
                    getActivity().finish();
                }
            });

        }else{
            // Uses the same text as tasksNotLoaded but has no dismiss, because no progress dialog
            // exists on this path.
            Toast.makeText(getActivity(),"Please On Your Internet Connection" +
                    " and Open App again",Toast.LENGTH_SHORT).show();
        }


        // Returned before any request finishes; all later changes to button states happen in the
        // tasks' onPostExecute methods, on the UI thread.
        return view;
    }

    /**
     * Returns true only when there is an active network and it reports itself connected; an absent
     * or still-connecting network gives false.
     */
    private boolean isNetworkAvailable() {
        // Relies on getActivity being non-null, which holds while onCreateView is running.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    // A task request failed: the tasks stay as they are and the user is told
    private void tasksNotLoaded() {
        // Dismisses the dialog created by dis_task, so this may only be called after
        // dis_task.onPreExecute; each failure path calls it once and then returns, which ends the
        // chain.
        progressDialog.dismiss();
        Toast.makeText(getActivity(),"Please On Your Internet Connection" +
                " and Open App again",Toast.LENGTH_SHORT).show();
    }

    /**
     * An inner, non-static task that holds a reference to the fragment for getString, getActivity,
     * view and the shared fields; the annotation silences lint's warning about that reference.
     */
    @SuppressLint("StaticFieldLeak")
    class dis_task extends AsyncTask<String,String,String>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Stored in the fragment field so the later steps, which create no dialog of their
            // own, can dismiss this one.
            progressDialog=new ProgressDialog(getActivity());
            progressDialog.setMessage("Please Wait..\nYour Tasks Are Loading...");
            progressDialog.show();
            // Not cancelable, so the back key cannot close it; only a dismiss from the chain
            // removes it.
            progressDialog.setCancelable(false);
        }

        @Override
        protected String doInBackground(String... args) {
            // Collects the response body; if the request fails, whatever was read before the
            // exception is returned, possibly nothing.
            StringBuilder sb = new StringBuilder();
            // Expects exactly two arguments, username first and password second, in the order
            // execute passes them.
            String user = args[0];
            String pass = args[1];

            String data = "";
            try {
                // Builds a form-encoded body; for user a@b and password x y it is
                // namee=a%40b&passs=x+y. UTF-8 is always supported, so the catch is not expected
                // to run.
                data  = URLEncoder.encode("namee", "UTF-8") + "=" + URLEncoder.encode(user, "UTF-8");
                data += "&" + URLEncoder.encode("passs", "UTF-8") + "=" + URLEncoder.encode(pass, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The URL comes from the display_or_disable_tasks_link resource, so the fragment must
            // still be attached to its activity when this background code runs.
            String linkToSendData = getString(R.string.display_or_disable_tasks_link);

            try {
                URL url = new URL(linkToSendData);
                URLConnection connection_ = url.openConnection();
                // Enabling output makes an HTTP connection send the body as a POST.
                connection_.setDoOutput(true);
                // No charset is given, but the URL-encoded body is pure ASCII, so any default
                // charset writes the same bytes.
                OutputStreamWriter ouw = new OutputStreamWriter(connection_.getOutputStream());
                ouw.write(data);
                ouw.flush();
                // Closing the writer completes the request body; getInputStream then waits for the
                // response.
                ouw.close();
                InputStream is = connection_.getInputStream();
                int read;
                // Reads one byte per call and casts it to char, so each byte becomes one char; an
                // ASCII body such as thirty digits arrives unchanged.
                while ((read = is.read()) != -1){
                    sb.append((char)read);
                }
                is.close();

            } catch (IOException e) {
                // An HTTP error status makes getInputStream throw and lands here. Unlike the later
                // steps, this step does not return null; it returns the partial or empty text, and
                // the length check in onPostExecute decides what happens.
                e.printStackTrace();
            }
            return sb.toString();

        }

        /**
         * Runs on the UI thread, so it may change the buttons; it assumes the fragment's view
         * still exists.
         */
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Needs at least thirty characters, one per slot, before any charAt below. An empty
            // body from a failed request, or a short reply such as "error", ends the chain here
            // through tasksNotLoaded.
            if (result.length() < 30) {
                tasksNotLoaded();
                return;
            }
            // The character at index i-1 belongs to slot i; any characters after index 29 are
            // ignored.
            taskfetch1 = result.charAt(0);
            taskfetch2 = result.charAt(1);
            taskfetch3 = result.charAt(2);
            taskfetch4 = result.charAt(3);
            taskfetch5 = result.charAt(4);
            taskfetch6 = result.charAt(5);
            taskfetch7 = result.charAt(6);
            taskfetch8 = result.charAt(7);
            taskfetch9 = result.charAt(8);
            taskfetch10 = result.charAt(9);
            taskfetch11 = result.charAt(10);
            taskfetch12 = result.charAt(11);
            taskfetch13 = result.charAt(12);
            taskfetch14 = result.charAt(13);
            taskfetch15 = result.charAt(14);
            taskfetch16 = result.charAt(15);
            taskfetch17 = result.charAt(16);
            taskfetch18 = result.charAt(17);
            taskfetch19 = result.charAt(18);
            taskfetch20 = result.charAt(19);
            taskfetch21 = result.charAt(20);
            taskfetch22 = result.charAt(21);
            taskfetch23 = result.charAt(22);
            taskfetch24 = result.charAt(23);
            taskfetch25 = result.charAt(24);
            taskfetch26 = result.charAt(25);
            taskfetch27 = result.charAt(26);
            taskfetch28 = result.charAt(27);
            taskfetch29 = result.charAt(28);
            taskfetch30 = result.charAt(29);

            // Looks the buttons up again in the saved root view; if the view was re-created in the
            // meantime, the fields now point at the buttons of the current tree.
            task1btn=view.findViewById(R.id.task_1_btn);
            task2btn=view.findViewById(R.id.task_2_btn);
            task3btn=view.findViewById(R.id.task_3_btn);
            task4btn=view.findViewById(R.id.task_4_btn);
            task5btn=view.findViewById(R.id.task_5_btn);
            task6btn=view.findViewById(R.id.task_6_btn);
            task7btn=view.findViewById(R.id.task_7_btn);
            task8btn=view.findViewById(R.id.task_8_btn);
            task9btn=view.findViewById(R.id.task_9_btn);
            task10btn=view.findViewById(R.id.task_10_btn);
            task11btn=view.findViewById(R.id.task_11_btn);
            task12btn=view.findViewById(R.id.task_12_btn);
            task13btn=view.findViewById(R.id.task_13_btn);
            task14btn=view.findViewById(R.id.task_14_btn);
            task15btn=view.findViewById(R.id.task_15_btn);
            task16btn=view.findViewById(R.id.task_16_btn);
            task17btn=view.findViewById(R.id.task_17_btn);
            task18btn=view.findViewById(R.id.task_18_btn);
            task19btn=view.findViewById(R.id.task_19_btn);
            task20btn=view.findViewById(R.id.task_20_btn);
            task21btn=view.findViewById(R.id.task_21_btn);
            task22btn=view.findViewById(R.id.task_22_btn);
            task23btn=view.findViewById(R.id.task_23_btn);
            task24btn=view.findViewById(R.id.task_24_btn);
            task25btn=view.findViewById(R.id.task_25_btn);
            task26btn=view.findViewById(R.id.task_26_btn);
            task27btn=view.findViewById(R.id.task_27_btn);
            task28btn=view.findViewById(R.id.task_28_btn);
            task29btn=view.findViewById(R.id.task_29_btn);
            task30btn=view.findViewById(R.id.task_30_btn);


            // Only '1' disables a slot; any other character leaves the button as it was. For a
            // response starting 1010, slots 1 and 3 are disabled and slots 2 and 4 are untouched.
            if (taskfetch1=='1') {
                task1btn.setEnabled(false);
            }
            if (taskfetch2=='1'){
                task2btn.setEnabled(false);
            }
            if(taskfetch3=='1'){
                task3btn.setEnabled(false);
            }
            if(taskfetch4=='1'){
                task4btn.setEnabled(false);
            }
            if(taskfetch5=='1'){
                task5btn.setEnabled(false);
            }
            if(taskfetch6=='1'){
                task6btn.setEnabled(false);
            }
            if(taskfetch7=='1'){
                task7btn.setEnabled(false);
            }
            if(taskfetch8=='1'){
                task8btn.setEnabled(false);
            }
            if(taskfetch9=='1'){
                task9btn.setEnabled(false);
            }
            if(taskfetch10=='1'){
                task10btn.setEnabled(false);
            }
            if(taskfetch11=='1'){
                task11btn.setEnabled(false);
            }
            if(taskfetch12=='1'){
                task12btn.setEnabled(false);
            }
            if(taskfetch13=='1'){
                task13btn.setEnabled(false);
            }
            if(taskfetch14=='1'){
                task14btn.setEnabled(false);
            }
            if(taskfetch15=='1'){
                task15btn.setEnabled(false);
            }
            if(taskfetch16=='1'){
                task16btn.setEnabled(false);
            }
            if(taskfetch17=='1'){
                task17btn.setEnabled(false);
            }
            if(taskfetch18=='1'){
                task18btn.setEnabled(false);
            }
            if(taskfetch19=='1'){
                task19btn.setEnabled(false);
            }
            if(taskfetch20=='1'){
                task20btn.setEnabled(false);
            }
            if(taskfetch21=='1'){
                task21btn.setEnabled(false);
            }
            if(taskfetch22=='1'){
                task22btn.setEnabled(false);
            }
            if(taskfetch23=='1'){
                task23btn.setEnabled(false);
            }
            if(taskfetch24=='1'){
                task24btn.setEnabled(false);
            }
            if(taskfetch25=='1'){
                task25btn.setEnabled(false);
            }
            if(taskfetch26=='1'){
                task26btn.setEnabled(false);
            }
            if(taskfetch27=='1'){
                task27btn.setEnabled(false);
            }
            if(taskfetch28=='1'){
                task28btn.setEnabled(false);
            }
            if(taskfetch29=='1'){
                task29btn.setEnabled(false);
            }
            if(taskfetch30=='1'){
                task30btn.setEnabled(false);
            }

            // The next request starts only after the status check has passed, and the dialog stays
            // up for it.
            new displaydate().execute(username__,password__);
        }
    }

    /**
     * Second step of the chain. It fetches the string kept in todaysDate and reaches the fragment
     * the same way dis_task does.
     */
    @SuppressLint("StaticFieldLeak")
    class displaydate extends AsyncTask<String,String,String>{

        @Override
        protected void onPreExecute() {
            // Shows no dialog of its own, because the one from dis_task is still on screen.
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {
            StringBuilder sb = new StringBuilder();
            String user = args[0];
            String pass = args[1];

            String data = "";
            try {
                // Uses the field names name___ and pass___ instead of dis_task's namee and passs;
                // the body is encoded the same way.
                data  = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(user, "UTF-8");
                data += "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(pass, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // URL from the display_date resource; the POST and the byte-per-char read work as in
            // dis_task.
            String linkToSendData = getString(R.string.display_date);

            try {
                URL url = new URL(linkToSendData);
                URLConnection connection_ = url.openConnection();
                connection_.setDoOutput(true);
                OutputStreamWriter ouw = new OutputStreamWriter(connection_.getOutputStream());
                ouw.write(data);
                ouw.flush();
                ouw.close();
                InputStream is = connection_.getInputStream();
                int read;
                while ((read = is.read()) != -1){
                    sb.append((char)read);
                }
                is.close();

            } catch (IOException e) {
                e.printStackTrace();
                // Null marks a failed request for onPostExecute. A successful but empty body comes
                // back as an empty string and passes the null check.
                return null;
            }
            return sb.toString();

        }

        /**
         * Only null is treated as failure; any other result, even an empty one, is stored and the
         * chain continues.
         */
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (result == null) {
                tasksNotLoaded();
                return;
            }
            // Kept in the fragment for fetchdatefromsavedtask to compare against; its format is
            // not checked.
            todaysDate=result;

            // Credentials are read from preferences again rather than taken from the fields, so
            // the next request uses the values stored at this moment.
            SharedPreferences pref = getActivity().getSharedPreferences(getString(R.string.sharedpref_appname), Context.MODE_PRIVATE);
            username__ = pref.getString("Username","");
            password__ = pref.getString("Password","");

            // Starts the third step; the dialog stays up until that step, or the one it starts,
            // dismisses it.
            new fetchdatefromsavedtask()
                    .execute(username__,password__);

        }
    }

    /**
     * Third step of the chain. It fetches a second string and compares it with todaysDate to
     * decide whether every slot is reopened.
     */
    @SuppressLint("StaticFieldLeak")
    class fetchdatefromsavedtask extends AsyncTask<String,String,String>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {
            StringBuilder sb = new StringBuilder();
            String user = args[0];
            String pass = args[1];

            String data = "";
            // Uses the same field names as displaydate, name___ and pass___.
            try {
                data  = URLEncoder.encode("name___", "UTF-8") + "=" + URLEncoder.encode(user, "UTF-8");
                data += "&" + URLEncoder.encode("pass___", "UTF-8") + "=" + URLEncoder.encode(pass, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // URL from the fetch_date_from_saved_task resource; the POST and the read work as in
            // the earlier steps.
            String linkToSendData = getString(R.string.fetch_date_from_saved_task);

            try {
                URL url = new URL(linkToSendData);
                URLConnection connection_ = url.openConnection();
                connection_.setDoOutput(true);
                OutputStreamWriter ouw = new OutputStreamWriter(connection_.getOutputStream());
                ouw.write(data);
                ouw.flush();
                ouw.close();
                InputStream is = connection_.getInputStream();
                int read;
                while ((read = is.read()) != -1){
                    sb.append((char)read);
                }
                is.close();

            } catch (IOException e) {
                e.printStackTrace();
                // Null signals failure, as in displaydate, so a failed request here also ends the
                // chain through tasksNotLoaded.
                return null;
            }
            return sb.toString();

        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (result == null) {
                tasksNotLoaded();
                return;
            }


            // Looked up again so the setEnabled calls below act on the buttons of the current
            // view.
            task1btn=view.findViewById(R.id.task_1_btn);
            task2btn=view.findViewById(R.id.task_2_btn);
            task3btn=view.findViewById(R.id.task_3_btn);
            task4btn=view.findViewById(R.id.task_4_btn);
            task5btn=view.findViewById(R.id.task_5_btn);
            task6btn=view.findViewById(R.id.task_6_btn);
            task7btn=view.findViewById(R.id.task_7_btn);
            task8btn=view.findViewById(R.id.task_8_btn);
            task9btn=view.findViewById(R.id.task_9_btn);
            task10btn=view.findViewById(R.id.task_10_btn);
            task11btn=view.findViewById(R.id.task_11_btn);
            task12btn=view.findViewById(R.id.task_12_btn);
            task13btn=view.findViewById(R.id.task_13_btn);
            task14btn=view.findViewById(R.id.task_14_btn);
            task15btn=view.findViewById(R.id.task_15_btn);
            task16btn=view.findViewById(R.id.task_16_btn);
            task17btn=view.findViewById(R.id.task_17_btn);
            task18btn=view.findViewById(R.id.task_18_btn);
            task19btn=view.findViewById(R.id.task_19_btn);
            task20btn=view.findViewById(R.id.task_20_btn);
            task21btn=view.findViewById(R.id.task_21_btn);
            task22btn=view.findViewById(R.id.task_22_btn);
            task23btn=view.findViewById(R.id.task_23_btn);
            task24btn=view.findViewById(R.id.task_24_btn);
            task25btn=view.findViewById(R.id.task_25_btn);
            task26btn=view.findViewById(R.id.task_26_btn);
            task27btn=view.findViewById(R.id.task_27_btn);
            task28btn=view.findViewById(R.id.task_28_btn);
            task29btn=view.findViewById(R.id.task_29_btn);
            task30btn=view.findViewById(R.id.task_30_btn);


            // An exact, case-sensitive comparison of both bodies as received, whitespace included:
            // "A" and "A" keep the states set by dis_task, while "A" and "A\n" count as different
            // and reopen every slot.
            if(!result.equals(todaysDate)){
                // Long toast, shown only on the branch where the two strings differ.
                Toast.makeText(getActivity(),"Your Today's New Tasks" +
                        " Are Waiting for You\nNow,Complete all tasks and earn Money",Toast.LENGTH_LONG).show();

                // Enabling all thirty overrides the states dis_task set a moment earlier from the
                // status characters.
                task1btn.setEnabled(true);
                task2btn.setEnabled(true);
                task3btn.setEnabled(true);
                task4btn.setEnabled(true);
                task5btn.setEnabled(true);
                task6btn.setEnabled(true);
                task7btn.setEnabled(true);
                task8btn.setEnabled(true);
                task9btn.setEnabled(true);
                task10btn.setEnabled(true);
                task11btn.setEnabled(true);
                task12btn.setEnabled(true);
                task13btn.setEnabled(true);
                task14btn.setEnabled(true);
                task15btn.setEnabled(true);
                task16btn.setEnabled(true);
                task17btn.setEnabled(true);
                task18btn.setEnabled(true);
                task19btn.setEnabled(true);
                task20btn.setEnabled(true);
                task21btn.setEnabled(true);
                task22btn.setEnabled(true);
                task23btn.setEnabled(true);
                task24btn.setEnabled(true);
                task25btn.setEnabled(true);
                task26btn.setEnabled(true);
                task27btn.setEnabled(true);
                task28btn.setEnabled(true);
                task29btn.setEnabled(true);
                task30btn.setEnabled(true);

                // The dialog stays up until this request completes, and
                // updatealltasks.onPostExecute does the dismiss on this branch.
                new updatealltasks().execute(username__,password__);
            }
            else{
                // When the strings match the chain ends here, and the slots disabled by dis_task
                // stay disabled.
                progressDialog.dismiss();
            }
        }

        /**
         * Inner class of fetchdatefromsavedtask, so it reaches the fragment's getString and
         * progressDialog through the enclosing instances; it is the last step of the chain.
         */
        class updatealltasks extends AsyncTask<String,String,String>{

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected String doInBackground(String... args) {
                StringBuilder sb = new StringBuilder();
                // Credentials come from the fields, which displaydate refreshed from preferences
                // just before the third step started.
                String user = args[0];
                String pass = args[1];

                String data = "";
                try {
                    // Uses the field names ussrr and paass, which differ from those of both
                    // earlier requests.
                    data  = URLEncoder.encode("ussrr", "UTF-8") + "=" + URLEncoder.encode(user, "UTF-8");
                    data += "&" + URLEncoder.encode("paass", "UTF-8") + "=" + URLEncoder.encode(pass, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                // URL from the update_all_task_zero resource; the request is sent the same way as
                // in the earlier steps.
                String linkToSendData = getString(R.string.update_all_task_zero);

                try {
                    URL url = new URL(linkToSendData);
                    URLConnection connection_ = url.openConnection();
                    connection_.setDoOutput(true);
                    OutputStreamWriter ouw = new OutputStreamWriter(connection_.getOutputStream());
                    ouw.write(data);
                    ouw.flush();
                    ouw.close();
                    InputStream is = connection_.getInputStream();
                    int read;
                    while ((read = is.read()) != -1){
                        sb.append((char)read);
                    }
                    is.close();

                } catch (IOException e) {
                    // A failure is only logged; the partial text is returned, and onPostExecute
                    // never looks at it.
                    e.printStackTrace();
                }
                return sb.toString();

            }

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                // Dismisses regardless of the result, so the dialog never stays up on this branch,
                // whether the request succeeded or failed.
                progressDialog.dismiss();
            }
        }
    }
}
