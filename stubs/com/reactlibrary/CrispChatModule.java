// Stand-in for the Crisp chat module; no service is reached.
package com.reactlibrary;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class CrispChatModule extends ReactContextBaseJavaModule {
    public CrispChatModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "CrispChat";
    }
}
