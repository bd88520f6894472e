package de.pridanex.core.dms.cobol.acucobol.types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The picture types convert between Java values and the record bytes of the DMS files, here through
 * fields of the project's own record layouts.
 */
class PictureTypesTest {

	private static byte[] bytes(FD record, int offset, int length) {
		return Arrays.copyOfRange(record.getBytes(), offset, offset + length);
	}

	@Test
	void packedUnsignedFieldIsWrittenAndReadBack() {
		ADRE adre = new ADRE(1);
		// ADRE-NR, PIC 9(7) COMP-3 in 4 bytes at offset 0: digits 1234567, sign half-byte F
		adre.nr.setInt(1234567);
		assertArrayEquals(new byte[] { 0x12, 0x34, 0x56, 0x7F }, bytes(adre, 0, 4));
		assertEquals(1234567, adre.nr.getInt());
		// ADRE-NR-KFZ views bytes 1 to 3 of the same number: digits 34567
		assertEquals(34567, adre.nrKfz.getInt());
		// The detached primary key has the same layout as the record's key
		ADRE.PK key = ADRE.PK.BuildKey();
		key.nr.setInt(1234567);
		assertArrayEquals(adre.pk.getKeyBytes(), key.getKeyBytes());
	}

	@Test
	void packedSignedDecimalIsWrittenAndReadBack() {
		VERW verw = new VERW(1);
		// VERW-ERG-UMS-M-DM of entry 0: S9(9)V99 COMP-3 in 6 bytes at offset 1
		verw.ergebnisTab[0].ergUmsMDm.setDecimal(-12345, 2);
		assertArrayEquals(new byte[] { 0x00, 0x00, 0x00, 0x12, 0x34, 0x5D }, bytes(verw, 1, 6));
		assertEquals(new BigDecimal("-123.45"), verw.ergebnisTab[0].ergUmsMDm.getDecimal());

		verw.ergebnisTab[0].ergUmsMDm.setDecimal(700, 1);
		assertArrayEquals(new byte[] { 0x00, 0x00, 0x00, 0x07, 0x00, 0x0C }, bytes(verw, 1, 6));
		assertEquals(new BigDecimal("70.00"), verw.ergebnisTab[0].ergUmsMDm.getDecimal());
	}

	@Test
	void signedDisplayDecimalCarriesTheSignInTheLastDigit() {
		MITA mita = new MITA(1);
		// MITA-STDSATZ, S9(3)V99 display in 5 bytes at offset 552
		mita.stdsatz.setDecimal(-4250, 2);
		assertEquals("0425p", new String(bytes(mita, 552, 5), StandardCharsets.US_ASCII));
		assertEquals(new BigDecimal("-42.50"), mita.stdsatz.getDecimal());

		mita.stdsatz.setDecimal(4250, 2);
		assertEquals("04250", new String(bytes(mita, 552, 5), StandardCharsets.US_ASCII));
		assertEquals(new BigDecimal("42.50"), mita.stdsatz.getDecimal());
	}

	@Test
	void unsignedDisplayDecimalUsesTheImpliedDecimalPoint() {
		FD record = new FD(7);
		PIC9V9 field = new PIC9V9(record, "TEST-BETRAG", PICType.PIC9V9, NumericComp.NO_COMP, 0, 7, 2);
		field.setDecimal(new BigDecimal("1234.5"));
		assertEquals("0123450", new String(record.getBytes(), StandardCharsets.US_ASCII));
		assertEquals(new BigDecimal("1234.50"), field.getDecimal());
	}

	@Test
	void signedDisplayIntegerIsWrittenAndReadBack() {
		FD record = new FD(5);
		PICS9Int field = new PICS9Int(record, "TEST-MENGE", PICType.PICS9, NumericComp.NO_COMP, 0, 5);
		field.setInt(-42);
		assertEquals("0004r", new String(record.getBytes(), StandardCharsets.US_ASCII));
		assertEquals(-42, field.getInt());
	}

	@Test
	void unreadableOrOversizedValuesAreRejected() {
		ADRE adre = new ADRE(1);
		// A new record is blank: its numeric fields hold no digits
		assertThrows(NumberFormatException.class, adre.blz::getInt);
		// Packed bytes with a half-byte above 9 in a digit position
		System.arraycopy(new byte[] { 0x1A, 0x34, 0x56, 0x7F }, 0, adre.getBytes(), 0, 4);
		assertThrows(NumberFormatException.class, adre.nr::getInt);
		// Packed bytes whose last half-byte is no sign
		System.arraycopy(new byte[] { 0x12, 0x34, 0x56, 0x78 }, 0, adre.getBytes(), 0, 4);
		assertThrows(NumberFormatException.class, adre.nr::getInt);
		// An unsigned display field does not read a negative last digit
		adre.blz.setInt(12);
		adre.getBytes()[822] = 'r';
		assertThrows(NumberFormatException.class, adre.blz::getInt);
		// ADRE-NR holds 7 digits
		assertThrows(IllegalArgumentException.class, () -> adre.nr.setInt(12345678));
	}
}
