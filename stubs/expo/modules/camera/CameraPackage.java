// Stand-in for an Expo module package.
package expo.modules.camera;

import org.unimodules.core.interfaces.Package;

public class CameraPackage implements Package {
}
