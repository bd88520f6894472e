package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * The origin from which border distance is measured, with values 0 and 1.
 */
public interface WdBorderDistanceFrom {

	/**
	 * <p>Measures distance from text (corresponds to value of 0)</p>
	 */
	public static final int wdBorderDistanceFromText = 0;
	/**
	 * <p>Measures distance from edge of page (corresponds to value of
	 * 1)</p>
	 */
	public static final int wdBorderDistanceFromPageEdge = 1;

}
