/*
 * Checks HomeActivity against Backend: which task buttons it disables from the account's task
 * string, and how an old saved-task date resets every task. It also covers what happens when those
 * backend calls fail or there is no network, and what a task button stores before it opens
 * Task1Activity. Each test uses its own user name, because the Backend and its accounts last for
 * the whole run.
 */
package com.valsatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import backend.Backend;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class TasksTest extends AppTest {

    /**
     * ISO date, the same form Backend writes with LocalDate.toString.
     */
    private static final String TODAY = LocalDate.now().toString();

    /** A signed-in user whose backend account has task 3 done on the given saved-task date. */
    private static Backend.Account account(String user, String savedTaskDate) {
        signIn(user);
        Backend.Account account = backend.account(user);
        // Index 2 is task 3. The account object is the one Backend holds, so setting it here
        // changes what the next call answers.
        account.tasks[2] = '1';
        account.savedTaskDate = savedTaskDate;
        return account;
    }

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static boolean enabled(Activity home, int id) {
        return home.findViewById(id).isEnabled();
    }

    @Test
    public void theTasksDoneTodayAreDisabled() throws Exception {
        account("tasks-done", TODAY);
        final HomeActivity home = home();
        await(() -> !enabled(home, R.id.task_3_btn));
        assertTrue(enabled(home, R.id.task_1_btn));
        assertTrue(enabled(home, R.id.task_30_btn));
    }

    @Test
    public void aNewDayEnablesAllTasksAndResetsThem() throws Exception {
        // A past date makes home call update_all_task_zero, which zeroes all 30 tasks and saves
        // today's date.
        final Backend.Account account = account("tasks-new-day", "2000-01-01");
        HomeActivity home = home();
        await(() -> TODAY.equals(account.savedTaskDate));
        assertEquals("000000000000000000000000000000", new String(account.tasks));
        assertTrue(enabled(home, R.id.task_3_btn));
    }

    @Test
    public void aFailedRequestKeepsTheTasksAndSaysSo() throws Exception {
        Backend.Account account = account("tasks-failing", TODAY);
        // Home's first call answers 503: its progress dialog must close, the tasks stay as they
        // were, button 3 stays disabled and the offline toast shows.
        System.setProperty("failing", "/fetch_date_from_saved_task");
        HomeActivity home = home();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals('1', account.tasks[2]);
        assertFalse(enabled(home, R.id.task_3_btn));
        assertEquals("Please On Your Internet Connection and Open App again", ShadowToast.getTextOfLatestToast());

        // Then the task-list call fails on a new home screen; only the closing of the dialog is
        // checked.
        System.setProperty("failing", "/display_or_disable_tasks");
        home();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aTaskButtonStartsThatTask() throws Exception {
        signIn("tasks-start");
        prefs().edit().putInt("Impression4", 12).putInt("Click4", 1).putInt("Install4", 2).commit();
        HomeActivity home = home();
        home.findViewById(R.id.task_4_btn).performClick();

        // Starting a task clears its three counters to 0, so the sum is 0 only if none kept its
        // seeded 12, 1 or 2 and none is missing, which would give -1.
        assertEquals(0, prefs().getInt("Impression4", -1) + prefs().getInt("Click4", -1) + prefs().getInt("Install4", -1));
        assertEquals(4, prefs().getInt("TaskStarted", 0));
        assertEquals(4, prefs().getInt("task_btn", 0));
        // apps_installed is the baseline that TaskDataTwoActivity subtracts when counting
        // installs.
        assertEquals(home.getPackageManager().getInstalledApplications(0).size(), prefs().getInt("apps_installed", -1));
        assertTrue(home.isFinishing());
        Task1Activity task = next(home, Task1Activity.class);
        assertEquals("4", task.getIntent().getStringExtra("value"));
    }

    @Test
    public void noNetworkAsksForIt() {
        signIn("tasks-offline");
        noNetwork();
        HomeActivity home = home();
        assertEquals("Please On Your Internet Connection and Open App again", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.task_1_btn).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        // Backend creates an account on the first call that names a user, so no account means no
        // call was made.
        assertFalse(backend.accounts.containsKey("tasks-offline"));
    }
}
