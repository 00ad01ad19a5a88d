/*
 * Follows the app's start-up chain under Robolectric, from the package's launcher activity through
 * whatever each activity started in turn, printing each class name as it goes; any class that
 * cannot be loaded or set up fails the test.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the launch activity, then each one the last started. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // Each intent must name an explicit component, since an implicit one has no component
            // to read here.
            String name = intent.getComponent().getClassName();
            System.out.println("Opening " + name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Four seconds of virtual time on the paused main looper let delayed hand-offs fire
            // before the next started intent is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
