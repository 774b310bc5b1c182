// Stand-in for SoLoader; no native library loads.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    private static boolean sInitialized;

    /**
     * Both arguments are ignored, unlike in the real SoLoader.
     */
    public static void init(Context context, boolean nativeExopackage) {
        sInitialized = true;
    }

    public static void loadLibrary(String shortName) {
        if (!sInitialized) {
            throw new IllegalStateException("SoLoader.init() not called before loading " + shortName);
        }
    }
}
