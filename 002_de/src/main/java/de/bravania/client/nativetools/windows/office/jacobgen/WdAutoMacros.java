package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Names of Word auto macros, numbered 0 to 5. Each value selects when the macro runs: at startup,
 * on new, open or close of a document, or at exit.
 */
public interface WdAutoMacros {

	/**
	 * <p>Executes each time Word starts (corresponds to value of
	 * 0)</p>
	 */
	public static final int wdAutoExec = 0;
	/**
	 * <p>Executes every time a new document is created (corresponds to
	 * value of 1)</p>
	 */
	public static final int wdAutoNew = 1;
	/**
	 * <p>Executes every time a document is opened (corresponds to value
	 * of 2)</p>
	 */
	public static final int wdAutoOpen = 2;
	/**
	 * <p>Executes every time a document is closed (corresponds to value
	 * of 3)</p>
	 */
	public static final int wdAutoClose = 3;
	/**
	 * <p>Executes each time Word is closed (corresponds to value of
	 * 4)</p>
	 */
	public static final int wdAutoExit = 4;
	/**
	 * <p>Synchronizes auto macros (corresponds to value of
	 * 5)</p>
	 */
	public static final int wdAutoSync = 5;

}
