/*
 * Base for file I/O proxies that work between the COBOL runtime and the database engine, plus
 * static helpers that turn COBOL-style numeric dates and clock values into java.time objects. Each
 * helper formats its integers with a zero-padding DecimalFormat, joins the text and parses it with
 * a DateTimeFormatter, returning null when a required value is not positive. Subclasses receive
 * the DMS engine, the server context and the engine's COBOL runtime from the constructor, and get
 * the database engine lazily through getDatabaseEngine.
 */
package de.pridanex.core.dms;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.javatuples.Triplet;

public abstract class AbstractFileIOProxy implements FileIOProxy, CobolTypeFormats{
	public static class InternalPoxyException extends Exception{
		private static final long serialVersionUID = -1353063414838998763L;
		public InternalPoxyException() { super(); }
        public InternalPoxyException(String message, Throwable cause) { super(message, cause); }
        public InternalPoxyException(String message) { super(message); }
        public InternalPoxyException(Throwable cause) { super(cause); }
	}

	
	/**
	 * Example: clock 930 with a 0000 format becomes "0930"; appended to an 8-digit date string, it
	 * parses with a yyyyMMddHHmm formatter. A clock of 0 returns null, just like a missing date.
	 */
	public static LocalDateTime buildLocalDateTime(int date, DecimalFormat sourceDateFormat, int clock, DecimalFormat sourceClockFormat, DateTimeFormatter format) {
		LocalDateTime ts = null;
		if(date > 0 && clock > 0) {
			ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(clock) , format);
		}
		return ts;
	}
	
	/**
	 * Treats the last two clock digits as hundredths of an hour and converts them to minutes
	 * before parsing: 1050 gives 50, then 30 minutes, so 1030; 1033 gives 19.8, truncated to 19,
	 * so 1019.
	 */
	public static LocalDateTime buildLocalDateTimeIndustryMinutes(int date, DecimalFormat sourceDateFormat, int clock, DecimalFormat sourceClockFormat, DateTimeFormatter format) {
		LocalDateTime ts = null;
		if(date > 0 && clock > 0) {
			int minutes = clock % 100;
			minutes = (int) ((((float)minutes) / 100.0 ) * 60.0);
			clock = (clock / 100  * 100) + minutes;
			ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(clock) , format);
		}
		return ts;
	}

	public static LocalDate buildLocalDate(int date, DecimalFormat sourceDateFormat, DateTimeFormatter dateFormat) {
		if(date > 0) {
			return LocalDate.parse(sourceDateFormat.format(date), dateFormat);
		}
		return null;
	}
	public static LocalDate buildYearMonthAsLocalDate(int date, DecimalFormat sourceDateFormat, DateTimeFormatter dateFormat) {
		//YearMonth
		if(date > 0) {
			return YearMonth.parse(sourceDateFormat.format(date), dateFormat).atDay(1);
		}
		return null;
	}

	protected DMSEngine dmsEngine;
	protected ServerContext serverContext;
	protected CobolRuntime cobolRuntime;
	private DatabaseEngine databaseEngine;

	public AbstractFileIOProxy(ServerContext serverContext, DMSEngine dmsEngine) {
		this.serverContext = serverContext;
		this.dmsEngine = dmsEngine;
		this.cobolRuntime = dmsEngine.getCobolRuntime();
	}

	
	
	/**
	 * Caches the engine only once it exists and is started. Until then every call throws
	 * CobolRuntimeException; after that the cached instance is returned without checking again.
	 */
	protected DatabaseEngine getDatabaseEngine() throws CobolRuntimeException {
		if(databaseEngine == null) {
			DatabaseEngine de  = serverContext.getDatabaseEngine();
			if(de == null) {
				throw new CobolRuntimeException("Es wurde noch keine DatabaseEngine initialisiert");
			}
			if(!de.isStarted()) {
				throw new CobolRuntimeException("Die DatabaseEngine wurde noch nicht gestartet");
			}
			databaseEngine = de;
		}
		return databaseEngine;
	}
	
	
	protected abstract Triplet<LocalDateTime, String, String> readAend(String cserNr, int cobolRPNr, String userAlias) throws CobolRuntimeException;
}
