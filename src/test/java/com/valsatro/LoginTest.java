/*
 * Drives LoginActivity's form through its views. A filled form must save the user and open
 * HomeActivity, and a form with either field empty must only show a toast.
 */
package com.valsatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {

    private LoginActivity login(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(username);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        // performClick runs the click listener at once, so the results can be checked right after.
        login.findViewById(R.id.login).performClick();
        return login;
    }

    @Test
    public void signInSavesTheUserAndOpensTheTasks() throws Exception {
        LoginActivity login = login("login-user", "secret");
        assertEquals("login-user", prefs().getString("Username", ""));
        assertEquals("secret", prefs().getString("Password", ""));
        next(login, HomeActivity.class);
    }

    @Test
    public void anEmptyFieldIsRefused() {
        for (String[] fields : new String[][] {{"login-user", ""}, {"", "secret"}}) {
            LoginActivity login = login(fields[0], fields[1]);
            assertEquals("Please Enter Your User Name And Password", ShadowToast.getTextOfLatestToast());
            // Robolectric gives each test fresh preferences, so Username is present only if this
            // click saved it.
            assertFalse(prefs().contains("Username"));
            assertNull(shadowOf(login).getNextStartedActivity());
        }
    }
}
