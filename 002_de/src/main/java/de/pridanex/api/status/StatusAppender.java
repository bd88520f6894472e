package de.pridanex.api.status;

import org.json.JSONObject;

/**
 * Liefert Statusdaten an die StatusEngine, die sie in den Intervallen abfragt und an den
 * zentralen Server meldet.
 */
public interface StatusAppender {

	/**
	 * Die Intervalle, in denen die Statusdaten abgefragt werden
	 */
	public enum Interval {
		/** laufend */
		Continuous,
		/** einmal täglich am frühen Morgen */
		EarlyDaily
	}

	/**
	 * Eindeutiger, nicht leerer Name des Appenders
	 */
	String getName();

	/**
	 * @return die Statusdaten für das Intervall oder null, wenn es keine gibt
	 */
	JSONObject pullStatus(Interval interval);
}
