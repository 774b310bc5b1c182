// Stand-in for the Intercom SDK; no service is reached.
package io.intercom.android.sdk;

import android.app.Application;
import android.util.Log;

public class Intercom {
    public static void initialize(Application application, String apiKey, String appId) {
        Log.i("Intercom", "initialize app " + appId + " with key " + apiKey);
    }
}
