/*
 * Serializable holder for one file to transfer: the company number and brand it was made for, plus
 * its name and text content. Instances are only created through from. All four values can be
 * changed afterwards through setters.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

import de.lanvotix.globals.Brand;

import java.io.Serializable;

/**
 * hält eine einzelne zu übertragende Datei
 * 
 *
 */
public class RIMTransferEntity implements Serializable
{
	/**
	 * Fixed so that serialized instances stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 7555426292894915701L;

	/**
	 * Static factory; the private constructor it calls stores the arguments unchanged, with no
	 * checks.
	 */
	public static RIMTransferEntity from(int company, Brand brand, String fileName, String fileContent)
	{
		return new RIMTransferEntity(company, brand, fileName, fileContent);
	}

	/**
	 * die Firma, für welche die Datei erzeugt wurde
	 */
	private int company;

	/**
	 * die Marke, für welche die Datei erzeugt wurde
	 */
	private Brand brand;

	private String fileName;

	private String fileContent;

	private RIMTransferEntity(int company, Brand brand, String fileName, String fileContent)
	{
		this.company = company;
		this.brand = brand;
		this.fileName = fileName;
		this.fileContent = fileContent;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getFileContent()
	{
		return fileContent;
	}

	public void setFileContent(String fileContent)
	{
		this.fileContent = fileContent;
	}

	public int getCompany()
	{
		return company;
	}

	public void setCompany(int company)
	{
		this.company = company;
	}

	public Brand getBrand()
	{
		return brand;
	}

	public void setBrand(Brand manufacturerType)
	{
		this.brand = manufacturerType;
	}
}
