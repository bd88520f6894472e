package de.pridanex.core.dms;

/**
 * Call functions of the Volvo GRIP import.
 */
public enum VolvoGripImportCallFunction {

    /**
     * Import parts.
     */
    PARTS,

    /**
     * Import order.
     */
    ORDER,

    /**
     * Import claim.
     */
    CLAIM
}
