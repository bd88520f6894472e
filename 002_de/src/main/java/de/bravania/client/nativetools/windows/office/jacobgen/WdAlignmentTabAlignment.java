package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Where an alignment tab anchors, with values 0 to 2.
 */
public interface WdAlignmentTabAlignment {

	/**
	 * <p>Left edge of tab (corresponds to value of 0)</p>
	 */
	public static final int wdLeft = 0;
	/**
	 * <p>Center of tab (corresponds to value of 1)</p>
	 */
	public static final int wdCenter = 1;
	/**
	 * <p>Right edge of tab (corresponds to value of 2)</p>
	 */
	public static final int wdRight = 2;

}
