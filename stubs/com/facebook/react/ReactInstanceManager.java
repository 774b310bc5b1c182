// Stand-in for React Native's ReactInstanceManager; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class ReactInstanceManager {
    private final ReactApplicationContext mReactContext;
    private final String mSourceUrl;

    ReactInstanceManager(Context context, List<ReactPackage> packages, String sourceUrl) {
        SoLoader.loadLibrary("reactnativejni");
        mSourceUrl = sourceUrl;
        // Unlike React Native, where getCurrentReactContext stays null until the context is built
        // in the background, this stub builds it at once.
        mReactContext = new ReactApplicationContext(context);
        for (ReactPackage reactPackage : packages) {
            mReactContext.addNativeModules(reactPackage.createNativeModules(mReactContext));
            reactPackage.createViewManagers(mReactContext);
        }
    }

    public ReactApplicationContext getCurrentReactContext() {
        return mReactContext;
    }

    public String getSourceUrl() {
        return mSourceUrl;
    }

    public void onHostResume(Activity activity) {
        mReactContext.onHostResume(activity);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        mReactContext.onActivityResult(activity, requestCode, resultCode, data);
    }
}
