package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * Storage of a numeric field: NO_COMP is display (one digit per byte, a sign embedded in the last
 * digit), COMP_3 is packed decimal (two digits per byte, the sign in the last half-byte).
 */
public enum NumericComp {
	NO_COMP,
	COMP_3
}
