package de.pridanex.core.mail;

import jakarta.mail.internet.MimeMessage;

import java.nio.file.Path;
import java.time.LocalDateTime;

/**
 * Package-private setters mean only code in this package fills a Mail; other packages see it
 * read-only.
 */
public class Mail {

	private int						id;
	private String					messageId;
	private LocalDateTime			enqueueTs;
	private String					mailFrom;
	private String					subject;
	/**
	 * The getters hand out these arrays themselves, so a caller that changes an element changes
	 * the Mail too.
	 */
	private String[]				mailTo;
	private String[]				mailCc;
	private String[]				mailBcc;
	private int						size;
	/**
	 * Boxed so null can stand for no value, unlike the primitive id, size and status.
	 */
	private Integer					employeeId;
	private Short					companyCode;
	private short					status;
	private short					failedTries;
	private LocalDateTime			nextSend;
	private String					lastServer;
	private Integer					lastReturnCode;
	private String					lastResponse;
	private LocalDateTime			lastSend;
	/**
	 * Only package code can get or set the message; it may be null unless the caller has set it.
	 */
	private MimeMessage				message;
	private Path					physicalFile;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * @return the enqueueTs
	 */
	public LocalDateTime getEnqueueTs() {
		return enqueueTs;
	}

	/**
	 * @return the mailFrom
	 */
	public String getMailFrom() {
		return mailFrom;
	}

	/**
	 * @return the subject
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * @return the mailTo
	 */
	public String[] getMailTo() {
		return mailTo;
	}

	/**
	 * @return the mailCc
	 */
	public String[] getMailCc() {
		return mailCc;
	}

	/**
	 * @return the mailBcc
	 */
	public String[] getMailBcc() {
		return mailBcc;
	}

	/**
	 * @return the size
	 */
	public int getSize() {
		return size;
	}

	/**
	 * @return the employeeId
	 */
	public Integer getEmployeeId() {
		return employeeId;
	}

	/**
	 * @return the companyCode
	 */
	public Short getCompanyCode() {
		return companyCode;
	}

	/**
	 * @return the status
	 */
	public short getStatus() {
		return status;
	}

	/**
	 * @return the failedTries
	 */
	public short getFailedTries() {
		return failedTries;
	}

	/**
	 * @return the nextSend
	 */
	public LocalDateTime getNextSend() {
		return nextSend;
	}

	/**
	 * @return the lastServer
	 */
	public String getLastServer() {
		return lastServer;
	}

	/**
	 * @return the lastResponse
	 */
	public String getLastResponse() {
		return lastResponse;
	}

	/**
	 * @return the lastSend
	 */
	public LocalDateTime getLastSend() {
		return lastSend;
	}

	/**
	 * @return the lastReturnCode
	 */
	public Integer getLastReturnCode() {
		return lastReturnCode;
	}

	/**
	 * @return the message
	 */
	MimeMessage getMessage() {
		return message;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	void setId(int id) {
		this.id = id;
	}

	/**
	 * @param messageId
	 *            the messageId to set
	 */
	void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * @param enqueueTs
	 *            the enqueueTs to set
	 */
	void setEnqueueTs(LocalDateTime enqueueTs) {
		this.enqueueTs = enqueueTs;
	}

	/**
	 * @param mailFrom
	 *            the mailFrom to set
	 */
	void setMailFrom(String mailFrom) {
		this.mailFrom = mailFrom;
	}

	/**
	 * @param subject
	 *            the subject to set
	 */
	void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * @param mailTo
	 *            the mailTo to set
	 */
	void setMailTo(String[] mailTo) {
		this.mailTo = mailTo;
	}

	/**
	 * @param mailCc
	 *            the mailCc to set
	 */
	void setMailCc(String[] mailCc) {
		this.mailCc = mailCc;
	}

	/**
	 * @param mailBcc
	 *            the mailBcc to set
	 */
	void setMailBcc(String[] mailBcc) {
		this.mailBcc = mailBcc;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	void setSize(int size) {
		this.size = size;
	}

	/**
	 * @param employeeId
	 *            the employeeId to set
	 */
	void setEmployeeId(Integer employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * @param companyCode
	 *            the companyCode to set
	 */
	void setCompanyCode(Short companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	void setStatus(short status) {
		this.status = status;
	}

	/**
	 * @param failedTries
	 *            the failedTries to set
	 */
	void setFailedTries(short failedTries) {
		this.failedTries = failedTries;
	}

	/**
	 * @param nextSend
	 *            the nextSend to set
	 */
	void setNextSend(LocalDateTime nextSend) {
		this.nextSend = nextSend;
	}

	/**
	 * @param lastServer
	 *            the lastServer to set
	 */
	void setLastServer(String lastServer) {
		this.lastServer = lastServer;
	}

	/**
	 * @param lastResponse
	 *            the lastResponse to set
	 */
	void setLastResponse(String lastResponse) {
		this.lastResponse = lastResponse;
	}

	/**
	 * @param lastSend
	 *            the lastSend to set
	 */
	void setLastSend(LocalDateTime lastSend) {
		this.lastSend = lastSend;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	void setMessage(MimeMessage message) {
		this.message = message;
	}

	/**
	 * @param lastReturnCode
	 *            the lastReturnCode to set
	 */
	void setLastReturnCode(Integer lastReturnCode) {
		this.lastReturnCode = lastReturnCode;
	}

	/**
	 * @return the physicalFile
	 */
	Path getPhysicalFile() {
		return physicalFile;
	}

	/**
	 * @param physicalFile
	 *            the physicalFile to set
	 */
	void setPhysicalFile(Path physicalFile) {
		this.physicalFile = physicalFile;
	}

	/**
	 * A null nextSend means no delay was set, so the mail may be delivered at once.
	 */
	boolean isDeliverTime() {
		// Strictly after nextSend: at the exact instant it is still not due.
		return nextSend == null || LocalDateTime.now().isAfter(nextSend);
	}

}
