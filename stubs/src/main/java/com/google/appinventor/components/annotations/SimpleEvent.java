// Stand-in for App Inventor's component annotation: an event block.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
