package de.lanvotix.jgeneric.api.progress;

/**
 * Umfang eines Vorgangs: Gesamtarbeit in der angegebenen Einheit oder unbestimmt
 * (totalWork null).
 */
public record ProgressPlan(Long totalWork, String unit) {

	public static ProgressPlan ofTotal(long totalWork, String unit) {
		return new ProgressPlan(totalWork, unit);
	}

	public static ProgressPlan ofIndeterminate() {
		return new ProgressPlan(null, null);
	}
}
