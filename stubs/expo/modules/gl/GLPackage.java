// Stand-in for an Expo module package.
package expo.modules.gl;

import org.unimodules.core.interfaces.Package;

public class GLPackage implements Package {
}
