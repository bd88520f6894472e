package de.pridanex.api.comm.endpoint.service;

/**
 * Error codes for failed service calls; the two defined failures are negative, while an unhandled
 * exception uses Integer.MAX_VALUE.
 */
public interface ServiceStatics {
			
	/**
	 * Fehlercode: Die angegebene ServiceMethod wurde im Service nicht angemeldet
	 */
	public final int ERROR_NO_SUCH_METHOD = -10;
	/**
	 * Fehlercode: Im Knoten wurde ein illegales Argument Objekt an irgend einer Stelle
	 * explizit geworfen, fehlerhaft gecastet oder es wurde irgend ein nicht definiertes
	 * Verhalten erzeugt.
	 */
	public final int ERROR_ILLEGAL_ARGUMENT = -20;
	/**
	 * Fehlercode: Es wurde eine ausserplanmmässige Exception geworfen.
	 */
	public final int ERROR_UNHANDLED_EXCEPTION = Integer.MAX_VALUE;


}
