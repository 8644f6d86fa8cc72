/*
 * Login screen that, on the login button, checks that both fields are non-empty and stores them in
 * the app's shared preferences under Username and Password. It then clears the task and opens
 * HomeActivity. Other screens and the tests read those keys from the same preferences file, named
 * by R.string.sharedpref_appname.
 */
package com.valsatro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        final EditText username = findViewById(R.id.username);
        final EditText password = findViewById(R.id.password);

        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String username_ = username.getText().toString();
                String password_ = password.getText().toString();

                // Empty input only shows a toast, and nothing is saved or started, as LoginTest
                // checks; text of only spaces is not empty and passes.
                if (username_.equals("") || password_.equals("")) {
                    Toast.makeText(LoginActivity.this, "Please Enter Your User Name And Password", Toast.LENGTH_SHORT).show();
                } else {
                    getSharedPreferences(getString(R.string.sharedpref_appname), MODE_PRIVATE).edit()
                            .putString("Username", username_)
                            .putString("Password", password_)
                            .apply();
                    Intent intent = new Intent(LoginActivity.this, HomeActivity.class);
                    // finishAffinity finishes this screen and those below it in the task, so back
                    // from Home does not return to login.
                    LoginActivity.this.finishAffinity();
                    startActivity(intent);
                }
            }
        });
    }
}
