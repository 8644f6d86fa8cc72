/*
 * Checks what SplashScreenActivity does on launch: where it sends a new, a saved and a blocked
 * user, what it stores from the backend, and how it reacts with no network.
 */
package com.valsatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class LaunchTest extends AppTest {

    private SplashScreenActivity launch() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // idleFor moves the looper clock three seconds ahead and runs what falls due, so the
        // splash's delayed work runs without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return splash;
    }

    @Test
    public void newUserGetsTheAdUnitsAndSignsIn() throws Exception {
        SplashScreenActivity splash = launch();
        next(splash, LoginActivity.class);
        // The strings are Backend's defaults, since no banner.unit or interstitial.unit property
        // is set.
        await(() -> prefs().contains("Banner") && prefs().contains("Interstitial"));
        assertEquals("stand-in-banner-unit", prefs().getString("Banner", ""));
        assertEquals("stand-in-interstitial-unit", prefs().getString("Interstitial", ""));
        // The app must pass the backend's app id to MobileAds.initialize, whose stub logs it under
        // the Ads tag.
        assertTrue(await(() -> ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.endsWith(" stand-in-app-id"))));
    }

    @Test
    public void savedUserGoesToTheTasks() throws Exception {
        signIn("launch-saved");
        next(launch(), HomeActivity.class);
    }

    @Test
    public void blockedUserSeesTheBlockedDialog() throws Exception {
        // The user is second in the list; Backend splits the list on commas, so any entry matches.
        System.setProperty("blocked", "someone,launch-blocked");
        signIn("launch-blocked");
        SplashScreenActivity splash = launch();
        dialog("Your ID Is Blocked!!");
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void noNetworkAsksForItAndGoesNowhere() {
        noNetwork();
        SplashScreenActivity splash = launch();
        assertEquals("Please On Your Internet Connection and Open App again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
