/*
 * Checks that JLCPContext maps headed CSV into @CSVEntity beans. The context is built from the
 * class, its Unmarshaller opens an EntityReader over the text, and each read returns one new bean
 * per record, then null. The header is checked in unmarshall, and each value is checked only when
 * read reaches its record.
 */
package de.renvofen.csv.jlcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;

import java.io.StringReader;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Reading CSV exports of the DMS into annotated entities, as the mirror importers do.
 */
class UnmarshallerTest {

	/**
	 * The mapping is kept on the getters. index gives the column's expected position, name its
	 * header text and format the date pattern, while the setters receive the converted values.
	 */
	@CSVEntity
	public static class Customer {
		private Integer number;
		private String name;
		private Date birthday;
		private BigDecimal balance;

		@CSVColumn(index = 1, name = "KDNR", nullable = false)
		public Integer getNumber() {
			return number;
		}

		public void setNumber(Integer number) {
			this.number = number;
		}

		@CSVColumn(index = 2, name = "NAME")
		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		@CSVColumn(index = 3, name = "GEBURTSTAG", format = "yyyyMMdd")
		public Date getBirthday() {
			return birthday;
		}

		public void setBirthday(Date birthday) {
			this.birthday = birthday;
		}

		@CSVColumn(index = 4, name = "SALDO")
		public BigDecimal getBalance() {
			return balance;
		}

		public void setBalance(BigDecimal balance) {
			this.balance = balance;
		}
	}

	@Test
	void rowsBecomeEntities() throws Exception {
		Unmarshaller unmarshaller = JLCPContext.newInstance(Customer.class).createUnmarshaller();
		// Header names match without regard to case: "kdnr" satisfies the annotation name "KDNR".
		EntityReader reader = unmarshaller.unmarshall(new StringReader(
				"kdnr;name;geburtstag;saldo\n"
				+ "1;\"Meier; Hans\";19700131;7\n"
				+ "2;;;\n"));

		Customer first = (Customer) reader.read();
		assertEquals(1, first.getNumber());
		assertEquals("Meier; Hans", first.getName());
		assertEquals("1970-01-31", new SimpleDateFormat("yyyy-MM-dd").format(first.getBirthday()));
		// compareTo ignores scale, so the check passes whatever scale the parsed BigDecimal
		// carries.
		assertEquals(0, new BigDecimal(7).compareTo(first.getBalance()));

		Customer second = (Customer) reader.read();
		// Empty fields of columns that are not marked nullable = false become null.
		assertNull(second.getName());
		assertNull(second.getBirthday());

		assertNull(reader.read());
		reader.close();
	}

	@Test
	void headerAndValuesAreChecked() throws Exception {
		Unmarshaller unmarshaller = JLCPContext.newInstance(Customer.class).createUnmarshaller();

		// Headers must follow the index order and include every annotated column. A swapped SALDO
		// and GEBURTSTAG, or a missing SALDO, already fails in unmarshall.
		assertThrows(CSVProcessingException.class,
				() -> unmarshaller.unmarshall(new StringReader("KDNR;NAME;SALDO;GEBURTSTAG\n")));
		assertThrows(CSVProcessingException.class,
				() -> unmarshaller.unmarshall(new StringReader("KDNR;NAME;GEBURTSTAG\n")));

		EntityReader reader = unmarshaller.unmarshall(new StringReader("KDNR;NAME;GEBURTSTAG;SALDO\n;x;;\n"));
		// The empty KDNR breaks nullable = false. The exception reports row 1, the first data
		// record, and that record's raw text without its line break.
		CSVProcessingException e = assertThrows(CSVProcessingException.class, reader::read);
		assertEquals(1, e.getRow());
		assertEquals(";x;;", e.getRawDataRecord());

		// A class without @CSVEntity is rejected as soon as the context is created.
		assertThrows(CSVProcessingException.class, () -> JLCPContext.newInstance(String.class));
	}
}
