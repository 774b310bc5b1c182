// Stand-in for an Expo module package.
package expo.modules.application;

import org.unimodules.core.interfaces.Package;

public class ApplicationPackage implements Package {
}
