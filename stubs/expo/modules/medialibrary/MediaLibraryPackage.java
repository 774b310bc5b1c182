// Stand-in for an Expo module package.
package expo.modules.medialibrary;

import org.unimodules.core.interfaces.Package;

public class MediaLibraryPackage implements Package {
}
