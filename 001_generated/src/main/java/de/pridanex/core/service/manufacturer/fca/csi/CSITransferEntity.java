package de.pridanex.core.service.manufacturer.fca.csi;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.file.Files;

/**
 * Eine vom DMS erzeugte CSI-Datei, die im Spooler auf die Übertragung wartet.
 */
public class CSITransferEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Liest die Datei vollständig ein; Name und Inhalt bleiben unverändert.
	 */
	public static CSITransferEntity fromFile(File file) throws IOException {
		return new CSITransferEntity(file.getName(), Files.readAllBytes(file.toPath()));
	}

	private final String fileName;

	private final byte[] content;

	private CSITransferEntity(String fileName, byte[] content) {
		this.fileName = fileName;
		this.content = content;
	}

	public String getFileName() {
		return this.fileName;
	}

	public byte[] getContent() {
		return this.content;
	}
}
