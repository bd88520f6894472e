package de.bravania.client.tools.smsclient;

/**
 * Eine Empfängernummer mit ihrer Bezeichnung (z.B. "Mobil privat"). toString liefert die Nummer,
 * da das Auswahlfeld editierbar ist und sein Text als Nummer gesendet wird.
 */
public class ReceiverNumber {

	private final String number;
	private final String bezeichnung;

	public ReceiverNumber(String number, String bezeichnung) {
		this.number = number;
		this.bezeichnung = bezeichnung;
	}

	public String getNumber() {
		return number;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Text für die Auswahlliste: Nummer und, falls vorhanden, Bezeichnung.
	 */
	public String toListString() {
		if (bezeichnung == null || bezeichnung.trim().isEmpty()) {
			return number;
		}
		return number + " (" + bezeichnung.trim() + ")";
	}

	@Override
	public String toString() {
		return number;
	}
}
