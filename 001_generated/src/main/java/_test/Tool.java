package _test;

import java.text.DecimalFormat;
import java.time.Duration;

/**
 * This class can be used to measure the elapsed time between start and stop
 */
class Tool {

	public static Tool Start()
	{
		return new Tool();
	}

	private DecimalFormat d2;
	private DecimalFormat d3;
	private long start;
	private Duration duration;

	private Tool() {
		this.d2 = new DecimalFormat("00");
		this.d3 = new DecimalFormat("000");
		this.start = System.nanoTime();
		this.duration = null;
	}

	/**
	 * Stop the timer
	 */
	public void stop() {
		this.duration = Duration.ofNanos(System.nanoTime() - this.start);
	}

	/**
	 * Returns the elapsed time as a formatted string, stopping the timer if it is still running
	 */
	public String elapsed() {
		// Calling elapsed on a running timer freezes the duration; later calls return the same
		// value until restart.
		if (this.duration == null)
			this.stop();

		long s = this.duration.getSeconds();
		int n = this.duration.getNano();

		// Format picks the largest unit, e.g. 3725 s gives "01:02:05", 75 s gives "01:15", 2.5 s
		// gives "2,500s".
		if (s >= 60) {
			if (s >= 3600) {
				// toHours is not a part, so durations past a day show 24 or more hours.
				return "%s:%s:%s".formatted(
						this.d2.format(this.duration.toHours()),
						this.d2.format(this.duration.toMinutesPart()),
						this.d2.format(this.duration.toSecondsPart()));
			}
			return "%s:%s".formatted(
					this.d2.format(this.duration.toMinutesPart()),
					this.d2.format(this.duration.toSecondsPart()));
		} else if (s >= 1) {
			return "%s,%ss".formatted(this.duration.toSeconds(),
					this.d3.format(this.duration.toMillisPart()));
		} else if (n >= 1000000) {
			// Sub-second values in millis, e.g. 12,345,678 ns gives "12,345ms".
			return this.duration.toMillis()
					+ ","
					+ this.d3.format(this.duration.toNanosPart() / 1000 % 1000)
					+ "ms";
		} else if (n >= 1000) {
			// n is below 1,000,000 here, so n/1000 is already under 1000; e.g. 4,567 ns gives
			// "4,567µs".
			return (n / 1000 % 1000) + "," + this.d3.format(n % 1000) + "\u00b5s";
		}
		return this.d3.format(n) + "ns";
	}

	/**
	 * Restart the timer
	 */
	public void restart() {
		this.duration = null;
		this.start = System.nanoTime();
	}
}
