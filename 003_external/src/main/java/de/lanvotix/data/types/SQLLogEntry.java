/*
 * Serializable bean holding one stored log record: numeric id and origin, the employee and company
 * it relates to, host and thread data, logger name, level, message, stack trace and the mdc map,
 * set and read only through plain setters and getters.
 */
package de.lanvotix.data.types;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;

public class SQLLogEntry implements Serializable
{	private static final long serialVersionUID = -8758996880212447752L;

	/**
	 * Primitive id and origin default to 0 when unset, while the boxed employeeId and companyCode
	 * stay null, so absence can only be detected for the boxed ones.
	 */
	protected long id;
	protected short origin;
	protected Integer employeeId;
	protected Integer companyCode;
	protected String clientUUID;
	protected String hostname;
	/**
	 * LocalDateTime carries no offset or zone; the value is kept exactly as set, without any
	 * conversion.
	 */
	protected LocalDateTime time;
	protected String loggerName;
	protected String threadName;
	protected String levelName;
	protected String message;
	protected String stackTrace;
	/**
	 * For Java serialization of the entry to succeed, every value in this map must itself be
	 * serializable; the map reference is stored and returned as is, so changes made through either
	 * side are visible in the entry.
	 */
	protected Map<String, Object> mdc;
	protected String employeeName;
	protected String employeeLogin;
	
	public long getId() {
		return id;
	}

	public short getOrigin() {
		return origin;
	}

	public Integer getEmployeeId() {
		return employeeId;
	}

	public Integer getCompanyCode() {
		return companyCode;
	}

	public String getClientUUID() {
		return clientUUID;
	}

	public String getHostname() {
		return hostname;
	}

	public LocalDateTime getTime() {
		return time;
	}

	public String getLoggerName() {
		return loggerName;
	}

	public String getThreadName() {
		return threadName;
	}

	public String getLevelName() {
		return levelName;
	}

	public String getMessage() {
		return message;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public Map<String, Object> getMdc() {
		return mdc;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public String getEmployeeLogin() {
		return employeeLogin;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setOrigin(short origin) {
		this.origin = origin;
	}

	public void setEmployeeId(Integer employeeId) {
		this.employeeId = employeeId;
	}

	public void setCompanyCode(Integer companyCode) {
		this.companyCode = companyCode;
	}

	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public void setTime(LocalDateTime time) {
		this.time = time;
	}

	public void setLoggerName(String loggerName) {
		this.loggerName = loggerName;
	}

	public void setThreadName(String threadName) {
		this.threadName = threadName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	public void setMdc(Map<String, Object> mdc) {
		this.mdc = mdc;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public void setEmployeeLogin(String employeeLogin) {
		this.employeeLogin = employeeLogin;
	}

	@Override
	public String toString() {
		// Concatenates every field, printing null for unset reference fields and 0 for unset id
		// and origin; the full message, stack trace and map contents are included, so the string
		// can be long.
		return "SQLLogEntry(id=" + this.getId() + ", origin=" + this.getOrigin() + ", employeeId=" + this.getEmployeeId() + ", companyCode=" + this.getCompanyCode() + ", clientUUID=" + this.getClientUUID() + ", hostname=" + this.getHostname() + ", time=" + this.getTime() + ", loggerName=" + this.getLoggerName() + ", threadName=" + this.getThreadName() + ", levelName=" + this.getLevelName() + ", message=" + this.getMessage() + ", stackTrace=" + this.getStackTrace() + ", mdc=" + this.getMdc() + ", employeeName=" + this.getEmployeeName() + ", employeeLogin=" + this.getEmployeeLogin() + ")";
	}
}
