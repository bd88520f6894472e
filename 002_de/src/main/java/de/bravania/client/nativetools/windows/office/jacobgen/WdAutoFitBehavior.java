package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Table column sizing behaviour. The values 0 to 2 choose between fixed, content-based and
 * window-based widths.
 */
public interface WdAutoFitBehavior {

	/**
	 * <p>Table columns sized to current width (corresponds to value of
	 * 0)</p>
	 */
	public static final int wdAutoFitFixed = 0;
	/**
	 * <p>Table columns change as cell content changes (corresponds to
	 * value of 1)</p>
	 */
	public static final int wdAutoFitContent = 1;
	/**
	 * <p>Table columns sized to window width (corresponds to value of
	 * 2)</p>
	 */
	public static final int wdAutoFitWindow = 2;

}
