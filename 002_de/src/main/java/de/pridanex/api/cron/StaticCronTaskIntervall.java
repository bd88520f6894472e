package de.pridanex.api.cron;

/**
 * Die festen Intervalle, in denen statische Jobs ausgeführt werden.
 */
public enum StaticCronTaskIntervall {
	MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY
}
