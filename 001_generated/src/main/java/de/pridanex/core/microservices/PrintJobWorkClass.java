/*
 * Wraps a print job DTO and, once at construction, derives a title from the job's id and a firm
 * number.
 */
package de.pridanex.core.microservices;

import de.bravania.shared.dto.PrintJobDto;

/**
 * Interne Hilfsklasse für einen Druckauftrag
 */
class PrintJobWorkClass
{
	private PrintJobDto printJob;
	private String printTitle;
	private int firma;

	public PrintJobWorkClass(PrintJobDto printJob)
	{
		this.printJob = printJob;
		this.printTitle = "" + printJob.getId();
		// A null firm becomes 0; for example, id 42 gives the title "42".
		this.firma = printJob.getFirma() != null ? printJob.getFirma().intValue() : 0;
	}

	public PrintJobDto getPrintJob()
	{
		return printJob;
	}

	public String getPrintTitle()
	{
		return printTitle;
	}

	public int getFirma()
	{
		return firma;
	}

}
