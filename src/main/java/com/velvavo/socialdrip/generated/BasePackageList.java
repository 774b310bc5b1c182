/*
 * Lists the Expo unimodule packages the app links: application info, audio and video, camera,
 * constants, device, error recovery, file system, fonts, GL, image loading and manipulation,
 * keep-awake, gradients, local authentication, location, media library, permissions, secure
 * storage, splash screen, SQLite, updates and web browser. MainApplication calls getPackageList
 * once to build its ReactModuleRegistryProvider.
 */
package com.velvavo.socialdrip.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.gl.GLPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Each call creates fresh package instances, and Arrays.asList returns a fixed-size list, so
    // callers cannot add or remove entries in place.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new AVPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new GLPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalAuthenticationPackage(),
        new LocationPackage(),
        new MediaLibraryPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
