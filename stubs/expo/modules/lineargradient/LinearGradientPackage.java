// Stand-in for an Expo module package.
package expo.modules.lineargradient;

import org.unimodules.core.interfaces.Package;

public class LinearGradientPackage implements Package {
}
