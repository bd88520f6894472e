/*
 * Holds one key and value pair in final fields; since the constructor is private, CreateJobData is
 * the only way to build one.
 */
package de.pridanex.api.cron;

/**
 * Ein Eintrag der JobDataMap eines Jobs.
 */
public class JobData {

	private final String key;
	private final Object value;

	public static JobData CreateJobData(String key, Object value) {
		return new JobData(key, value);
	}

	private JobData(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
