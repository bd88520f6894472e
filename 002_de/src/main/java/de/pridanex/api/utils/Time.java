package de.pridanex.api.utils;

/**
 * Eine Uhrzeit oder eine Dauer in Stunden, Minuten und Sekunden; toString liefert "HH:mm:ss".
 */
public class Time {

	private final int hours;
	private final int minutes;
	private final int seconds;

	public Time(int hours, int minutes, int seconds) {
		this.hours = hours;
		this.minutes = minutes;
		this.seconds = seconds;
	}

	/**
	 * Zerlegt eine Dauer in Millisekunden; angebrochene Sekunden entfallen, die Stunden werden
	 * nicht auf einen Tag begrenzt (z.B. 90061000 ms ergibt 25:01:01).
	 */
	public static Time parseDuration(long millis) {
		long totalSeconds = millis / 1000L;
		return new Time((int) (totalSeconds / 3600L), (int) (totalSeconds / 60L % 60L), (int) (totalSeconds % 60L));
	}

	/**
	 * Liest eine Uhrzeit im Format "HH:mm" oder "HH:mm:ss".
	 * 
	 * @throws IllegalArgumentException
	 *             bei einem anderen Format oder einer ungültigen Uhrzeit
	 */
	public static Time parseTime(String time) {
		String[] parts = time.trim().split(":");
		if (parts.length < 2 || parts.length > 3)
			throw new IllegalArgumentException("Ungültige Uhrzeit: " + time);
		try {
			int h = Integer.parseInt(parts[0]);
			int m = Integer.parseInt(parts[1]);
			int s = parts.length == 3 ? Integer.parseInt(parts[2]) : 0;
			if (h < 0 || h > 23 || m < 0 || m > 59 || s < 0 || s > 59)
				throw new IllegalArgumentException("Ungültige Uhrzeit: " + time);
			return new Time(h, m, s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Ungültige Uhrzeit: " + time, e);
		}
	}

	public int getHours() {
		return hours;
	}

	public int getMinutes() {
		return minutes;
	}

	public int getSeconds() {
		return seconds;
	}

	@Override
	public String toString() {
		return String.format("%02d:%02d:%02d", hours, minutes, seconds);
	}
}
