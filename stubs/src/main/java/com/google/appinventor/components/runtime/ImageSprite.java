// Stand-in for App Inventor's ImageSprite: a solid shape on a canvas that a finger drags sideways. It raises
// TouchDown, TouchUp and Touched (a tap without a drag) with the point, and EdgeReached with App Inventor's
// edge number (3 east, -3 west) when a drag takes it to the canvas's side.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class ImageSprite extends AndroidViewComponent {
  private final View view;
  private final GradientDrawable shape = new GradientDrawable();
  private final Canvas canvas;
  private float touchX;
  private boolean dragged;

  @SuppressLint("ClickableViewAccessibility")
  public ImageSprite(Canvas canvas) {
    super(canvas.container);
    this.canvas = canvas;
    view = new View(canvas.container.$context());
    shape.setShape(GradientDrawable.OVAL);
    view.setBackground(shape);
    view.setOnTouchListener((v, event) -> {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          touchX = event.getRawX();
          dragged = false;
          // The point is relative to the sprite's own view here, not to the canvas as in App
          // Inventor.
          TouchDown(event.getX(), event.getY());
          break;
        case MotionEvent.ACTION_MOVE:
          // A drag moves the sprite sideways by itself and raises no Dragged event; in App
          // Inventor a sprite only moves when the app moves it, for example from its Dragged
          // handler.
          drag(event.getRawX() - touchX);
          touchX = event.getRawX();
          break;
        case MotionEvent.ACTION_UP:
          TouchUp(event.getX(), event.getY());
          if (!dragged) {
            Touched(event.getX(), event.getY());
          }
          break;
        default:
          break;
      }
      return true;
    });
    ((FrameLayout) canvas.getView()).addView(view, new FrameLayout.LayoutParams(100, 100));
  }

  @Override
  public View getView() {
    return view;
  }

  private void drag(float dx) {
    dragged = true;
    float right = canvas.getView().getWidth() - view.getWidth();
    float x = Math.max(0, Math.min(right, view.getX() + dx));
    view.setX(x);
    if (x == right && dx > 0) {
      EdgeReached(3);
    } else if (x == 0 && dx < 0) {
      EdgeReached(-3);
    }
  }

  public void PaintColor(int argb) {
    shape.setColor(argb);
  }

  public double X() {
    return view.getX();
  }

  public void MoveTo(double x, double y) {
    view.setX((float) x);
    view.setY((float) y);
  }

  public void TouchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  public void TouchUp(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
  }

  public void Touched(float x, float y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }

  public void EdgeReached(int edge) {
    EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
  }
}
