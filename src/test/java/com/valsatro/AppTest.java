/*
 * Robolectric base class whose subclasses share one Backend and a set of helpers. The Backend is
 * started by the first test class and kept in a static field for the classes after it. Backend
 * settings are system properties, so the blocked and failing values are cleared after each test to
 * keep them from leaking into the next. The helpers seed the app's shared preferences, cut the
 * network, wait on the main looper for asynchronous results and follow activity launches.
 */
package com.valsatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import backend.Backend;

import java.io.IOException;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The backend stand-in on the port that the app's links name, and the steps the app's tests share. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static Backend backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        // Later test classes reuse the running server, since binding port 8080 a second time would
        // throw.
        if (backend == null) {
            backend = new Backend(8080);
            backend.start();
        }
    }

    @After
    public void clearBackendSettings() {
        System.clearProperty("blocked");
        System.clearProperty("failing");
    }

    /** Runs the main looper until the value is there: the app's AsyncTasks answer from background threads. */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        // Waits up to 500 rounds of 10 ms, about five seconds. Null and false both count as not
        // ready yet, so boolean conditions can be awaited too.
        for (int i = 0; i < 500 && (result == null || Boolean.FALSE.equals(result)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            result = value.get();
        }
        // A null still there after the wait fails here, but a condition still false is returned as
        // false, not failed.
        assertNotNull(result);
        return result;
    }

    static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.sharedpref_appname), Context.MODE_PRIVATE);
    }

    static void signIn(String user) {
        // The password is fixed; the backend calls shown key accounts by user name alone.
        prefs().edit().putString("Username", user).putString("Password", "secret").commit();
    }

    static void noNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the app shows its offline toast, as LaunchTest and TasksTest
        // check.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Creates the activity that the given one starts next, as Android would. */
    static <T extends Activity> T next(final Activity from, Class<T> type) throws InterruptedException {
        // Waits because the start may come from a background callback. getNextStartedActivity
        // takes the intent off the queue, so a second call sees the next start.
        Intent intent = await(() -> shadowOf(from).getNextStartedActivity());
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so the new activity's onCreate work has run before
        // it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Dialog dialog(final String message) throws InterruptedException {
        return await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView text = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
            // Counts only a showing dialog with exactly this message, so an earlier or already
            // dismissed dialog does not end the wait.
            return text != null && text.getText().toString().equals(message) && dialog.isShowing() ? dialog : null;
        });
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
