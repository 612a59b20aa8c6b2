// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives Screen1$frame0 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime {
  public static final Procedure string$Mncontains = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().contains(args[1].toString());
    }
  };

  public static final Procedure string$Mnreplace$Mnall = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().replace(args[1].toString(), args[2].toString());
    }
  };

  /** Numbers are equal by value ("1" = "1.0"); anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        return Double.parseDouble(args[0].toString()) == Double.parseDouble(args[1].toString());
      } catch (NumberFormatException notNumbers) {
        return args[0].toString().equals(args[1].toString());
      }
    }
  };

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  /** Reads a property of the component bound to that name in the active form. */
  public static Object getProperty$1(Object componentName, Object propertyName) throws Exception {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
    return component.getClass().getMethod(propertyName.toString()).invoke(component);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws a plain RuntimeException, where App Inventor's runtime throws its own
    // YailRuntimeError.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
