package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Which Quick Style set to apply, with values 1 and 2. Zero is not a member of this set.
 */
public interface WdApplyQuickStyleSets {

	/**
	 * <p>The session start Quick Style set(corresponds to value of
	 * 1)</p>
	 */
	public static final int wdSessionStartSet = 1;
	/**
	 * <p>The Quick Style set specified by a document's template(corresponds to value of
	 * 2)</p>
	 */
	public static final int wdTemplateSet = 2;

}
