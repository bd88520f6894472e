package de.bravania.client.nativetools.windows.ie;

/**
 * Listener für das Schließen des {@link InternetExplorer}.
 */
public interface IECloseListener {
	/**
	 * Wird aufgerufen sobald das Internet Explorer Fenster geschlossen wurde.
	 */
	public void ieClosed();
}
