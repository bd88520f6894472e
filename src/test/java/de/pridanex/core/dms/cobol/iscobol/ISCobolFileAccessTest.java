package de.pridanex.core.dms.cobol.iscobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Records read through the isCOBOL file path of ISCobolDMSEngine (generated file classes opened by
 * FileFactory under iscobol.root) from files made for the test.
 */
class ISCobolFileAccessTest {

	@TempDir
	Path root;

	@BeforeEach
	void setUp() {
		// The file settings ISCobolDMSEngine.initEngine makes for the runtime
		System.setProperty("iscobol.root", root.toString());
		System.setProperty("iscobol.file.case", "l");
	}

	@AfterEach
	void tearDown() {
		System.clearProperty("iscobol.root");
		System.clearProperty("iscobol.file.case");
	}

	/**
	 * One PPVE record (300 bytes): firma (1), three 40-byte texts, aus-firma (1), 20 flags for shared
	 * data, the rest blank.
	 */
	private static String ppve(int firma, int ausFirma, String gemeinsam) {
		return String.format("%d%-40s%-40s%-40s%d%-20s", firma, "Firma " + firma, "", "", ausFirma, gemeinsam);
	}

	@Test
	void companySettingsAreReadFromThePpveFile() throws Exception {
		// Company 2 takes its tables (column 5) from company 1, company 3 keeps its own
		Files.writeString(root.resolve("ppve-s"),
				ppve(3, 0, "nnnnnn") + "\n" + ppve(2, 1, "nnnnnj") + "\n", StandardCharsets.ISO_8859_1);

		BasicISCobolSettings settings = new BasicISCobolSettings();
		assertEquals(1, settings.getCompanyNumber(2, DataType.TABLES));
		assertEquals(2, settings.getCompanyNumber(2, DataType.CUSTOMER));
		assertEquals(3, settings.getCompanyNumber(3, DataType.TABLES));
		// A company without a PPVE record is a file error
		CobolRuntimeException e = assertThrows(CobolRuntimeException.class, () -> settings.getCompanyNumber(4, DataType.TABLES));
		assertEquals(23, ((FileException) e.getCause()).getPrimaryCode());
	}

	@Test
	void systemFileIsReadInKeyOrderUntilItsEnd() throws IOException, FileException {
		// PPMO: firma (1), ANW1 (25) ... KDNR (5 digits) at offset 102
		String first = String.format("%d%-25s%76s%05d", 2, "Autohaus Zwei", "", 4711);
		String second = String.format("%d%-25s%76s%05d", 1, "Autohaus Eins", "", 4711);
		Files.writeString(root.resolve("ppmo-s"), first + "\n" + second + "\n", StandardCharsets.ISO_8859_1);

		try (FileHandle<PpmoFile, PpmoRec> handle = FileFactory.openFile(SystemFiles.PPMO, OpenMode.INPUT)) {
			PpmoFile file = handle.getFile();
			PpmoRec record = handle.createRecord();
			file.readNext(record);
			assertEquals(1, record.getPpmoFirma());
			assertEquals("Autohaus Eins", record.getPpmoAnw1().trim());
			assertEquals(4711, record.getPpmoKdnr());
			file.readNext(record);
			assertEquals(2, record.getPpmoFirma());
			FileException end = assertThrows(FileException.class, () -> file.readNext(record));
			assertEquals(10, end.getPrimaryCode());
		}
	}

	@Test
	void missingFileIsReportedWithStatus35() {
		FileException e = assertThrows(FileException.class, () -> FileFactory.openFile(SystemFiles.PPMO, OpenMode.INPUT));
		assertEquals(35, e.getPrimaryCode());
	}
}
