// Stand-in for App Inventor's Canvas: a plain area that holds image sprites.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent {
  private final FrameLayout view;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    view.setBackgroundColor(0xFF263238);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Height(int pixels) {
    view.getLayoutParams().height = pixels;
    view.requestLayout();
  }
}
