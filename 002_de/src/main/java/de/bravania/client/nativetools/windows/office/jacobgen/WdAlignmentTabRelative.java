package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Reference point for alignment tab positions. Indent-relative tabs allow negative positions.
 */
public interface WdAlignmentTabRelative {

	/**
	 * <p>Relative to margin; tabs must be assigned a positive value.
	 * (corresponds to value of 0)</p>
	 */
	public static final int wdMargin = 0;
	/**
	 * <p>Relative to indent; tabs can be assigned a negative value
	 * (range from -22 to 0 inches). (corresponds to value of 1)</p>
	 */
	public static final int wdIndent = 1;

}
