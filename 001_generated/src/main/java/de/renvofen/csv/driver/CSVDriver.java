/*
 * Turns a file, byte stream or character reader into a ParserContext, which holds the CSV parsing
 * state, and hands a CSVReaderImpl over that same context to the caller. Each constructor only
 * opens or wraps the source and stores the field delimiter, separator and header flag. Nothing is
 * read until start() runs, which reads the header record if one is expected. Reading through the
 * returned reader then pulls records from the shared context.
 */
package de.renvofen.csv.driver;

import de.renvofen.csv.driver.parser.ParserContext;
import de.renvofen.csv.driver.parser.ParserException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Mit diesem Treiber ist es möglich CSV-Daten zu verarbeiten.
 *
 */
public class CSVDriver {
	private ParserContext parserContext;

	/**
	 * With no charset given, the stream is decoded by the InputStreamReader that ParserContext
	 * creates, so the platform default charset applies.
	 */
	public CSVDriver(File csvFile, char feldbegrenzer, char datenfeldtrenner, boolean firstRecordContainsHeader) throws FileNotFoundException {
		this(new FileInputStream(csvFile), feldbegrenzer, datenfeldtrenner, firstRecordContainsHeader);
	}

	public CSVDriver(File csvFile, char feldbegrenzer, char datenfeldtrenner, boolean firstRecordContainsHeader, Charset cs) throws FileNotFoundException {
		this(new InputStreamReader(new FileInputStream(csvFile), cs), feldbegrenzer, datenfeldtrenner, firstRecordContainsHeader);
	}

	/**
	 * The charset name is resolved through Charset.forName, and the call then goes on to the
	 * Charset constructor.
	 */
	public CSVDriver(File csvFile, char feldbegrenzer, char datenfeldtrenner, boolean firstRecordContainsHeader, String cs) throws FileNotFoundException, UnsupportedEncodingException {
		this(csvFile, feldbegrenzer, datenfeldtrenner, firstRecordContainsHeader, Charset.forName(cs));
	}

	public CSVDriver(InputStream is, char feldbegrenzer, char datenfeldtrenner, boolean firstRecordContainsHeader) {
		parserContext = new ParserContext(is, feldbegrenzer, datenfeldtrenner, firstRecordContainsHeader);
	}

	public CSVDriver(Reader reader, char feldbegrenzer, char datenfeldtrenner, boolean firstRecordContainsHeader) {
		parserContext = new ParserContext(reader, feldbegrenzer, datenfeldtrenner, firstRecordContainsHeader);
	}

	/**
	 * ParserContext.start returns at once if it has already run, so a second call here gives
	 * another reader over the same context and stream position.
	 */
	public CSVReader start() throws ParserException, IOException {
		parserContext.start();
		return new CSVReaderImpl(parserContext);
	}
}
