package com.ibm.time;

/**
 * FrequencyGenerator.java
 * <p>
 * Fires a TimeChangedEvent about once a second on a daemon thread, so that a program holding only
 * a TimeModel can still end.
 */
class FrequencyGenerator implements Runnable {
	private static final long PERIOD_IN_MILLISECONDS = 1000;
	private TimeChangedSupport timeChangedSupport = new TimeChangedSupport(this);
	private Thread thread = null;
	public FrequencyGenerator() {
		super();
	}
	public void addTimeChangedListener(TimeChangedListener listener) {
		timeChangedSupport.addTimeChangedListener(listener);
	}
	/**
	 * Ticks once a second for as long as the program runs; the ticks are processed on this
	 * generator's own thread.
	 */
	public void run() {
		while (true) {
			try {
				Thread.sleep(PERIOD_IN_MILLISECONDS);
			} catch (InterruptedException e) {
				return;
			}
			timeChangedSupport.fireTimeChangedEvent();
		}
	}
	/**
	 * Starts the ticking thread. A generator that already ticks is left as it is.
	 */
	public synchronized void startTicking() {
		if (thread == null) {
			thread = new Thread(this, "FrequencyGenerator");
			thread.setDaemon(true);
			thread.start();
		}
	}
}
