/*
 * Shared zero-padding number formats and date-time patterns for converting between COBOL numeric
 * fields and Java dates. As interface fields they are implicitly public static final, so every
 * implementing class shares the same instances.
 */
package de.pridanex.core.dms;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;

public interface CobolTypeFormats {
	
	/**
	 * A DecimalFormat pads to the digit count of its pattern: 930 with 0000 becomes "0930", and a
	 * number with more digits than the pattern is written in full.
	 */
	DecimalFormat decimalFormat00000000 = new DecimalFormat("00000000");
	DecimalFormat decimalFormat000000 	= new DecimalFormat("000000");
	DecimalFormat decimalFormat00000 = new DecimalFormat("00000");
	DecimalFormat decimalFormat0000 = new DecimalFormat("0000");
	
	/**
	 * The trailing 00 in the HHmmss00 patterns is literal text, so parsing requires the last two
	 * digits to be zero.
	 */
	SimpleDateFormat CobolTimeFormat_HHmmss00 = new SimpleDateFormat("HHmmss00");
	DateTimeFormatter dateTimeFormatter_HHmmss00 = DateTimeFormatter.ofPattern("HHmmss00");
	DateTimeFormatter dateTimeFormatter_yyyyMM = DateTimeFormatter.ofPattern("yyyyMM");
	DateTimeFormatter dateTimeFormatter_yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
	DateTimeFormatter dateTimeFormatter_yyyyMMddHHmm = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
	DateTimeFormatter dateTimeFormatter_yyyyMMddHHmmss = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	DateTimeFormatter dateTimeFormatter_yyyyMMddHHmmssSS = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSS");
	DateTimeFormatter insertSMSLog_SenderTimeFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	SimpleDateFormat insertSMSLog_SenderTimeFormatOBSOLET = new SimpleDateFormat("yyyyMMddHHmmss");

	
	SimpleDateFormat CobolDate_MMdd = new SimpleDateFormat("MMdd");
	DateTimeFormatter dateTimeFormatter_CobolDate_MMdd = DateTimeFormatter.ofPattern("MMdd");
	SimpleDateFormat CobolDate_yyyyMMdd = new SimpleDateFormat("yyyyMMdd");
	DateTimeFormatter dateTimeFormatter_CobolDate_yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
	SimpleDateFormat CobolDate_ddMMyyyy = new SimpleDateFormat("ddMMyyyy");
	DateTimeFormatter dateTimeFormatter_CobolDate_ddMMyyyy = DateTimeFormatter.ofPattern("ddMMyyyy");
	
}
