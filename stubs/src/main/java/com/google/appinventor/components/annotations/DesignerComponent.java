// Stand-in for App Inventor's component annotation: describes an extension to the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();
  ComponentCategory category();
  String description() default "";
  boolean nonVisible() default false;
  String iconName() default "";
}
