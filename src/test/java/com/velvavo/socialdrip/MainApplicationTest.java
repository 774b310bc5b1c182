/*
 * Robolectric tests of MainApplication's startup. Launching MainActivity must log the Intercom
 * setup and load the bundle from assets. It must also register the GuidedAccessNative, CrispChat
 * and unimodules proxy modules, and hand the resumed activity to the React context. A second test
 * plants a downloaded bundle in the files directory and checks that a fresh application loads from
 * that file instead.
 */
package com.velvavo.socialdrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void launchStartsTheApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ReactInstanceManager manager =
        ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
    assertTrue(ShadowLog.getLogsForTag("Intercom").get(0).msg.contains("INTERCOM_RELEASE_APP_ID"));
    assertEquals("assets://app.bundle", manager.getSourceUrl());
    ReactApplicationContext context = manager.getCurrentReactContext();
    for (String name : new String[] {"GuidedAccessNative", "CrispChat", "NativeUnimoduleProxy"}) {
      assertNotNull(name, context.getNativeModule(name));
    }
    assertSame(activity, context.getCurrentActivity());
  }

  @Test
  public void downloadedUpdateIsLoaded() throws Exception {
    // This path matches the file that UpdatesController reports as its launch asset once the file
    // exists.
    File bundle = new File(RuntimeEnvironment.getApplication().getFilesDir(), ".expo-internal/app.bundle");
    bundle.getParentFile().mkdirs();
    bundle.createNewFile();
    // The instance initializer calls the protected attachBaseContext before onCreate runs, so the
    // hand-built application uses Robolectric's context.
    MainApplication application = new MainApplication() {
      {
        attachBaseContext(RuntimeEnvironment.getApplication());
      }
    };
    application.onCreate();
    assertEquals(bundle.getAbsolutePath(),
        application.getReactNativeHost().getReactInstanceManager().getSourceUrl());
  }
}
