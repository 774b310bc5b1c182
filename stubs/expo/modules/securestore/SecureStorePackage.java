// Stand-in for an Expo module package.
package expo.modules.securestore;

import org.unimodules.core.interfaces.Package;

public class SecureStorePackage implements Package {
}
