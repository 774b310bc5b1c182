/*
 * Configures the Android application process that hosts React Native. A module registry provider
 * is built from BasePackageList, and the anonymous ReactNativeHost combines autolinked packages
 * with that registry's adapter and PhotoboxxAppPackage. The host loads its JavaScript bundle from
 * the location UpdatesController reports. onCreate initializes Intercom with credentials chosen by
 * build type, then SoLoader and UpdatesController, and only after those does it ask the host for
 * its instance manager.
 */
package com.velvavo.socialdrip;

import android.app.Application;
import android.content.Context;

import com.velvavo.socialdrip.generated.BasePackageList;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import expo.modules.updates.UpdatesController;

import io.intercom.android.sdk.Intercom;

import java.util.List;

import javax.annotation.Nullable;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once when the application object is constructed, so each ReactNativeHost package list
   * shares the same registry provider.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(
          (new BasePackageList()).getPackageList()
      );

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {

    @Override
    protected List<ReactPackage> getPackages() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();
      // The adapter exposes the unimodules packages from mModuleRegistryProvider to React Native
      // alongside the autolinked ones.
      packages.add(new ModuleRegistryAdapter(mModuleRegistryProvider));
      packages.add(new PhotoboxxAppPackage());
      return packages;
    }

    @Override
    protected @Nullable String getJSBundleFile() {
      // Asking UpdatesController means the bundle that launches can be one it picked, such as a
      // downloaded update, rather than always the embedded asset.
      return UpdatesController.getInstance().getLaunchAssetFile();
    }

    @Override
    protected @Nullable String getBundleAssetName() {
      return UpdatesController.getInstance().getBundleAssetName();
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
      // Developer support follows the build flag, so it is off in this release build where DEBUG
      // is false.
      return BuildConfig.DEBUG;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // isDebug reads BuildConfig.DEBUG, so the release pair of Intercom credentials is used
    // whenever DEBUG is false.
    if(isDebug()){
      Intercom.initialize(this,"INTERCOM_DEBUG_API_KEY","INTERCOM_DEBUG_APP_ID");
    }else {
      Intercom.initialize(this,"INTERCOM_RELEASE_API_KEY","INTERCOM_RELEASE_APP_ID");
    }
    // Native libraries must be loadable before the React instance manager is created at the end of
    // this method.
    SoLoader.init(this, /* native exopackage */ false);
    UpdatesController.initialize(this);
    // initializeFlipper has an empty body, but its argument is still evaluated, so this line
    // creates the host's ReactInstanceManager after SoLoader and UpdatesController are
    // initialized.
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  /**
   * Flipper hook; does nothing in this build.
   *
   * @param context
   * @param reactInstanceManager
   */
  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }

  public boolean isDebug()
  {
    return BuildConfig.DEBUG;
  }

}
