/*
 * Follows a task round from Task1Activity through the countdown, TaskDataOneActivity and
 * TaskDataTwoActivity back to Task1Activity, checking the counts on the way. It also checks the
 * completion and reminder dialogs that the task screen shows when opened with the final extra, and
 * the wallet and task updates these cause in Backend. The preferences seeded by taskScreen take
 * the place of what the launch and the home screen store: the ad units, the started task and the
 * pressed button.
 */
package com.valsatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import backend.Backend;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class TaskRoundTest extends AppTest {

    /** Task N's screen as its button or a finished round opens it, with the ad units that launch saved. */
    private static Task1Activity taskScreen(String extra, int task) {
        // TaskStarted gives the counter suffix that the ad screen uses; task_btn is the other key
        // that the home button sets, as TasksTest checks.
        prefs().edit().putString("Banner", "banner-unit").putString("Interstitial", "interstitial-unit")
                .putInt("TaskStarted", task).putInt("task_btn", task).commit();
        // The name of the extra picks the mode: value as from the home button, final as after a
        // round.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Task1Activity.class).putExtra(extra, String.valueOf(task));
        return Robolectric.buildActivity(Task1Activity.class, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theTaskScreenShowsItsCountsAndBackReturnsHome() throws Exception {
        prefs().edit().putInt("Impression2", 7).putInt("Click2", 0).putInt("Install2", 0).commit();
        Task1Activity task = taskScreen("value", 2);
        assertEquals("Daily Ad Tasks", ((Toolbar) task.findViewById(R.id.toolbar1)).getTitle());
        assertTrue(((ViewGroup) task.findViewById(R.id.bannerAdAdView)).getChildAt(0) instanceof AdView);
        // Each view shows a count over its target; 7 here is the seeded Impression2 over 30.
        assertEquals("7/30", text(task, R.id.textView10));
        assertEquals("0/1", text(task, R.id.textView17));
        assertEquals("0/0", text(task, R.id.textView19));

        // Back asks for confirmation; OK on that dialog returns to HomeActivity and finishes the
        // task screen.
        task.onBackPressed();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        next(task, HomeActivity.class);
        assertTrue(task.isFinishing());
    }

    @Test
    public void aRoundShowsTheTipAndTheAdThenCountsIt() throws Exception {
        // Saves the current app count as the baseline, so the one package installed below makes
        // Install6 exactly 1.
        prefs().edit().putInt("apps_installed", RuntimeEnvironment.getApplication().getPackageManager().getInstalledApplications(0).size()).commit();
        Task1Activity task = taskScreen("value", 6);
        task.findViewById(R.id.start1).performClick();

        Task1_TimerActivity timer = next(task, Task1_TimerActivity.class);
        // 3 is the first tick rounded up; three more seconds of looper time bring onFinish.
        assertEquals("3", text(timer, R.id.timer));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(timer.isFinishing());

        TaskDataOneActivity tip = next(timer, TaskDataOneActivity.class);
        assertTrue(text(tip, R.id.txt).startsWith("If you have passion for writing"));
        tip.findViewById(R.id.next).performClick();

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        // Installed before TaskDataTwoActivity is created, so backToTask counts it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        TaskDataTwoActivity ad = next(tip, TaskDataTwoActivity.class);
        // idle delivers the stub's posted load result, and onAdLoaded shows the dialog, counting
        // one impression. Its Visit button reports a click, and the dismissal that follows reports
        // closed, which returns to the task screen, so every count becomes 1.
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        Task1Activity after = next(ad, Task1Activity.class);
        assertEquals("6", after.getIntent().getStringExtra("final"));
        assertEquals("1/30", text(after, R.id.textView10));
        assertEquals("1/1", text(after, R.id.textView17));
        assertEquals("1/0", text(after, R.id.textView19));
    }

    @Test
    public void anAdThatFailsToLoadCountsNothing() throws Exception {
        Task1Activity task = taskScreen("value", 8);
        // An empty ad unit makes the stub report a load failure, so no dialog opens and backToTask
        // runs at once.
        prefs().edit().putString("Interstitial", "").commit();
        // Built without an intent: the ad screen takes its task from TaskStarted, which taskScreen
        // set to 8.
        TaskDataTwoActivity ad = Robolectric.buildActivity(TaskDataTwoActivity.class).setup().get();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        Task1Activity after = next(ad, Task1Activity.class);
        assertEquals("0/30", text(after, R.id.textView10));
        assertEquals("0/1", text(after, R.id.textView17));
    }

    /** Task 3 with its impressions and click done, finished with OK on its dialog. */
    private static Task1Activity finishTask3() throws InterruptedException {
        // 30 impressions and 1 click meet the /30 and /1 targets, so opening with final brings the
        // completed dialog.
        prefs().edit().putInt("Impression3", 30).putInt("Click3", 1).commit();
        Task1Activity task = taskScreen("final", 3);
        ((android.support.v7.app.AlertDialog) dialog("Your Task 3 Is Completed")).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        return task;
    }

    @Test
    public void thirtyImpressionsAndAClickFinishTheTask() throws Exception {
        String user = "round-finish";
        signIn(user);
        final Backend.Account account = backend.account(user);
        // Today's date keeps the home screen from the new-day reset, which would clear task 3
        // again.
        account.savedTaskDate = LocalDate.now().toString();
        final int wallet = account.wallet;

        Task1Activity task = finishTask3();
        // Finishing task 3 adds 10 to the wallet and sets index 2 through Backend's /task/3 path.
        await(() -> account.wallet == wallet + 10 && account.tasks[2] == '1');

        final HomeActivity home = next(task, HomeActivity.class);
        // Home reads the tasks back from Backend, so button 3 is disabled only once that answer
        // arrives, while the other buttons stay enabled.
        await(() -> !home.findViewById(R.id.task_3_btn).isEnabled());
        assertTrue(home.findViewById(R.id.task_2_btn).isEnabled());
    }

    @Test
    public void aFailedWalletUpdateIsNotShownAsAdded() throws Exception {
        signIn("round-wallet-failing");
        // The wallet call answers 503, so the app must show its error toast instead.
        System.setProperty("failing", "/add_wallet");
        finishTask3();
        assertTrue(await(() -> "Rupees Could Not Be Added To Your Wallet".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void theReminderAsksForTheClick() throws Exception {
        // Impressions are done but no click is, so the reminder dialog names the tasks still left.
        prefs().edit().putInt("Impression10", 30).putInt("Click10", 0).commit();
        taskScreen("final", 10);
        dialog("Your Impression Task Is Completed\nPlease Complete Your Left Click or Install Tasks");
    }
}
