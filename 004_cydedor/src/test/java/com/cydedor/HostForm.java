package com.cydedor;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The host form of the tests: it takes every event registered with it and keeps it. */
public class HostForm extends Form {
  final List<String> events = new ArrayList<>();

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    events.add(componentName + "." + eventName + Arrays.toString(args));
    return true;
  }
}
