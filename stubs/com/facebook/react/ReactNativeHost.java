// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    private final Application mApplication;
    private ReactInstanceManager mReactInstanceManager;

    protected ReactNativeHost(Application application) {
        mApplication = application;
    }

    public ReactInstanceManager getReactInstanceManager() {
        if (mReactInstanceManager == null) {
            mReactInstanceManager = new ReactInstanceManager(mApplication, getPackages(), getSourceUrl());
        }
        return mReactInstanceManager;
    }

    private String getSourceUrl() {
        if (getUseDeveloperSupport()) {
            return "http://localhost:8081/" + getJSMainModuleName() + ".bundle";
        }
        String bundleFile = getJSBundleFile();
        return bundleFile != null ? bundleFile : "assets://" + getBundleAssetName();
    }

    protected abstract List<ReactPackage> getPackages();

    /**
     * React Native gives these three methods defaults; here every subclass must supply them.
     */
    protected abstract String getJSBundleFile();

    protected abstract String getBundleAssetName();

    protected abstract String getJSMainModuleName();

    public abstract boolean getUseDeveloperSupport();
}
