/*
 * A serializable carrier for one exported file, holding the company number, brand, export
 * timestamp, extract type, file name and file content. Values are set once through the static
 * factory method from and then only read through getters, since there are no setters.
 */
package de.pridanex.core.service.thirdparty.snapon.prism;

import de.lanvotix.globals.Brand;

import java.io.Serializable;
import java.time.LocalDateTime;

public class PrismTransferEntity
implements Serializable
{
	/**
	 * Fixed serial version identifier. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -1738015644869380198L;

	public enum TransferEntityType
	{
		DMS_EXTRACT,
		CUSTOMER_EXTRACT
	}

	public static PrismTransferEntity from(
			int company,
			Brand brand,
			LocalDateTime exportDataDateTime,
			TransferEntityType transferEntityType,
			String fileName,
			String fileContent)
	{
		return new PrismTransferEntity(
				company,
				brand,
				exportDataDateTime,
				transferEntityType,
				fileName,
				fileContent);
	}

	private int company;
	private Brand brand;
	private String fileName;
	private String fileContent;
	private LocalDateTime exportDataDateTime;
	/**
	 * The constructor always overwrites this DMS_EXTRACT default, so a null type passed to from
	 * stays null instead of falling back to DMS_EXTRACT.
	 */
	private TransferEntityType transferEntityType = TransferEntityType.DMS_EXTRACT;

	private PrismTransferEntity(
			int company, Brand brand, LocalDateTime exportDataDateTime,
			TransferEntityType transferEntityType,
			String fileName,
			String fileContent)
	{
		this.company = company;
		this.brand = brand;
		this.exportDataDateTime = exportDataDateTime;
		this.transferEntityType = transferEntityType;
		this.fileName = fileName;
		this.fileContent = fileContent;
	}

	public String getFileName()
	{
		return fileName;
	}
	public String getFileContent()
	{
		return fileContent;
	}

	public TransferEntityType getTransferEntityType()
	{
		return transferEntityType;
	}

	public int getCompany()
	{
		return company;
	}

	public Brand getBrand()
	{
		return brand;
	}

	public LocalDateTime getExportDataDateTime()
	{
		return exportDataDateTime;
	}
}
