// Stand-in for a third-party FloatingActionButton extension: a round button that raises Click.
package extensions;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class FloatingActionButton extends AndroidViewComponent {
  private final android.widget.Button view;

  public FloatingActionButton(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    GradientDrawable round = new GradientDrawable();
    round.setShape(GradientDrawable.OVAL);
    round.setColor(0xFFFFC107);
    view.setBackground(round);
    view.setText("Menu");
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
