package de.pridanex.api.spool;

/**
 * Abstand in Minuten, in dem ein Spooler noch nicht verarbeitete Einträge erneut verarbeitet.
 */
public enum RetryTriggerIntervall {
	trigger_5(5), trigger_10(10), trigger_15(15), trigger_60(60);

	private final int minutes;

	private RetryTriggerIntervall(int minutes) {
		this.minutes = minutes;
	}

	public int getMinutes() {
		return minutes;
	}
}
