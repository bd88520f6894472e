/*
 * Pairs a print job with a title made from the job's id when the wrapper is built; a later setId
 * on the job does not change the title.
 */
package de.pridanex.core.microservices.printserver;

class PrintJobWorkClass {

	public PrintJobWorkClass(PrintJobDto printJob) {
		this.printJob = printJob;
		this.printTitle = "" + printJob.getId();
	}

	private PrintJobDto printJob;

	private String printTitle;

	public PrintJobDto getPrintJob() {
		return printJob;
	}

	public String getPrintTitle() {
		return printTitle;
	}

}
