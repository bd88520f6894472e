/*
 * Parses CSV text as a character-driven state machine. init creates six Parser state objects that
 * all hold this context. _readNextRecord reads physical lines and passes each character to the
 * current state as a delimiter, a separator or a plain character, then calls eol at the end of the
 * line. The states call back append, startNewDataField, finishDataField, eorReached and
 * setNewParserState to build fields and switch states. A record may span several lines and is
 * finished only when a state reports eorReached. start must run before readDataRecord, and it
 * reads the header into a name-to-index map when configured.
 */
package de.renvofen.csv.driver.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParserContext {

	private static Logger LOG = LoggerFactory.getLogger(ParserContext.class);

	private Parser parser_datenfeldFeldbegrenzerRead;
	private Parser parser_datenfeldFeldbegrenzerReadOut;
	private Parser parser_datenfeldRead;
	private Parser parser_datenfeldReadOut;
	private Parser parser_datenfeldStart;
	private Parser parser_datensartEnde;

	/**
	 * Current state; it stays null until _readNextRecord sets the start state.
	 */
	private Parser parser;

	private char feldbegrenzer;
	private char datenfeldtrenner;

	private BufferedReader source;

	/**
	 * Replaced by startNewDataField, and append writes into it, so a field must be started before
	 * any character is appended.
	 */
	private StringBuilder buffer;
	private List<String> values;
	private boolean firstRecordContainsHeader;
	private boolean start = false;
	/**
	 * Makes getColumnCount leave out the empty trailing header field.
	 */
	private boolean csvEndsWithDatenfeldtrenner = false;

	/**
	 * Set only through eorReached; _readNextRecord keeps reading physical lines until it is true.
	 */
	private boolean eor = false;
	/**
	 * Stays null unless a header record was read in start.
	 */
	private Map<String, Integer> columnNames;
	private String[] header;

	private boolean eof = false;

	/**
	 * Zero-based position within currentLine while a line is being parsed, and -1 otherwise.
	 */
	private int cursorPos = -1;
	/**
	 * Counts records rather than physical lines, so continuation lines do not raise it. With a
	 * header, the header is record 0 and the first data record is 1.
	 */
	private int currentLineNumber = -1;
	private String currentLine = null;
	private String rawDataRecord = null;

	public ParserContext(final Reader reader, final char feldbegrenzer, final char datenfeldtrenner, final boolean firstRecordContainsHeader) {
		source = new BufferedReader(reader);
		this.feldbegrenzer = feldbegrenzer;
		this.datenfeldtrenner = datenfeldtrenner;
		this.firstRecordContainsHeader = firstRecordContainsHeader;
		init();
	}

	/**
	 * InputStreamReader without a charset decodes with the platform default.
	 */
	public ParserContext(final InputStream is, final char feldbegrenzer, final char datenfeldtrenner, final boolean firstRecordContainsHeader) {
		source = new BufferedReader(new InputStreamReader(is));
		this.feldbegrenzer = feldbegrenzer;
		this.datenfeldtrenner = datenfeldtrenner;
		this.firstRecordContainsHeader = firstRecordContainsHeader;
		init();
	}

	private void init() {
		values = new ArrayList<String>();

		parser_datenfeldFeldbegrenzerRead = new DatenfeldFeldbegrenzerRead(this);
		parser_datenfeldFeldbegrenzerReadOut = new DatenfeldFeldbegrenzerReadOut(this);
		parser_datenfeldRead = new DatenfeldRead(this);
		parser_datenfeldReadOut = new DatenfeldReadOut(this);
		parser_datenfeldStart = new DatenfeldStart(this);
		parser_datensartEnde = new DatensatzEnde(this);
	}

	public char getFeldbegrenzerChar() {
		return feldbegrenzer;
	}

	public char getDatenfeldtrennerChar() {
		return datenfeldtrenner;
	}

	public Parser getParser_datenfeldFeldbegrenzerRead() {
		return parser_datenfeldFeldbegrenzerRead;
	}

	public Parser getParser_datenfeldFeldbegrenzerReadOut() {
		return parser_datenfeldFeldbegrenzerReadOut;
	}

	public Parser getParser_datenfeldRead() {
		return parser_datenfeldRead;
	}

	public Parser getParser_datenfeldReadOut() {
		return parser_datenfeldReadOut;
	}

	public Parser getParser_datenfeldStart() {
		return parser_datenfeldStart;
	}

	public Parser getParser_datensartEnde() {
		return parser_datensartEnde;
	}

	/**
	 * Liest die nächste Zeile aus dem Datenstream und gibt ihn als String[]
	 * zurück, die als Array von den gefundenen Werten enthält. Wurde das
	 * Dateiende bereits Erreicht, wird null zurückgegeben.
	 * 
	 * @return
	 * @throws ParserException
	 * @throws IOException
	 */
	public String[] readDataRecord() throws ParserException, IOException {
		if (!start) {
			throw new RuntimeException("Der Parser wurde noch nicht gestartet");
		}
		// eof is set at end of stream or by close, so later calls return null without touching the
		// source.
		if (eof) {
			return null;
		}
		return _readNextRecord();
	}

	/**
	 * Wird der Parser gestartet, wird der Parser in den Startzustand versetzt
	 * und falls aktiv der Header eingelesen. So wird es erst möglich auf Daten
	 * außerhalb des Headers zuzugreifen.
	 * 
	 * @throws ParserException
	 * @throws IOException
	 */
	public void start() throws ParserException, IOException {
		if (start) {
			return;
		}
		// The columnNames check ensures the header is read at most once.
		if (firstRecordContainsHeader && columnNames == null) {
			header = _readNextRecord();
			if (header == null) {
				throw new ParserException("Der Stream enthielt keine Daten");
			}
			// A null or empty last header field is taken to mean that the lines end with a
			// separator.
			if (header[header.length - 1] == null || "".equals(header[header.length - 1])) {
				csvEndsWithDatenfeldtrenner = true;
			}

			columnNames = new HashMap<String, Integer>();
			for (int i = 0; i < header.length; i++) {
				// Names are lowercased and mapped to 1-based indices. With a duplicate name the
				// later column wins, for example header Id,Name gives id to 1 and name to 2.
				columnNames.put(header[i].toLowerCase(), i + 1);
			}
		}
		start = true;
	}

	private String[] _readNextRecord() throws ParserException, IOException {
		currentLine = null;
		rawDataRecord = null;

		// Each record begins in the start state; switching to it first runs the exit action of the
		// previous state.
		setNewParserState(parser_datenfeldStart);
		eor = false;

		currentLineNumber++;
		currentLine = source.readLine();
		if (currentLine == null) {
			eof = true;
			return null;
		}

		while (true) {
			/**
			 * RAWDataRecord zum Debug
			 */
			if (rawDataRecord == null) {
				// Physical lines of one record are joined with a newline to form the raw record.
				rawDataRecord = currentLine;
			} else {
				rawDataRecord += "\n" + currentLine;
			}

			/**
			 * Zeichenparser
			 */
			cursorPos = 0;
			while (cursorPos < currentLine.length()) {
				char c = currentLine.charAt(cursorPos);
				// The delimiter is tested first, so if the same character is set for both roles it
				// is always treated as the delimiter.
				if (c == feldbegrenzer) {
					parser.readFeldbegrenzer(c);
				} else if (c == datenfeldtrenner) {
					parser.readDatenfeldtrenner(c);
				} else {
					parser.read(c);
				}
				cursorPos++;
			}
			// readLine drops the line terminator, so states learn of the line end only through
			// eol.
			parser.eol();
			if (eor) {
				break;
			}
			currentLine = source.readLine();
			if (currentLine == null) {
				break;
			}
		}

		cursorPos = -1;

		// Reaching the end of the stream inside an unfinished record is a syntax error.
		if (currentLine == null && !eor) {
			throw new ParserException("Syntaxfehler. Der Record war nach erreichen des Datenstromendes noch nicht abgeschlossen.");
		}

		// The fields are copied out before values is cleared, so the returned array does not
		// change on the next read.
		String[] toReturn = values.toArray(new String[0]);
		values.clear();
		return toReturn;
	}

	/**
	 * Setting eof makes later readDataRecord calls return null; an IOException from closing is
	 * ignored.
	 */
	public void close() {
		eof = true;
		if (source != null) {
			try {
				source.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Ermittelt den Spaltenindex einer CSV Spalte mit dem Namen
	 * <code>columName</code>.
	 * 
	 * @param columnName
	 * @return
	 */
	public int getColumnIndexFor(String columnName) {
		// The lookup is case-insensitive because the keys were lowercased in start.
		Integer index = columnNames.get(columnName.toLowerCase());
		if (index != null) {
			return index.intValue();
		} else {
			return -1;
		}
	}

	/**
	 * Liefert für einen Spaltenindex den Spaltennamen.
	 * 
	 * @param column
	 * @return
	 */
	public String getColumnNameFor(int column) {
		// Indices are 1-based. Values above the header length give null, while values below 1 are
		// not checked and reach the array index.
		if (column > header.length) {
			return null;
		}
		return header[column - 1];
	}

	public int getCursorPos() {
		return cursorPos;
	}

	public int getCurrentLineNumber() {
		return currentLineNumber;
	}

	public String getRAWDataRecord() {
		return rawDataRecord;
	}

	/**
	 * Produces text such as line:3,col:7, based on record count and zero-based column.
	 */
	public String getCursorPositionWithLine() {
		return "line:" + getCurrentLineNumber() + ",col:" + getCursorPos();
	}

	/**
	 * For example, a header a;b;c; with an empty fourth field reports 3 columns.
	 */
	public int getColumnCount() {
		if (csvEndsWithDatenfeldtrenner) {
			return header.length - 1;
		} else {
			return header.length;
		}
	}

	public boolean isFirstRecordContainsHeader() {
		return firstRecordContainsHeader;
	}

	/** OBSERVED METHODS **/

	protected void append(char c) {
		// Drops control characters below 32 except line feed (10), and also DEL (127), so tab and
		// carriage return are discarded too. Tab, code 9, gives hex 9 and is logged as 0x09.
		if (!(c > 31 || c == 10) || c == 127) {
			String hex = Integer.toHexString(c);
			if (hex.length() == 1) {
				hex = "0" + hex;
			}
			LOG.trace("Illegal character 0x" + hex + " ignored");
		} else {
			buffer.append(c);
		}
	}

	/**
	 * Stores the buffer as it is, so a state must have called startNewDataField for this field
	 * first.
	 */
	protected void finishDataField() {
		values.add(buffer.toString());
	}

	protected void eorReached() {
		eor = true;
	}

	protected void startNewDataField() {
		buffer = new StringBuilder();
	}

	/**
	 * A null state is ignored. Otherwise the old state's exit action runs before the new state's
	 * entry action, and both run even when the same state is set again.
	 */
	protected void setNewParserState(Parser parser) {
		if (parser == null) {
			return;
		}
		if (this.parser != null) {
			this.parser.setpOutAction();
		}
		this.parser = parser;
		this.parser.stepInAction();
	}

	/** / OBSERVED METHODS **/

}
