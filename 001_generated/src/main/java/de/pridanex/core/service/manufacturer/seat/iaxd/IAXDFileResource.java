/*
 * Adds the local File to the metadata of an IAXDResource. Everything else is passed unchanged to
 * the superclass constructor.
 */
package de.pridanex.core.service.manufacturer.seat.iaxd;

import java.io.File;

/**
 * Eine lokal abgelegte IAXD-Datei, die erneut eingespielt werden kann.
 */
class IAXDFileResource extends IAXDResource {

    private File file;

    public IAXDFileResource(File file, String filename, String landescode, String marke, String partnernummer, int generation, String originalName) {
        super(filename, landescode, marke, partnernummer, generation, originalName);
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
