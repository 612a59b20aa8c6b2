// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      Timer();
    }
  };
  private int interval = 1000;
  /**
   * The timer starts off here, so nothing fires until TimerEnabled(true) is called; App Inventor's
   * Clock starts enabled, at a 1000 ms interval.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (enabled) {
      TimerEnabled(false);
      TimerEnabled(true);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
