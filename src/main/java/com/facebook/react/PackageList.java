package com.facebook.react;

import com.reactlibrary.CrispChatPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Autolinked React Native packages, as React Native's build generates them.
 */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public List<ReactPackage> getPackages() {
    // A new mutable list each call, so MainApplication can add its own packages.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new CrispChatPackage()
    ));
  }
}
