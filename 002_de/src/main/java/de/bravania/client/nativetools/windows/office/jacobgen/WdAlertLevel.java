package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Alert levels for Word's DisplayAlerts setting. The values are negative and not sequential.
 */
public interface WdAlertLevel {

	/**
	 * <p>No alerts (corresponds to value of 0)</p>
	 */
	public static final int wdAlertsNone = 0;
	/**
	 * <p>Alert messages only(corresponds to value of -2)</p>
	 */
	public static final int wdAlertsMessageBox = -2;
	/**
	 * <p>All alerts (corresponds to value of -1)</p>
	 */
	public static final int wdAlertsAll = -1;

}
