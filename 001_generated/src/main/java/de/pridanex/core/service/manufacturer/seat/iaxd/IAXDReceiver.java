/*
 * Callback pair for incoming files: a file name filter and a handler.
 */
package de.pridanex.core.service.manufacturer.seat.iaxd;

import java.io.File;

public interface IAXDReceiver {

    public boolean accept(String filename);
    public void receiveFile(String filename, File file ) throws IAXDReceiverException;

}
