/*
 * Handles Auko and Adre table events, each given an IOEventType and a tenant, and reloads either
 * table on request. Every method declares CobolRuntimeException.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

public interface FileIOProxy {

    Auko handleAukoEvent(IOEventType type, int cobolMandant, int identifier) throws CobolRuntimeException;

    Adre handleAdreEvent(IOEventType type, int cobolMandant, int tableNr) throws CobolRuntimeException;

    void refreshAukoTable() throws CobolRuntimeException;

    void refreshAdreTable() throws CobolRuntimeException;
}
