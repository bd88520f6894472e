package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Whether Word stores document versions automatically. Zero means no versions are stored.
 */
public interface WdAutoVersions {

	/**
	 * <p>No automatic versions (corresponds to value of
	 * 0)</p>
	 */
	public static final int wdAutoVersionOff = 0;
	/**
	 * <p>Create versions automatically when document is closed
	 * (corresponds to value of 1)</p>
	 */
	public static final int wdAutoVersionOnClose = 1;

}
