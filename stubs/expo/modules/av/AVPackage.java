// Stand-in for an Expo module package.
package expo.modules.av;

import org.unimodules.core.interfaces.Package;

public class AVPackage implements Package {
}
