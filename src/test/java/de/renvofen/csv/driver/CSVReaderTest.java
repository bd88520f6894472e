/*
 * Checks CSVReader as returned by CSVDriver.start over in-memory text: column lookup through
 * CSVMetaData, typed getters by name or index, default values for empty fields, and the
 * ParserException raised for bad quoting or missing input. Every test builds its reader through
 * start, so all use the same delimiter settings. next must succeed before a record's values are
 * read, and it returns false after the last record.
 */
package de.renvofen.csv.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.renvofen.csv.driver.parser.ParserException;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * Reading CSV data as the SMS jobs and the client tools do: '"' delimits fields, ';' separates
 * them, the first record is the header.
 */
class CSVReaderTest {

	/**
	 * Each call wraps its own StringReader, so readers never share input; start itself can already
	 * throw, as the empty-input case below shows.
	 */
	private static CSVReader start(String csv) throws ParserException, IOException {
		return new CSVDriver(new StringReader(csv), '"', ';', true).start();
	}

	@Test
	void recordsAreSplitIntoColumns() throws Exception {
		CSVReader reader = start(
				"Name;Telefon;Aktiv;Anzahl;\n"
				+ "Meier;0171 123;ja;1 000;\n"
				+ "\"Schmidt; Anna\";\"Sie sagte \"\"Hallo\"\"\";nein;;\n"
				+ "\"Zeile 1\n"
				+ "Zeile 2\";;1;7;\n");

		CSVMetaData meta = reader.getCSVMetaData();
		// the separator at the end of the header adds no column
		assertEquals(4, meta.getColumnCount());
		// Name lookup ignores case ("TELEFON" finds "Telefon"), and indices start at 1, so the
		// second header column is 2.
		assertEquals(2, meta.getColumnIndexFor("TELEFON"));
		assertEquals("Aktiv", meta.getColumnNameFor(3));

		assertTrue(reader.next());
		assertEquals("Meier", reader.getString("name"));
		assertEquals("0171 123", reader.getString(2));
		assertTrue(reader.getBool("Aktiv"));
		// The field "1 000" reads as 1000, so getInt accepts a blank between digit groups.
		assertEquals(1000, reader.getInt("Anzahl"));

		assertTrue(reader.next());
		// The quoted field keeps its ';' as text, and each doubled '"' inside quotes becomes one
		// quote character.
		assertEquals("Schmidt; Anna", reader.getString(1));
		assertEquals("Sie sagte \"Hallo\"", reader.getString(2));
		assertFalse(reader.getBool(3));
		// empty value: the built-in default of the type
		assertEquals(0, reader.getInt(4));

		assertTrue(reader.next());
		assertEquals("Zeile 1\nZeile 2", reader.getString(1));
		// The raw record keeps its quotes and trailing separator but drops the final line break.
		// The line number counts data records: this third record gives 3, although it starts on
		// the fourth physical line.
		assertEquals("\"Zeile 1\nZeile 2\";;1;7;", reader.getRAWDataRecord());
		assertEquals(3, reader.getCurrentLineNumber());

		assertFalse(reader.next());
		reader.close();
	}

	@Test
	void defaultsAndEmptyValueMarkers() throws Exception {
		CSVReader reader = start("A;B;C\n-;;x\n");
		// "-" in column A counts as empty, so A gets the Integer default 5. The empty B gets its
		// column default 9, which takes precedence over the type default.
		reader.setEmptyValueRecognizer("A", "-");
		reader.setDefaultValue(Integer.class, 5);
		reader.setDefaultValue("B", 9);

		assertTrue(reader.next());
		assertEquals(5, reader.getInt("A"));
		assertEquals(9, reader.getInt("B"));
		// "x" is not read as a boolean, so getBool throws instead of falling back to a default.
		assertThrows(ValueFormatException.class, () -> reader.getBool("C"));
	}

	@Test
	void syntaxErrorsAreReported() throws Exception {
		CSVReader unclosed = start("A;B\n\"offen;1\n");
		// The unclosed quote only fails when next reads the record, not when start reads the
		// header.
		assertThrows(ParserException.class, unclosed::next);

		CSVReader trailing = start("A;B\n\"a\"b;1\n");
		ParserException e = assertThrows(ParserException.class, trailing::next);
		// Text other than blanks after a closing delimiter is an error, and "line:1" in the
		// message is the first data record in the same counting that getCurrentLineNumber uses.
		assertTrue(e.getMessage().contains("line:1"), e.getMessage());

		// blanks after the closing delimiter are allowed
		CSVReader blanks = start("A;B\n\"a\"  ;1\n");
		assertTrue(blanks.next());
		assertEquals("a", blanks.getString("A"));
		// a header is expected
		assertThrows(ParserException.class, () -> start(""));
	}
}
