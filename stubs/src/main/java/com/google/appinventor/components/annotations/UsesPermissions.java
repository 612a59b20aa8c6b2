// Stand-in for App Inventor's component annotation: the permissions a component needs in the manifest.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
