// Stand-in for App Inventor's component annotation: a component class.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
