/*
 * Enumerates two actions for serial letters: SerienbriefDrucken and SerienbriefÖffnen.
 */
package de.bravania.client.dms.tools.dataexport;

public enum SerialLetterExecuteAction {
	SerienbriefDrucken,
	SerienbriefÖffnen;
}
