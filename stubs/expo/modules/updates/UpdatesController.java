// Stand-in for expo-updates' UpdatesController; no server is reached.
package expo.modules.updates;

import android.content.Context;

import java.io.File;

public class UpdatesController {
    private static UpdatesController sInstance;
    private final File mLaunchAssetFile;

    private UpdatesController(Context context) {
        mLaunchAssetFile = new File(context.getFilesDir(), ".expo-internal/app.bundle");
    }

    public static void initialize(Context context) {
        sInstance = new UpdatesController(context);
    }

    public static UpdatesController getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("UpdatesController.initialize() not called");
        }
        return sInstance;
    }

    /**
     * This stub just checks one fixed file, while expo-updates picks its launch asset from its
     * stored updates.
     */
    public String getLaunchAssetFile() {
        return mLaunchAssetFile.exists() ? mLaunchAssetFile.getAbsolutePath() : null;
    }

    public String getBundleAssetName() {
        return "app.bundle";
    }
}
