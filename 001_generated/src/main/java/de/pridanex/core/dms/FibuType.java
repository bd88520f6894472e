package de.pridanex.core.dms;

/**
 * Names the accounting system a tenant uses, as returned by DMSProxy.getFibuType.
 */
public enum FibuType {
    /**
     * - Buchhaltungssystem wird nicht benutzt 
     * - für Import, Export, Anbindung nicht verwenden
     */
    KEINE,
    DATEV,
    HSFIBU,
    BRACHT,
    SAGE,
    CPSNET,
    DATEVKNE,
    SAP,
    MEGAFIBU,
    ADDISON,
}
