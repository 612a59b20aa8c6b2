// Stand-in for App Inventor's component annotation: a block method.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
