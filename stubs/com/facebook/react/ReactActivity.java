// Stand-in for React Native's ReactActivity; nothing renders.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;

/**
 * Unlike React Native's ReactActivity, this stub renders nothing and never uses
 * getMainComponentName.
 */
public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    private ReactInstanceManager getReactInstanceManager() {
        return ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getReactInstanceManager().onHostResume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getReactInstanceManager().onActivityResult(this, requestCode, resultCode, data);
    }
}
