package de.pridanex.core.service.manufacturer.ford.dcdshub;

/**
 * Tabellen-Transfer Richtung:
 * <ul>
 * <li><b>INBOUND</b> = von der DB in 'das' DMS</li>
 * <li><b>OUTBOUND</b> = von 'dem' DMS in die DB</li>
 * </ul>
 */
public enum TransferDirection {
    /**
     * OUTBOUND moves data from the DMS into the DB.
     */
    OUTBOUND,
    /**
     * INBOUND moves data from the DB into the DMS.
     */
    INBOUND;
}
