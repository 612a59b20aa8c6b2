// Stand-in for App Inventor's ComponentCategory: the designer palette drawer of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
