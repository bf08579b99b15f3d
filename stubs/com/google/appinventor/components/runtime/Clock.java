// Stand-in for the component library's Clock: a timer that raises Timer every interval on the
// main thread, from its creation on.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};

	public Clock(ComponentContainer container) {
		handler.postDelayed(tick, interval);
	}

	/** Restarts the wait with the new interval, in milliseconds. */
	public void TimerInterval(int milliseconds) {
		interval = milliseconds;
		handler.removeCallbacks(tick);
		handler.postDelayed(tick, interval);
	}
}
