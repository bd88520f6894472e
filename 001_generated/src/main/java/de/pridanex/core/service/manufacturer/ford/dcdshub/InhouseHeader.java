/*
 * Reads the fixed-width header line of an inhouse file into fields. parseFileHeader opens the file
 * as cp1252, takes only the first line, and cuts it into consecutive slices by advancing a
 * position counter by each field's width. The date and time slices are then joined into the
 * creation timestamp, with fallbacks when they do not parse.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.pridanex.core.utils.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Kopfzeile einer Inhouse-Datei mit festen Feldbreiten. */
class InhouseHeader {

	private static final Logger LOG = LoggerFactory.getLogger(InhouseHeader.class);

	private static DateTimeFormatter creationDateFormat = DateTimeFormatter.ofPattern("yyyyMMdd");
	private static DateTimeFormatter creationTimeFormat = DateTimeFormatter.ofPattern("HHmm");

	public static InhouseHeader parseFileHeader(Path file, DCDSHubFile bcmFile) throws IOException {
		InhouseHeader header = new InhouseHeader();
		String firstLine = null;
		// The file needs at least one line; for an empty file readLine returns null and the first
		// readData call fails on it.
		try (BufferedReader in = new BufferedReader(Files.newBufferedReader(file, Charset.forName("cp1252")))) {
			firstLine = in.readLine();
		}

		// Offsets, end exclusive: satzart 0-3, ilnSender 3-16, ilnEmpfänger 16-29, fileType 29-43,
		// date 43-51, time 51-55, unknown 55-60, marketCode 60-63, dealer number 63-70, testProd
		// 70-71.
		int pos = 0;
		int satzartStart = pos;
		pos += 3;
		header.satzart = readData(firstLine, satzartStart, pos);
		int ilnSenderStart = pos;
		pos += 13;
		header.ilnSender = readData(firstLine, ilnSenderStart, pos);
		int ilnEmpfaengerStart = pos;
		pos += 13;
		header.ilnEmpfänger = readData(firstLine, ilnEmpfaengerStart, pos);
		int fileTypeStart = pos;
		pos += 14;
		header.fileType = readData(firstLine, fileTypeStart, pos);
		int datDatumStart = pos;
		pos += 8;
		String datDatum = readData(firstLine, datDatumStart, pos);
		int datUhrzeitStart = pos;
		pos += 4;
		String datUhrzeit = readData(firstLine, datUhrzeitStart, pos);
		int unknownStart = pos;
		pos += 5;
		header.unknown = readData(firstLine, unknownStart, pos);
		int marketCodeStart = pos;
		pos += 3;
		header.marketCode = readData(firstLine, marketCodeStart, pos);
		int dealerStart = pos;
		pos += 7;
		header.dealerNumberInvoiceReceiver = readData(firstLine, dealerStart, pos);
		// pos++ passes 70 as the start and leaves pos at 71 as the end, so testProd is the single
		// character at index 70.
		header.testProd = readData(firstLine, pos++, pos);

		// When Utils.ensureNotEmpty rejects the date or time, erstellung stays null.
		if (Utils.ensureNotEmpty(datDatum, datUhrzeit)) {
			// A left-aligned time such as 930 followed by a space loses its last character and
			// gains a leading 0, giving 0930, which HHmm parses.
			if (datUhrzeit.endsWith(" ")) {
				// Uhrzeit ohne führende Null: vorne mit '0' auffüllen
				datUhrzeit = '0' + datUhrzeit.substring(0, 3);
			}
			LocalDate date = null;
			LocalTime time = null;
			// Parse errors do not abort: a bad date becomes the fixed fallback date and a bad time
			// becomes midnight, both logged with the BCM code, the only use of bcmFile.
			try {
				date = LocalDate.parse(datDatum, creationDateFormat);
			} catch (Exception e) {
				LOG.warn("Scheissdreck Datum '%s' von BCM-File %s wird durch Datum 01.01.1970 ersetzt".formatted(datDatum, bcmFile.getBCMCode()), e);
				date = LocalDate.of(1970, 1, 1);
			}
			try {
				time = LocalTime.parse(datUhrzeit, creationTimeFormat);
			} catch (Exception e) {
				LOG.warn(
						"Scheissdreck Uhrzeit '%s' von BCM-File %s wird durch 00:00 Uhr ersetzt".formatted(datUhrzeit, bcmFile.getBCMCode()), e);
				time = LocalTime.of(0, 0);
			}
			
			header.erstellung = LocalDateTime.of(date, time);
		}

		return header;
	}

	/**
	 * pos must lie strictly below endIndex; a line shorter than endIndex yields null instead of a
	 * partial slice, so every field past the line end is null.
	 */
	private static String readData(String header, int pos, int endIndex) {
		if (pos > endIndex)
			throw new IllegalArgumentException("'pos' muss vor 'endIndex' liegen");
		if (pos == endIndex)
			throw new IllegalArgumentException("'pos' und 'endIndex' können nicht identisch sein");
		if (header.length() < endIndex)
			return null; // z.B. unknown
		return header.substring(pos, endIndex);
	}

	private String satzart;
	private String ilnSender;
	private String ilnEmpfänger;
	private String fileType;
	private LocalDateTime erstellung;
	private String unknown;
	private String marketCode;
	private String dealerNumberInvoiceReceiver;
	private String testProd;

	private InhouseHeader() {
	}

	public String getDealerNumberInvoiceReceiver() {
		return dealerNumberInvoiceReceiver;
	}

	public LocalDateTime getErstellung() {
		return erstellung;
	}

	public String getFileType() {
		return fileType;
	}

	public String getIlnEmpfänger() {
		return ilnEmpfänger;
	}

	public String getIlnSender() {
		return ilnSender;
	}

	public String getMarketCode() {
		return marketCode;
	}

	public String getSatzart() {
		return satzart;
	}

	public String getTestProd() {
		return testProd;
	}

	public String getUnknown() {
		return unknown;
	}

}
