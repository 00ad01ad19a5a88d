/*
 * Checks three routes by which SplashActivity hands off to Wel under Robolectric: the ad fetch
 * timing out, the ad listener reporting dismissal, and a return from the background. Each route
 * must start an intent matching Wel and leave the splash finishing.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;
import com.vivo.ad.splash.SplashAdListener;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Captured before setup, so delays are measured from before creation; JUnit builds fresh
     * fields for each test.
     */
    private final long start = SystemClock.uptimeMillis();
    private final ActivityController<SplashActivity> controller =
            Robolectric.buildActivity(SplashActivity.class).setup();
    private final SplashActivity splash = controller.get();

    /**
     * Advances the main looper to the given absolute uptime, then pops the next started intent, or
     * null.
     */
    private Intent startedBy(long uptime) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
        return shadowOf(splash).getNextStartedActivity();
    }

    private void assertOpenedWel(Intent started) {
        assertTrue(new Intent(splash, Wel.class).filterEquals(started));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchOpensWelOnceFetchTimesOut() {
        assertSame(RuntimeEnvironment.getApplication(), AppUtil._myapplication);
        assertNull(startedBy(start + 2999));
        // Another 3000 ms from now, so Wel must start after 2999 ms and by about 5999 ms from
        // start.
        assertOpenedWel(startedBy(SystemClock.uptimeMillis() + 3000));
    }

    @Test
    public void dismissedAdOpensWel() {
        // Invokes the private listener directly, as the ad SDK would on dismissal.
        ReflectionHelpers.<SplashAdListener>getField(splash, "mSplashAdListener").onADDismissed();
        assertOpenedWel(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void returnFromBackgroundOpensWel() {
        controller.pause().stop().restart().start().resume();
        assertOpenedWel(shadowOf(splash).getNextStartedActivity());
    }
}
