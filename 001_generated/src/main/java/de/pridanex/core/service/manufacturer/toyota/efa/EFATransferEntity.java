/*
 * Immutable, serializable record of one export file waiting for upload: how it was produced, the
 * company number, the data cut-off time, the file name and its content. Instances come only from
 * the static factory, which hands its arguments unchanged to the private constructor.
 */
package de.pridanex.core.service.manufacturer.toyota.efa;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Eine im Spooler "M044_EFA" wartende Datei für den Upload.
 */
public class EFATransferEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	public static EFATransferEntity from(EFAProcessType processType, int company, LocalDateTime exportDataDateTime, String fileName, String fileContent) {
		return new EFATransferEntity(processType, company, exportDataDateTime, fileName, fileContent);
	}

	/**
	 * Tells a delta export apart from a manual export by date or by file.
	 */
	private final EFAProcessType processType;

	/**
	 * Company number as a plain int.
	 */
	private final int company;

	/**
	 * Zeitpunkt, ab dem die Daten der Datei exportiert wurden.
	 */
	private final LocalDateTime exportDataDateTime;

	private final String fileName;

	/**
	 * The whole file body is kept in memory as one String.
	 */
	private final String fileContent;

	private EFATransferEntity(EFAProcessType processType, int company, LocalDateTime exportDataDateTime, String fileName, String fileContent) {
		this.processType = processType;
		this.company = company;
		this.exportDataDateTime = exportDataDateTime;
		this.fileName = fileName;
		this.fileContent = fileContent;
	}

	public EFAProcessType getProcessType() {
		return this.processType;
	}

	public int getCompany() {
		return this.company;
	}

	public LocalDateTime getExportDataDateTime() {
		return this.exportDataDateTime;
	}

	public String getFileName() {
		return this.fileName;
	}

	public String getFileContent() {
		return this.fileContent;
	}
}
