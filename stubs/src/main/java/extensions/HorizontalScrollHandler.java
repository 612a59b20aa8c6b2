// Stand-in for a third-party HorizontalScrollHandler extension: watches a scroll row, raises ScrollChanged(x)
// and TouchUp, and scrolls it.
package extensions;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;

public class HorizontalScrollHandler extends AndroidNonvisibleComponent {
  private HorizontalScrollView row;

  public HorizontalScrollHandler(ComponentContainer container) {
    super(container.$form());
  }

  @SuppressLint("ClickableViewAccessibility")
  public void HorizontalScrollArrangement(HorizontalScrollArrangement arrangement) {
    row = (HorizontalScrollView) arrangement.getView();
    row.setOnScrollChangeListener((v, x, y, oldX, oldY) -> ScrollChanged(x));
    row.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        TouchUp();
      }
      return false;
    });
  }

  public void ScrollTo(int x) {
    row.scrollTo(x, 0);
  }

  public void ScrollChanged(int x) {
    EventDispatcher.dispatchEvent(this, "ScrollChanged", x);
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
}
