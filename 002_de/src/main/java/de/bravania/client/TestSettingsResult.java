package de.bravania.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sammelt die Prüfergebnisse der {@link ClientSettingsListener} zu neuen Client-Einstellungen.
 */
public class TestSettingsResult {

	private final List<SettingResult> results = new ArrayList<SettingResult>();

	public void addSettingResult(SettingResult result) {
		results.add(result);
	}

	public void appendTestSettingsResult(TestSettingsResult other) {
		results.addAll(other.results);
	}

	public List<SettingResult> getResults() {
		return Collections.unmodifiableList(results);
	}

	/**
	 * @return true, wenn eine Prüfung mit {@link SettingResult.Result#Error} endete
	 */
	public boolean isError() {
		for (SettingResult result : results) {
			if (result.getResult() == SettingResult.Result.Error) {
				return true;
			}
		}
		return false;
	}
}
