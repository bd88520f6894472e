/*
 * Value object reporting the outcome of applying one setting: the key and value, a Result from Ok
 * through Error, and a message, all set only in the constructor.
 */
package de.bravania.client;

public class SettingResult {

	public enum Result {
		Ok,
		Attention,
		RestartRequired,
		RestartRequiredWithAttention,
		Error;
	}

	private String key;
	private Result result;
	private String message;
	private String value;

	public SettingResult(String key, String value, Result result, String message) {
		super();
		this.key = key;
		this.value = value;
		this.result = result;
		this.message = message;
	}

	public String getValue() {
		return value;
	}

	public String getKey() {
		return key;
	}

	public Result getResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}
}
