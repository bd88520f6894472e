package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Numeral shapes for Arabic text. The values 0 to 3 go from fixed Arabic and Hindi digits to
 * context-dependent and system settings.
 */
public interface WdArabicNumeral {

	/**
	 * <p>Arabic numerals (1, 2, 3, . . .) (corresponds to value of
	 * 0)</p>
	 */
	public static final int wdNumeralArabic = 0;
	/**
	 * <p>Hindi numerals (corresponds to value of 1)</p>
	 */
	public static final int wdNumeralHindi = 1;
	/**
	 * <p>Context-sensitive setting (corresponds to value of
	 * 2)</p>
	 */
	public static final int wdNumeralContext = 2;
	/**
	 * <p>System setting (corresponds to value of 3)</p>
	 */
	public static final int wdNumeralSystem = 3;

}
