/*
 * Holds the bookkeeping for one transfer: its own id, the ids of its data files, company, creator,
 * creation time, interface name, sender dealer number, a status and a list of log entries. Getters
 * are public and setters are package-private, so only classes in this package can change an
 * instance. A new instance starts with status CREATED and an empty log list. Changing the status
 * does not add a log entry; entries are appended separately through addTransferDataLog.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TransferData {

	private int							companyNumber;
	private int							createBy;
	private LocalDateTime				createTime;
	private int							dataFileId;
	private int							dmsDataFileId;
	private int							dmsImportDataFileId;
	private String						exchangeInformation;
	private int							id;
	private String						interfaceName;
	private int							processId;
	private int							responseDataFileId;
	private String						senderDealerNumber;
	/**
	 * Defaults to CREATED, so a fresh instance reports a status before any setter runs; only
	 * setStatus(null) can make it null.
	 */
	private TransferStatus				status			= TransferStatus.CREATED;
	/**
	 * Owned by this instance and only grown through addTransferDataLog; entries are kept in the
	 * order they were added.
	 */
	private List<TransferDataLog>		transferDataLogs	= new ArrayList<>();

	public int getCompanyNumber() {
		return companyNumber;
	}

	public int getCreateBy() {
		return createBy;
	}

	public LocalDateTime getCreateTime() {
		return createTime;
	}

	public int getDataFileId() {
		return dataFileId;
	}

	public int getDmsDataFileId() {
		return dmsDataFileId;
	}

	public int getDmsImportDataFileId() {
		return dmsImportDataFileId;
	}

	public String getExchangeInformation() {
		return exchangeInformation;
	}

	public int getId() {
		return id;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public int getProcessId() {
		return processId;
	}

	public int getResponseDataFileId() {
		return responseDataFileId;
	}

	public String getSenderDealerNumber() {
		return senderDealerNumber;
	}

	public TransferStatus getStatus() {
		return status;
	}

	public List<TransferDataLog> getTransferDataLogs() {
		// Returns a live read-only view, not a copy: entries added later through
		// addTransferDataLog show up in a view obtained earlier, and add or remove calls on the
		// view throw UnsupportedOperationException.
		return Collections.unmodifiableList(transferDataLogs);
	}

	/**
	 * Appends without any null or duplicate check, so the same entry can appear more than once.
	 */
	void addTransferDataLog(TransferDataLog transferDataLog) {
		this.transferDataLogs.add(transferDataLog);
	}

	void setCompanyNumber(int companyNumber) {
		this.companyNumber = companyNumber;
	}

	void setCreateBy(int createBy) {
		this.createBy = createBy;
	}

	void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}

	void setDataFileId(int dataFileId) {
		this.dataFileId = dataFileId;
	}

	void setDmsDataFileId(int dmsDataFileId) {
		this.dmsDataFileId = dmsDataFileId;
	}

	void setDmsImportDataFileId(int dmsImportDataFileId) {
		this.dmsImportDataFileId = dmsImportDataFileId;
	}

	void setExchangeInformation(String exchangeInformation) {
		this.exchangeInformation = exchangeInformation;
	}

	void setId(int id) {
		this.id = id;
	}

	void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	void setProcessId(int processId) {
		this.processId = processId;
	}

	void setResponseDataFileId(int responseDataFileId) {
		this.responseDataFileId = responseDataFileId;
	}

	void setSenderDealerNumber(String senderDealerNumber) {
		this.senderDealerNumber = senderDealerNumber;
	}

	/**
	 * Replaces the status only; the log list is left unchanged, so recording the change in the
	 * history needs a separate addTransferDataLog call.
	 */
	void setStatus(TransferStatus status) {
		this.status = status;
	}

}
