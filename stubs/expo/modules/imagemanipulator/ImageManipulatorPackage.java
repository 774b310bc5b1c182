// Stand-in for an Expo module package.
package expo.modules.imagemanipulator;

import org.unimodules.core.interfaces.Package;

public class ImageManipulatorPackage implements Package {
}
