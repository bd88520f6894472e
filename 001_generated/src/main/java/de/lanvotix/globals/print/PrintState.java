package de.lanvotix.globals.print;

/**
 * Verarbeitungszustände eines Druckauftrags in der Reihenfolge, in der der
 * Druckdienst sie durchläuft. Die interne Id wird in der Datenbank gespeichert;
 * sie steigt in Zehnerschritten, damit Zwischenzustände Platz finden.
 */
public enum PrintState
{
	VERARBEITUNG_COBOL(10),
	WARTEN_AUF_PDF(20),
	XML_ERZEUGEN(30),
	ZUGFERD_PDF_ERZEUGEN(40),
	ABSCHLIESSEN(90),
	ABGESCHLOSSEN(99);

	private final int internalId;

	private PrintState(int internalId)
	{
		this.internalId = internalId;
	}

	public int getInternalId()
	{
		return internalId;
	}
}
