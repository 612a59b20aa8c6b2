// Stand-in for a third-party PopUpMenu extension: a menu shown at a component that raises AfterPopUpMenu(item).
package extensions;

import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class PopUpMenu extends AndroidNonvisibleComponent {
  private String[] items = new String[0];

  public PopUpMenu(ComponentContainer container) {
    super(container.$form());
  }

  /** The items, separated by commas. */
  public void MenuItems(String items) {
    this.items = items.split(",");
  }

  public void Show(AndroidViewComponent component) {
    PopupMenu menu = new PopupMenu(form, component.getView());
    for (String item : items) {
      menu.getMenu().add(item);
    }
    menu.setOnMenuItemClickListener(item -> {
      AfterPopUpMenu(item.getTitle().toString());
      return true;
    });
    menu.show();
  }

  public void AfterPopUpMenu(String item) {
    EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item);
  }
}
