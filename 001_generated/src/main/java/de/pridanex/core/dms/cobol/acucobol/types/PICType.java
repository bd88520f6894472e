/*
 * Picture kinds passed to a field's constructor along with its offset and length.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

public enum PICType {
	PICX,
	PIC9,
	PICS9,
	PIC9V9,
	PICS9V9
}
