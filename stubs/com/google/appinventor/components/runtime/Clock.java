/* Stand-in for App Inventor's Clock: a timer on the main thread that raises Timer every TimerInterval ms while enabled. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  /**
   * Starts false in this stub, unlike App Inventor's Clock, where TimerAlwaysFires defaults to
   * true.
   */
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void tick() {
    if (alwaysFires || Form.getActiveForm() == form) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
