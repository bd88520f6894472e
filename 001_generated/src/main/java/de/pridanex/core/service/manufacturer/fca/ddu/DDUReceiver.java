package de.pridanex.core.service.manufacturer.fca.ddu;

import java.io.File;
import java.util.Date;

/**
 * Callback-Schnittstelle für den Empfang von Dateien über die DDU.
 */
public interface DDUReceiver {


    /**
     * Empfange eine Datei von der DDU.
     *
     * @param tenant der Tenant unter dem die Datei empfangen worden ist
     * @param file die empfangene Datei
     * @param createdAt das Datum an dem die Datei erstellt wurde
     * @throws DDUReceiverException
     */
    public void receiveFile(String tenant, File file, Date createdAt) throws DDUReceiverException;
}
