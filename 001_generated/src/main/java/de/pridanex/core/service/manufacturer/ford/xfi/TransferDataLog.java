/*
 * One history entry for a transfer, holding a status with a short text, details and a time.
 * Instances start with status CREATED and a log time taken when the object is constructed. Setters
 * are package-private, so only this package can fill or alter an entry.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import java.time.LocalDateTime;

public class TransferDataLog {

	private int				id;
	/**
	 * Captured when the object is constructed, not when it is added to a TransferData; setLogTime
	 * overrides it.
	 */
	private LocalDateTime	logTime		= LocalDateTime.now();
	private TransferStatus	status		= TransferStatus.CREATED;
	private String			statusDetails;
	private String			statusText;

	public int getId() {
		return id;
	}

	public LocalDateTime getLogTime() {
		return logTime;
	}

	public TransferStatus getStatus() {
		return status;
	}

	public String getStatusDetails() {
		return statusDetails;
	}

	public String getStatusText() {
		return statusText;
	}

	void setId(int id) {
		this.id = id;
	}

	void setLogTime(LocalDateTime logTime) {
		this.logTime = logTime;
	}

	void setStatus(TransferStatus status) {
		this.status = status;
	}

	void setStatusDetails(String statusDetails) {
		this.statusDetails = statusDetails;
	}

	void setStatusText(String statusText) {
		this.statusText = statusText;
	}

}
