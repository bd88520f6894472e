/*
 * Serializable base for exchange transfer jobs. It holds the company number and keep-files flag
 * set at construction, and each subclass must supply its own cleanup step and exchange name.
 */
package de.pridanex.core.service.old.boerse;

import java.io.Serializable;
import java.util.Date;

public abstract class AbstractTransferData implements Serializable {

	private static final long	serialVersionUID	= -8988148407305686521L;

	private int companyNumber;
	private Date startTime;
	private boolean keepFiles;

	public AbstractTransferData(final int companyNumber, final boolean keepFiles) {
		super();

		this.companyNumber = companyNumber;
		this.keepFiles = keepFiles;
	}

	public int getCompanyNumber() {
		return this.companyNumber;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	public boolean isKeepFiles() {
		return this.keepFiles;
	}

	/**
	 * Subclasses decide which files go, and whether keepFiles spares any of them.
	 */
	public abstract void cleanup();

	public abstract String getBoersenName();

}
