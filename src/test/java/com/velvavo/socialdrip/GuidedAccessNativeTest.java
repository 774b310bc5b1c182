/*
 * Robolectric tests that drive GuidedAccessNative through the app's React host. Each test launches
 * MainActivity, fetches the module by name from the current React context, and reads its enabled
 * state through a callback. The tests check that start and stop toggle the state, and that only a
 * result carrying the admin-device request code turns it on, even when that result is
 * RESULT_CANCELED. They also check that start leaves the state off, and lock task mode unset, when
 * the activity was created but never resumed.
 */
package com.velvavo.socialdrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidedAccessNativeTest {

    private static GuidedAccessNative module(Activity activity) {
        return (GuidedAccessNative) ((MainApplication) activity.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext().getNativeModule("GuidedAccessNative");
    }

    private static boolean isEnabled(Activity activity) {
        Object[] answer = new Object[1];
        // The lambda writes into a one-slot array because a captured local must be effectively
        // final. The answer must arrive before the call returns, or the slot stays null and the
        // Boolean cast fails when it is unboxed.
        module(activity).isGuidedAccessEnabled(value -> answer[0] = value);
        return (Boolean) answer[0];
    }

    @Test
    public void startThenStop() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(isEnabled(activity));
        module(activity).start();
        assertTrue(isEnabled(activity));
        module(activity).stop();
        assertFalse(isEnabled(activity));
    }

    @Test
    public void onlyAdminDeviceResultStarts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent intent = new Intent();
        activity.startActivityForResult(intent, 1);
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        assertFalse(isEnabled(activity));
        activity.startActivityForResult(intent, GuidedAccessNative.INTENT_PBX_ADMIN_DEVICE);
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertTrue(isEnabled(activity));
    }

    @Test
    public void createdActivityIsNotLocked() {
        // Without resume(), onHostResume is never reached, so the React context has no current
        // activity for start to act on.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        module(activity).start();
        assertFalse(isEnabled(activity));
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE,
                activity.getSystemService(ActivityManager.class).getLockTaskModeState());
    }
}
