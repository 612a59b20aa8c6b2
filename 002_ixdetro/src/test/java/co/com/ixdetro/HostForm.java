package co.com.ixdetro;

import android.view.ViewGroup;
import android.widget.LinearLayout;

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

  /** The bar that SnackbarButton laid over the screen last. */
  LinearLayout overlayBar() {
    ViewGroup content = findViewById(android.R.id.content);
    return (LinearLayout) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
  }
}
