/*
 * Holds one log row: id, origin, employee and company identifiers, client UUID, timestamp, logger,
 * thread, level, message and stack trace. Lombok generates getters, setters and a builder.
 */
package de.pridanex.core.log;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class SQLLogEntry {
	private long id;
	private short origin;
	private Integer employeeId;
	private Integer companyCode;
	private String clientUUID;
	private LocalDateTime time;
	private String loggerName;
	private String threadName;
	private String levelName;
	private String message;
	private String stackTrace;
	
	/**
	 * This package-private constructor takes every field in declaration order, which is the
	 * constructor the Lombok builder calls.
	 */
	SQLLogEntry(long id, short origin, Integer employeeId, Integer companyCode, String clientUUID, LocalDateTime time, String loggerName, String threadName, String levelName, String message, String stackTrace) {
		this.id = id;
		this.origin = origin;
		this.employeeId = employeeId;
		this.companyCode = companyCode;
		this.clientUUID = clientUUID;
		this.time = time;
		this.loggerName = loggerName;
		this.threadName = threadName;
		this.levelName = levelName;
		this.message = message;
		this.stackTrace = stackTrace;
	}
}
