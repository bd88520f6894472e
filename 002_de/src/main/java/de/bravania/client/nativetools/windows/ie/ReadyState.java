package de.bravania.client.nativetools.windows.ie;

/**
 * readyState values for readystate_complete
 * <ul>
 * <li><code>UNINITIALIZED</code> - The object is instantiated but the Load method is
 * not yet called
 * 
 * <li><code>LOADING</code> - Load is called and loading is not yet finished
 * 
 * <li><code>LOADED</code> - Loading is finished, initializing the data source
 * 
 * <li><code>INTERACTIVE</code> -The data source is initialized, and the client
 * and server interact with each other
 * 
 * <li><code>COMPLETE</code> -Fully loaded and interactive
 * </ul>
 * 
 */
public enum ReadyState {
	/**
	 * The declaration order must match the numeric codes 0 to 4 that
	 * InternetExplorer.getReadyState maps onto these constants.
	 */
	UNINITIALIZED, LOADING, LOADED, INTERACTIVE, COMPLETE
}
