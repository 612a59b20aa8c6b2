// Stand-in for a third-party ToolTip extension: a tip beside a component, hidden by a tap, which raises OnHide(text).
package extensions;

import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ToolTip extends AndroidNonvisibleComponent {
  public ToolTip(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowToolTip(AndroidViewComponent component, String text) {
    TextView label = new TextView(form);
    label.setText(text);
    label.setTextColor(0xFFFFFFFF);
    label.setBackgroundColor(0xFF424242);
    label.setPadding(16, 8, 16, 8);
    PopupWindow tip = new PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    label.setOnClickListener(v -> tip.dismiss());
    tip.setOnDismissListener(() -> OnHide(text));
    // Posted, so the tip waits until the screen has a window.
    component.getView().post(() -> tip.showAsDropDown(component.getView()));
  }

  public void OnHide(String text) {
    EventDispatcher.dispatchEvent(this, "OnHide", text);
  }
}
