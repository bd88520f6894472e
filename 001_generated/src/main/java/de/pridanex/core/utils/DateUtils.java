/*
 * Supplies ready-made SimpleDateFormat instances for fixed patterns and extends the date helpers
 * of the superclass. Each factory builds a new formatter on every call, so no two callers ever
 * share one; SimpleDateFormat holds mutable state while formatting or parsing, so one instance
 * must not be used by several threads at once. All formatters use the JVM default locale and time
 * zone.
 */
package de.pridanex.core.utils;

import java.text.SimpleDateFormat;

public class DateUtils extends de.renvofen.commons.DateUtils {
	
	public DateUtils() {
		
		super();
	}
	
	/**
	 * SS pads milliseconds to at least two digits: 5 ms becomes "05", while 123 ms stays "123".
	 */
	public static SimpleDateFormat createDateFormat_yyyyMMddHHmmssSS() {
		
		return new SimpleDateFormat("yyyyMMddHHmmssSS"); 
	}
	
	public static SimpleDateFormat createDateFormat_yyyyMMdd() {
		
		return new SimpleDateFormat("yyyyMMdd"); 
	}
	
	public static SimpleDateFormat createDateformat_MM_yyyy() {
		
		return new SimpleDateFormat("MM.yyyy");
	}

	public static SimpleDateFormat createDateFormat_ddmmyyyy() {
		
		return new SimpleDateFormat("ddMMyyyy"); 	
	}
	
	public static SimpleDateFormat createDateFormat_ddMMyyyyHHmmssSSS() {
		
		return new SimpleDateFormat("ddMMyyyyHHmmssSSS"); 
	}
	
	public static SimpleDateFormat createDateFormat_ddMMyyyyHHmmss() {
		
		return new SimpleDateFormat("ddMMyyyyHHmmss"); 
	}
	
	public static SimpleDateFormat createDateFormat_yyyyMMddHHmm() {
		
		return new SimpleDateFormat("yyyyMMddHHmm"); 
	}
	
	public static SimpleDateFormat createDateFormat_yyyyMM() {
		
		return new SimpleDateFormat("yyyyMM"); 
	}
	
	public static SimpleDateFormat createDateFormat_yyyyMMddHHmmss() {
		
		return new SimpleDateFormat("yyyyMMddHHmmss"); 
	}
	
	/**
	 * SSS pads milliseconds to three digits, so 5 ms becomes "005" and every result has 17 digits.
	 */
	public static SimpleDateFormat createDateFormat_yyyyMMddHHmmssSSS() {
		
		return new SimpleDateFormat("yyyyMMddHHmmssSSS"); 
	}
	
	public static SimpleDateFormat createDateFormat_dd_MM_yyyy() {
		
		return new SimpleDateFormat("dd.MM.yyyy");
	}
	
	public static SimpleDateFormat createDateFormat_yyyy_MM_dd() {
		
		return new SimpleDateFormat("yyyy.MM.dd");
	}
	
	/**
	 * MMM gives an abbreviated month name in the default locale.
	 */
	public static SimpleDateFormat createDateFormat_MMMyyyy() {
	
		return new SimpleDateFormat("MMM yyyy"); 
	}

	public static SimpleDateFormat createDateFormat_DefaultFullDateWithTime() {
		
		return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	}
	
	public static SimpleDateFormat createDateFormat_HH_mm_ss() {
		
		return new SimpleDateFormat("HH:mm:ss");
	}
	
	/**
	 * EEEE and MMMM give full weekday and month names in the default locale; the pattern has no
	 * year.
	 */
	public static SimpleDateFormat createDateFormat_LongDayOfWeekInMonthWithTime() {
		
		return new SimpleDateFormat("EEEE, dd. MMMM HH:mm");
	}
	
	public static SimpleDateFormat creeateDateFormat_ShortDayOfWeekInMonthWithYearAndFullTime() {
		
		return new SimpleDateFormat("EE, dd.MM.yyyy HH:mm:ss");
	}
	
	public static SimpleDateFormat createDateFormat_DebugFiles() {
		
		// Produces 14 digits, a dot, then three digits of milliseconds.
		return new SimpleDateFormat("yyyyMMddHHmmss.SSS");
	}
}
