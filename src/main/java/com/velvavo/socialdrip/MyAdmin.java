package com.velvavo.socialdrip;

import android.app.admin.DeviceAdminReceiver;

/**
 * Device admin component that GuidedAccessNative names for lock task mode.
 */
public class MyAdmin extends DeviceAdminReceiver {
}
