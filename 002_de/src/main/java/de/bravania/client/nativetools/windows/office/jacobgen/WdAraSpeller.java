package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Arabic speller replacement modes. Value 3 combines both the initial alef replacement and the
 * final yaa replacement.
 */
public interface WdAraSpeller {

	/**
	 * <p>Doesn't replace either character (corresponds to value of
	 * 0)</p>
	 */
	public static final int wdNone = 0;
	/**
	 * <p>Replaces initial alef characters with a hamza and alef
	 * (corresponds to value of 1)</p>
	 */
	public static final int wdInitialAlef = 1;
	/**
	 * <p>Replaces final yaa characters with a yaa (corresponds to value
	 * of 2)</p>
	 */
	public static final int wdFinalYaa = 2;
	/**
	 * <p>Replaces both characters (corresponds to value of
	 * 3)</p>
	 */
	public static final int wdBoth = 3;

}
