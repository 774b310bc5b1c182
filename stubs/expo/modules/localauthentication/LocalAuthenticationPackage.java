// Stand-in for an Expo module package.
package expo.modules.localauthentication;

import org.unimodules.core.interfaces.Package;

public class LocalAuthenticationPackage implements Package {
}
