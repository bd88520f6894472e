package de.lanvotix.generic.message;

import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PostProcessingType;
import de.lanvotix.globals.print.PrintVariation;

import lombok.Builder;
import lombok.Getter;
import lombok.extern.jackson.Jacksonized;

/**
 * Nachricht des Servers an den Client: ein Druckauftrag wurde angelegt. Sie wird mit Jackson
 * als JSON übertragen.
 */
@Getter
@Builder
@Jacksonized
public class PrintJobCreated {

	private final int id;
	private final boolean automatik;
	private final boolean autosend;
	private final DocumentType belegart;
	private final String belegNummer;
	private final DocumentPart belegteil;
	private final PrintVariation drucktyp;
	private final String kdnr;
	private final String programm;
	/** Empfänger bei Nachverarbeitung per Mail */
	private final String mail;
	private final PostProcessingType nachverarbeitung;
}
