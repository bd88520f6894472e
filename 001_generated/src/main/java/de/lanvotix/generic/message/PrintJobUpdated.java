package de.lanvotix.generic.message;

import lombok.Builder;
import lombok.Getter;
import lombok.extern.jackson.Jacksonized;

/**
 * Nachricht des Servers an den Client: Fortschritt eines Druckauftrags. Der Status nennt den
 * abgeschlossenen Schritt (2 Druck, 3 Versand per Mail); error ist bei Erfolg null.
 */
@Getter
@Builder
@Jacksonized
public class PrintJobUpdated {

	private final int id;
	private final int status;
	private final String error;
	private final String fileName;
}
