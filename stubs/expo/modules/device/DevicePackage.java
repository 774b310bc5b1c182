// Stand-in for an Expo module package.
package expo.modules.device;

import org.unimodules.core.interfaces.Package;

public class DevicePackage implements Package {
}
