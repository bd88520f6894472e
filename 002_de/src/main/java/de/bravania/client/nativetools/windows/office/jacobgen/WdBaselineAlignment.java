package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Vertical character alignment on a line, with values 0 to 4.
 */
public interface WdBaselineAlignment {

	/**
	 * <p>Top-align characters (corresponds to value of 0)</p>
	 */
	public static final int wdBaselineAlignTop = 0;
	/**
	 * <p>Center-align characters (corresponds to value of 1)</p>
	 */
	public static final int wdBaselineAlignCenter = 1;
	/**
	 * <p>Baseline-align characters (corresponds to value of 2)</p>
	 */
	public static final int wdBaselineAlignBaseline = 2;
	/**
	 * <p>Align characters 50% from top (corresponds to value of 3)</p>
	 */
	public static final int wdBaselineAlignFarEast50 = 3;
	/**
	 * <p>Automatically align characters (corresponds to value of 4)</p>
	 */
	public static final int wdBaselineAlignAuto = 4;

}
