/*
 * Shows one tip text and a Next button, both chosen by the integer stored under "TaskStarted" in
 * the app's shared preferences. showtxt runs once in onCreate and sets the text from that value.
 * The Next button calls startbtn, which opens TaskDataTwoActivity when the value is between 1 and
 * 30. The tip texts repeat every ten values: 1, 11 and 21 show the same text, as do 10, 20 and 30.
 * For 0, which is what a missing key reads as, or any value outside 1 to 30, the layout's own text
 * stays and Next does nothing.
 */
package com.valsatro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Holds no fields. Each method reads "TaskStarted" again when it runs, so a value written
 * elsewhere before this screen opens is what both methods see.
 */
public class TaskDataOneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_data_one);

        // Runs after setContentView because showtxt looks up R.id.txt in the inflated layout.
        // Called before that, findViewById would find no view.
        showtxt();

        // The listener only forwards to startbtn, so the decision about whether to move on is made
        // at click time, not at creation.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startbtn();
            }
        });
    }

    /**
     * Opens TaskDataTwoActivity for any stored value from 1 to 30. Every branch starts the same
     * activity. This activity is not finished, so Back from the next screen returns here.
     */
    public void startbtn(){
        // Uses the same preferences file name resource as SplashScreenActivity, so it shares its
        // store with the saved credentials and ad unit values.
        final SharedPreferences sharedPreferences = this.getSharedPreferences(getString(R.string.sharedpref_appname), MODE_PRIVATE);
        // Each condition calls getInt again. Nothing in this method writes the key, so every test
        // sees the same value. With the default 0 no branch matches.
        if(sharedPreferences.getInt("TaskStarted",0)==1) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==2) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==3) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==4) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==5) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==6) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==7) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==8) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==9) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==10) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==11) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==12) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==13) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==14) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==15) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==16) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==17) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==18) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==19) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==20) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==21) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==22) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==23) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==24) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==25) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==26) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==27) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==28) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==29) {
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==30) {
            // Last accepted value. For 31, a negative number or 0, the click starts nothing and
            // the user stays on this screen.
            startActivity(new Intent(this, TaskDataTwoActivity.class));
        }
    }


    /**
     * Picks the text for the stored value. The tips repeat every ten values, so value v shows the
     * same text as v minus 10 or v minus 20 when those are between 1 and 10.
     */
    public void showtxt(){
        // Assumes activity_task_data_one contains a TextView with id txt. setContentView in
        // onCreate must already have run.
        TextView txt = findViewById(R.id.txt);
        final SharedPreferences sharedPreferences = this.getSharedPreferences(getString(R.string.sharedpref_appname), MODE_PRIVATE);
        // With a missing key getInt returns 0. That matches no branch, so the TextView keeps the
        // text from the layout.
        if(sharedPreferences.getInt("TaskStarted",0)==1) {
            txt.setText("This is one of the easiest online business you can start today. You can find number of options in this category and almost all business ideas are without any investment.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==2) {
            // The amount stays as the literal text "Rs.10,000". Values 12 and 22 show this same
            // string.
            txt.setText("Web designing and coding for various software applications is great IT business. It can be done on small scale level. Minimum investment is Rs.10,000");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==3) {
            txt.setText("Thousands of people all over India are making big money by selling different types of products on sites like Amazon, Flipkart, Snapdeal, eBay etc.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==4) {
            txt.setText("Instead tutoring offline you can do online via Skype. You get paid for every session you conduct.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==5) {
            txt.setText("Desktop publishing is very profitable business however you must know how to work with photoshop.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==6) {
            txt.setText("If you have passion for writing and want to publish your book and not getting any publishers then you can write an eBook, publish it online & make money.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==7) {
            txt.setText("You can take basic trading of stock market or Forex and start this business from home.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==8) {
            txt.setText("Consider which segment of the local (and/or international) population will be seeking to use your products or services.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==9) {
            txt.setText("It's important to be as specific as possible in regard to your market and your product.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==10) {
            // Value 10 closes the first cycle of texts. The next branch starts the repeat.
            txt.setText("What will you require to get started? Whether you want to buy an existing company with 300 employees or start your own by adding an extra phone line to your home office desk.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==11) {
            // Value 11 shows the same text as value 1. Changing one cycle's text without the
            // others makes the repeats differ.
            txt.setText("This is one of the easiest online business you can start today. You can find number of options in this category and almost all business ideas are without any investment.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==12) {
            txt.setText("Web designing and coding for various software applications is great IT business. It can be done on small scale level. Minimum investment is Rs.10,000");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==13) {
            txt.setText("Thousands of people all over India are making big money by selling different types of products on sites like Amazon, Flipkart, Snapdeal, eBay etc.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==14) {
            txt.setText("Instead tutoring offline you can do online via Skype. You get paid for every session you conduct.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==15) {
            txt.setText("Desktop publishing is very profitable business however you must know how to work with photoshop.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==16) {
            txt.setText("If you have passion for writing and want to publish your book and not getting any publishers then you can write an eBook, publish it online & make money.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==17) {
            txt.setText("You can take basic trading of stock market or Forex and start this business from home.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==18) {
            txt.setText("Consider which segment of the local (and/or international) population will be seeking to use your products or services.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==19) {
            txt.setText("It's important to be as specific as possible in regard to your market and your product.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==20) {
            txt.setText("What will you require to get started? Whether you want to buy an existing company with 300 employees or start your own by adding an extra phone line to your home office desk.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==21) {
            // Third cycle: value 21 matches value 1 and value 11.
            txt.setText("This is one of the easiest online business you can start today. You can find number of options in this category and almost all business ideas are without any investment.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==22) {
            txt.setText("Web designing and coding for various software applications is great IT business. It can be done on small scale level. Minimum investment is Rs.10,000");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==23) {
            txt.setText("Thousands of people all over India are making big money by selling different types of products on sites like Amazon, Flipkart, Snapdeal, eBay etc.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==24) {
            txt.setText("Instead tutoring offline you can do online via Skype. You get paid for every session you conduct.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==25) {
            txt.setText("Desktop publishing is very profitable business however you must know how to work with photoshop.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==26) {
            txt.setText("If you have passion for writing and want to publish your book and not getting any publishers then you can write an eBook, publish it online & make money.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==27) {
            txt.setText("You can take basic trading of stock market or Forex and start this business from home.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==28) {
            txt.setText("Consider which segment of the local (and/or international) population will be seeking to use your products or services.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==29) {
            txt.setText("It's important to be as specific as possible in regard to your market and your product.");
        }
        else if(sharedPreferences.getInt("TaskStarted",0)==30) {
            // Value 30 is the highest handled here, matching the upper limit in startbtn. Any
            // larger value leaves the layout's text in place, and Next then does nothing.
            txt.setText("What will you require to get started? Whether you want to buy an existing company with 300 employees or start your own by adding an extra phone line to your home office desk.");
        }
    }
}
