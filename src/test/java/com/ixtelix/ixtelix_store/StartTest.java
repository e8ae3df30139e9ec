/*
 * Boots the app under Robolectric and checks that the launcher intent the package manager reports
 * for this package names MainActivity. It then drives that activity through create, start and
 * resume and expects it to end resumed under the expected package name.
 */
package com.ixtelix.ixtelix_store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1, and the README's start: the package's launch intent starts MainActivity, created, started and resumed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchIntentStartsMainActivity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity carries the launcher category,
        // so a missing manifest entry fails on the next line with a NullPointerException rather
        // than at an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).create().start().resume().get();
        System.out.println("Started " + activity.getClass().getName() + " of package " + activity.getPackageName()
                + ", lifecycle state " + (activity.isResumed() ? "RESUMED" : "not resumed"));
        assertEquals(MainActivity.class, type);
        assertEquals("com.ixtelix.ixtelix_store", activity.getPackageName());
        assertTrue(activity.isResumed());
    }
}
