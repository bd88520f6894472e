package de.lanvotix.websocket;

/**
 * Zähler für laufende Vorgänge, auf dessen Rückkehr zu null gewartet werden kann.
 */
public class CountingLatch {

	private int count;

	public synchronized void increment() {
		count++;
	}

	public synchronized void decrement() {
		if (count == 0) {
			throw new IllegalStateException("CountingLatch ist bereits bei 0");
		}
		count--;
		if (count == 0) {
			notifyAll();
		}
	}

	/**
	 * Wartet, bis alle gezählten Vorgänge beendet sind.
	 */
	public synchronized void await() throws InterruptedException {
		while (count > 0) {
			wait();
		}
	}
}
