package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * How Word arranges multiple document windows, with values 0 and 1.
 */
public interface WdArrangeStyle {

	/**
	 * <p>Tiles the document windows (corresponds to value of
	 * 0)</p>
	 */
	public static final int wdTiled = 0;
	/**
	 * <p>Minimizes the document windows to icons (corresponds to value
	 * of 1)</p>
	 */
	public static final int wdIcons = 1;

}
