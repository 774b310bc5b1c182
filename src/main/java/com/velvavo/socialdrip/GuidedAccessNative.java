package com.velvavo.socialdrip;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * React Native module that puts the current activity into lock task (guided access) mode.
 */
public class GuidedAccessNative extends ReactContextBaseJavaModule implements ActivityEventListener  {
    private final ReactApplicationContext reactContext;

    /**
     * Request code matched in onActivityResult; a result carrying this code from any activity
     * triggers start().
     */
    public static int INTENT_PBX_ADMIN_DEVICE = 70000;

    /**
     * Constructor.
     *
     * @param reactContext react application context that can be used to create scoped modules
     */
    public GuidedAccessNative(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        // Registration makes onActivityResult below receive results delivered to the host
        // activity.
        reactContext.addActivityEventListener(this);

    }

    private boolean isAppInLockMode() {


        boolean isLock = false;

        // With no attached activity (for example before the UI exists), the lock state cannot be
        // read and false is reported.
        Activity cur = reactContext.getCurrentActivity();
        if (cur != null) {

            ActivityManager acm = (ActivityManager) cur.getSystemService(Context.ACTIVITY_SERVICE);
            // getLockTaskModeState exists only from API 23, so older devices always report false
            // even when pinned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (acm.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE) {
                    isLock = true;
                }
            }
        }

        return isLock;
    }

    /**
        Espera para validar si el modo guidedAccess (si) o no (no) se encuentra corriendo.
        La respuest del plugin TIENE que ser organizadas en una funcion asincrona.
    */
    @ReactMethod
    public void isGuidedAccessEnabled(Promise promise) {
        // Resolves with a boolean and never rejects.
        promise.resolve(isAppInLockMode());
    }

    @ReactMethod
    public void stop() {
        Activity cur = reactContext.getCurrentActivity();
        if (cur != null) {
            cur.stopLockTask();
        }
    }

    /**
        Comando para iniciar el modo guidedAccess.
    */
    @ReactMethod
    public void start() {
        try {

            Activity cur = reactContext.getCurrentActivity();
            if(cur != null) {

                DevicePolicyManager mDPM = (DevicePolicyManager) cur.getSystemService(Context.DEVICE_POLICY_SERVICE);
                ComponentName mAdminName = new ComponentName(cur, MyAdmin.class);

                // start() returns nothing to JS, so callers learn whether lock mode began only
                // through isGuidedAccessEnabled.
                cur.startLockTask();

            }

        } catch (Exception e) {

        }
    }

    @Override
    public String getName() {
        // JS reaches this module under this exact name through NativeModules.
        return "GuidedAccessNative";
    }

    @Override
    public void onNewIntent(final Intent intent) {


    }

    @Override
    public void onActivityResult(final Activity activity, final int requestCode, final int resultCode,
                                 final Intent intent) {

        // resultCode is not checked, so start() runs whatever the result was.
        if(requestCode == INTENT_PBX_ADMIN_DEVICE) {
            start();

        }

    }
}
