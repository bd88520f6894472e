/*
 * Converts a semicolon-separated CSV depot report into a one-sheet .xlsx workbook and offers to
 * open it. exportCSV(File) asks the user where to save, then hands both files to exportCSV(File,
 * File). That method writes a header row, then one row per CSV record with copied values plus
 * formula columns, then a totals row. It saves the workbook and reports success or failure in
 * dialogs. Formula text comes from createFormular's placeholders, and every numeric format goes
 * through getCellStyle. getCellStyle reuses styles from the static cellStyles cache, which each
 * export resets before the first cell is written.
 */
package de.bravania.client.dms.tools;

import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.driver.parser.ParserException;
import de.bravania.client.ClientImpl;
import de.bravania.client.ui.ProgressDialogControl;
import de.bravania.client.ui.UIUtils;

import java.awt.Desktop;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.log4j.Logger;
import org.apache.poi.ooxml.POIXMLProperties;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.ss.formula.FormulaParseException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class DepotauswertungExcelExport {

	private static final Logger logger = Logger.getLogger(DepotauswertungExcelExport.class);

	/**
	 * Maps a number-format string to the one CellStyle built for it, so cells with the same format
	 * share a style instead of each getting its own. It stays null until an export starts and is
	 * replaced by an empty map at the start of each export, because a CellStyle belongs to the
	 * workbook that created it. getCellStyle would throw a NullPointerException if called before
	 * that reset.
	 */
	private static Map<String, CellStyle> cellStyles = null;
	
	/**
	 * Replaces %COL...% and %ROW...% placeholders in the pattern.
	 * Without suffix the given col/row is used; (n) is relative, [n] absolute
	 * and {n} takes the value from indexes[n].
	 */
	private static String createFormular(String pattern, int row, int col, int... indexes) {
		// Works in two passes, columns first and then rows; each pass copies the literal text
		// between matches and appends the computed reference. Column numbers are 0-based and
		// become letters (0 to A, 25 to Z, 26 to AA). Row numbers are inserted as plain decimals,
		// so callers must pass 1-based Excel row numbers. Example: pattern
		// "SUM(%COL(-7)%%ROW%:%COL(-1)%%ROW%)" with row 2 and col 24 gives "SUM(R2:X2)".
		String result = "";
		// Group 2 is the whole bracketed suffix and group 3 its signed number. The opening and
		// closing brackets are matched independently, so "(3]" is accepted and handled by its
		// opening bracket. Text that does not fit this shape, such as "%COL<1>%", is left
		// unchanged.
		Pattern p = Pattern.compile("(%COL([\\{\\(\\[]([-+]?\\d+)[\\}\\)\\]])?%)");
		Matcher m = p.matcher(pattern);
		int lastOffset = 0;
		while (m.find()) {
			result += pattern.substring(lastOffset, m.start());
			int colNumber = col;
			if (m.group(2) != null) {
				// The opening bracket alone picks the mode: "[" sets an absolute column, "{" looks
				// up indexes[n], and anything else ("(") adds n to col. A {n} beyond the indexes
				// array throws ArrayIndexOutOfBoundsException.
				if (m.group(2).startsWith("["))
					colNumber = Integer.parseInt(m.group(3));
				else if (m.group(2).startsWith("{"))
					colNumber = indexes[Integer.parseInt(m.group(3))];
				else colNumber = colNumber + Integer.parseInt(m.group(3));
			}
			result += CellReference.convertNumToColString(colNumber);
			lastOffset = m.end();
		}
		// Appends whatever follows the last match; if nothing matched, the result is the whole
		// input unchanged.
		result += pattern.substring(lastOffset);
		// The row pass runs on the output of the column pass, so a reference such as
		// "%COL(-1)%%ROW%" becomes letter and number side by side, e.g. "X2".
		pattern = result;
		
		result = "";
		p = Pattern.compile("(%ROW([\\{\\(\\[]([-+]?\\d+)[\\}\\)\\]])?%)");
		m = p.matcher(pattern);
		lastOffset = 0;
		while (m.find()) {
			result += pattern.substring(lastOffset, m.start());
			int rowNumber = row;
			if (m.group(2) != null) {
				if (m.group(2).startsWith("["))
					rowNumber = Integer.parseInt(m.group(3));
				else if (m.group(2).startsWith("{"))
					rowNumber = indexes[Integer.parseInt(m.group(3))];
				else rowNumber = rowNumber + Integer.parseInt(m.group(3));
			}
			// No letter conversion here: row 2 becomes "2".
			result += rowNumber;
			lastOffset = m.end();
		}
		result += pattern.substring(lastOffset);
		
		return result;			
	
	}
	
	/**
	 * Nothing is exported if the user cancels or closes the save dialog.
	 */
	public static void exportCSV(File inputFile) {

		JFileChooser chooser = null;

		// The directory remembered from the previous export becomes the chooser's starting folder;
		// without one the chooser opens in its default directory.
		String lastPath
			= ClientImpl.getInstance().getLocalUserConfig().getProperty("depotauswertung.saveas.lastpath");
		
		if (lastPath != null) {
			chooser = new JFileChooser(new File(lastPath));
		} else {
			chooser = new JFileChooser();
		}
		
		// The filter only limits which files are listed and does not enforce the name the user
		// types, which is why the extension is checked below.
		FileNameExtensionFilter excel07
			= new FileNameExtensionFilter("Excel Arbeitsmappe (*.xlsx)", "xlsx");
		chooser.setFileFilter(excel07);

		int returnVal =
			UIUtils.showSaveDialogOnTop(chooser, "Speichern unter...");
		
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File selectedFile = chooser.getSelectedFile();
			
			// Stores the parent directory before the extension is added; appending ".xlsx" does
			// not change the parent, so the stored path is the same either way.
			ClientImpl.getInstance().getLocalUserConfig().setProperty("depotauswertung.saveas.lastpath", selectedFile.getParent());
			
			
			// The check is case-sensitive: "report" becomes "report.xlsx", and "report.XLSX"
			// becomes "report.XLSX.xlsx".
			if (!selectedFile.getName().endsWith(".xlsx")) {
				selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName()+".xlsx");
			}
			exportCSV(inputFile, selectedFile);
		}
	}
	
	
	/**
	 * Being static synchronized, exports run one at a time. This keeps the shared cellStyles map
	 * tied to the single workbook being built. The progress dialog is disposed on success after
	 * the file is written and in each catch block.
	 */
	public static synchronized void exportCSV(File inputFile, File outputFile) {

		ProgressDialogControl ctl = null;
		try {

			ctl = UIUtils.createProgressDialog(null, "Bitte warten...", "Der Export wird durchgeführt");
			ctl.setVisible(true);

			// The CSV source is decoded as ISO-8859-1, not the platform default charset.
			InputStreamReader in = new InputStreamReader(new FileInputStream(inputFile), "ISO8859-1");
			
			// Fields are separated by ';' and may be quoted with '"'.
			CSVDriver csvDriver = new CSVDriver(in, '"', ';', true);
			CSVReader reader = csvDriver.start();
			
			Workbook workbook = new XSSFWorkbook();
			// A new map per workbook, since styles cached from an earlier export belong to that
			// earlier workbook.
			cellStyles = new HashMap<>();
			
			CreationHelper createHelper = workbook.getCreationHelper();
			
			POIXMLProperties xmlProps = ((XSSFWorkbook) workbook).getProperties();
			POIXMLProperties.CoreProperties coreProps = xmlProps.getCoreProperties();
			coreProps.setCreator("BRAVANIA");
		 
			Sheet sheet = workbook.createSheet("Deportauswertung");

			DataFormatter defaultFormatter = new DataFormatter(true);
			
			// rowIndex is the 0-based index of the next row to create. After createRow(rowIndex++)
			// it equals the 1-based Excel row number of the row just created, which is the number
			// the formulas below need.
			int rowIndex = 0;
			Row row = null;
			Cell cell = null;
			CellStyle cellStyle = null; 
			int colIndex = 0;

			// Year labels are relative to the clock at export time; in year Y the columns read
			// "vor Y-5", "Y-5" up to "Y".
			int currentYear = Calendar.getInstance().get(Calendar.YEAR);
			
			// Header row. The col* variables record the positions of columns that formulas and
			// totals refer to later. Data rows must write their cells in exactly this column
			// order, or those references point at the wrong data.
			row = sheet.createRow(rowIndex++);
			row.createCell(colIndex).setCellValue("Vertragsnummer");
			colIndex++;
			row.createCell(colIndex).setCellValue("Fahrgestellnummer");
			colIndex++;
			row.createCell(colIndex).setCellValue("Baujahr");
			colIndex++;
			row.createCell(colIndex).setCellValue("Anfang Vertrag");
			colIndex++;
			row.createCell(colIndex).setCellValue("Ende Vertrag");
			colIndex++;
			row.createCell(colIndex).setCellValue("Länge des Vertrags in Jahren");
			// Column 5 (F), used by the unit-difference formulas.
			int colLaengeDesVertrags = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Kunde");
			colIndex++;
			row.createCell(colIndex).setCellValue("Fahrzeugtyp");
			colIndex++;
			row.createCell(colIndex).setCellValue("Fahrzeugtyp");
			colIndex++;
			row.createCell(colIndex).setCellValue("Vertragsart");
			colIndex++;
			row.createCell(colIndex).setCellValue("Vereinbarter Umsatz jährlich");
			colIndex++;
			row.createCell(colIndex).setCellValue("Betriebsstunden Vertragsbeginn");
			colIndex++;
			row.createCell(colIndex).setCellValue("Einheiten pro Jahr");
			int colEinheitenProJahr = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz pro Einheit");
			colIndex++;
			row.createCell(colIndex).setCellValue("Letzte Aufnahme Einheit");
			colIndex++;
			row.createCell(colIndex).setCellValue("Letzte Werkstattrechnung");
			colIndex++;
			row.createCell(colIndex).setCellValue("Vertragsstatus");
			colIndex++;
			row.createCell(colIndex).setCellValue("Aufwand vor "+(currentYear-5));
			// The Aufwand block takes columns 17–24 (R–Y), Umsatz 25–32 (Z–AG) and Marge 33–40
			// (AH–AO). The relative offsets -7, -8 and -16 used in the data rows depend on each
			// block being eight adjacent columns in this order.
			int colAufwandVorUber5Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Aufwand "+(currentYear-5));
			int colAufwandVor5Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Aufwand "+(currentYear-4));
			int colAufwandVor4Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Aufwand "+(currentYear-3));
			int colAufwandVor3Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Aufwand "+(currentYear-2));
			int colAufwandVor2Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Aufwand "+(currentYear-1));
			int colAufwandVor1Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Aufwand "+currentYear);
			int colAufwandDiesesJahr = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Aufwand gesamte Laufzeit");
			int colAufwandGesamteLaufzeit = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz vor "+(currentYear-5));
			int colUmsatzVorUber5Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz "+(currentYear-5));
			int colUmsatzVor5Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz "+(currentYear-4));
			int colUmsatzVor4Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz "+(currentYear-3));
			int colUmsatzVor3Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz "+(currentYear-2));
			int colUmsatzVor2Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz "+(currentYear-1));
			int colUmsatzVor1Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz "+currentYear);
			int colUmsatzDiesesJahr = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Umsatz gesamte Laufzeit");
			int colUmsatzGesamteLaufzeit = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge vor "+(currentYear-5));
			int colMargeVorUber5Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge "+(currentYear-5));
			int colMargeVor5Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge "+(currentYear-4));
			int colMargeVor4Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge "+(currentYear-3));
			int colMargeVor3Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge "+(currentYear-2));
			int colMargeVor2Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge "+(currentYear-1));
			int colMargeVor1Jahren = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge "+currentYear);
			int colMargeDiesesJahr = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge gesamte Laufzeit");
			int colMargeGesamteLaufzeit = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge in %");
			colIndex++;
			row.createCell(colIndex).setCellValue("aktuell gefahrene Einheiten");
			// Column 42 (AQ). After the header, colIndex is 47, one past the last column (AU).
			int colAktuellGefahreneEinheiten = colIndex;
			colIndex++;
			row.createCell(colIndex).setCellValue("Differenz zu vereinbarten Einheiten");
			colIndex++;
			row.createCell(colIndex).setCellValue("Resteinheiten bis Vertragsende");
			colIndex++;
			row.createCell(colIndex).setCellValue("Kosten pro Einheit");
			colIndex++;
			row.createCell(colIndex).setCellValue("Marge pro Einheit");
			colIndex++;
			
			// Each successful next() yields one data row directly below the previous one.
			while (reader.next()) {

				colIndex = 0;
				row = sheet.createRow(rowIndex++);

				// Reads the fields of the reader's current record into one object per row.
				FullServiceData data = FullServiceData.FromCSVReader(reader);

				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getVertragsnummer());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getFahrgestellnummer());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getBaujahr());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getVertragAnfang());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getVertragEnde());
				
				// Uses fixed letters E and D, the end and start columns 4 and 3, so this string
				// must be edited by hand if columns move. When both cells hold dates, their Excel
				// serial values differ by days, so dividing by 365 gives years; for the first data
				// row the formula is "(E2-D2)/365".
				cell = row.createCell(colIndex++);
				cell.setCellType(CellType.FORMULA);
				cell.setCellFormula("(E"+rowIndex+"-D"+rowIndex+")/365");
				// One decimal place for the contract length.
				cellStyle = getCellStyle(workbook, createHelper, "0.0");
				cell.setCellStyle(cellStyle);
				
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getKunde());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getFahrzeugtyp1());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getFahrzeugtyp2());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getVertragsart());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getVereinbarterUmsatzJaehrlich());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getTachostandVertragsbeginn());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getEinheitenProJahr());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getUmsatzProEinheit());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getLetzteAufnahmeEinheit());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getLetzteWerkstattrechnung());
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getVertragsstatus());

				// The seven cost values fill columns 17–23 with two decimals. All calls passing a
				// format resolve to the double overload, the only one that takes a format.
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getAufwandKummuliertVorUber6Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getAufwandVor5Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getAufwandVor4Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getAufwandVor3Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getAufwandVor2Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getAufwandVor1Jahr(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getAufwandAktuellesJahr(), "#,#0.00");
				// colIndex is passed without ++ because createFormular and createFormularCell need
				// the same column; it is advanced on the next line. At column 24 in Excel row 2
				// this yields "SUM(R2:X2)", the sum of the seven cost columns.
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("SUM(%COL(-7)%%ROW%:%COL(-1)%%ROW%)", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getUmsatzKummuliertVorUber6Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getUmsatzVor5Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getUmsatzVor4Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getUmsatzVor3Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getUmsatzVor2Jahren(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getUmsatzVor1Jahr(), "#,#0.00");
				cell = createCell(workbook, createHelper, row, colIndex++, defaultFormatter, data.getUmsatzAktuellesJahr(), "#,#0.00");
				// At column 32 this yields "SUM(Z2:AF2)", the sum of the seven revenue columns.
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("SUM(%COL(-7)%%ROW%:%COL(-1)%%ROW%)", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;

				// Each margin is revenue minus cost for the same period: eight columns back is the
				// revenue cell and sixteen back the cost cell. At column 33 in row 2 the formula
				// is "Z2-R2", at column 34 "AA2-S2", and so on through column 39.
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("%COL(-8)%%ROW%-%COL(-16)%%ROW%", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("%COL(-8)%%ROW%-%COL(-16)%%ROW%", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("%COL(-8)%%ROW%-%COL(-16)%%ROW%", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("%COL(-8)%%ROW%-%COL(-16)%%ROW%", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("%COL(-8)%%ROW%-%COL(-16)%%ROW%", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("%COL(-8)%%ROW%-%COL(-16)%%ROW%", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("%COL(-8)%%ROW%-%COL(-16)%%ROW%", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;

				// At column 40 this becomes "AG2-Y2", total revenue minus total cost.
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter, createFormular("%COL(-8)%%ROW%-%COL(-16)%%ROW%", rowIndex, colIndex), "#,#0.00"); 
				colIndex++;

				// At column 41 this yields IF(AG2=0,"-",AO2/AG2*100), the total margin as a
				// percentage of total revenue. A zero revenue shows the text "-" instead of a
				// division error.
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter,
											createFormular("IF(%COL{1}%%ROW%=0,\"-\",%COL{0}%%ROW%/%COL{1}%%ROW%*100)", rowIndex, colIndex, colMargeGesamteLaufzeit, colUmsatzGesamteLaufzeit), "#,#0.00"); 
				colIndex++;

				// Whole-number format for the units value in column 42.
				cell = createCell(workbook, createHelper, row, colIndex, defaultFormatter, data.getAktuellGefahreneEinheiten(), "#,#0");
				colIndex++;

				// At column 43 in row 2 this yields "F2*M2-AQ2": contract years times units per
				// year, minus the units reached so far.
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter,
						createFormular("%COL{0}%%ROW%*%COL{1}%%ROW%-%COL{2}%%ROW%", rowIndex, colIndex, colLaengeDesVertrags, colEinheitenProJahr, colAktuellGefahreneEinheiten), "#,#0");
					colIndex++;

				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter,
						createFormular("%COL{0}%%ROW%*%COL{1}%%ROW%-%COL{2}%%ROW%", rowIndex, colIndex, colLaengeDesVertrags, colEinheitenProJahr, colAktuellGefahreneEinheiten), "#,#0");
					colIndex++;

				// At column 45 this yields IF(AQ2=0,"-",Y2/AQ2), the total cost per unit, with "-"
				// when no units are recorded.
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter,
						createFormular("IF(%COL{1}%%ROW%=0,\"-\",%COL{0}%%ROW%/%COL{1}%%ROW%)", rowIndex, colIndex, colAufwandGesamteLaufzeit, colAktuellGefahreneEinheiten), "#,#0.00");
					colIndex++;

				// At column 46 this yields IF(AQ2=0,"-",AO2/AQ2), the total margin per unit.
				cell = createFormularCell(workbook, createHelper, row, colIndex, defaultFormatter,
						createFormular("IF(%COL{1}%%ROW%=0,\"-\",%COL{0}%%ROW%/%COL{1}%%ROW%)", rowIndex, colIndex, colMargeGesamteLaufzeit, colAktuellGefahreneEinheiten), "#,#0.00");
					colIndex++;

			}

			// The totals row sits directly below the last data row. The row and col arguments 0,0
			// are never read, because every placeholder takes its value from indexes: column,
			// first data row 2, and last data row rowIndex-1. With three records, the totals row
			// is Excel row 5 and rowIndex is then 5, giving "SUM(R2:R4)". Only columns 17–40 get
			// totals; the rest of this row stays empty.
			row = sheet.createRow(rowIndex++);
			cell = createFormularCell(workbook, createHelper, row, colAufwandVorUber5Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colAufwandVorUber5Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colAufwandVor5Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colAufwandVor5Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colAufwandVor4Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colAufwandVor4Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colAufwandVor3Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colAufwandVor3Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colAufwandVor2Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colAufwandVor2Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colAufwandVor1Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colAufwandVor1Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colAufwandDiesesJahr, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colAufwandDiesesJahr,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colAufwandGesamteLaufzeit, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colAufwandGesamteLaufzeit,2, rowIndex-1), "#,#0.000");
			
			// Revenue totals, same range rule as the cost totals above.
			cell = createFormularCell(workbook, createHelper, row, colUmsatzVorUber5Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colUmsatzVorUber5Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colUmsatzVor5Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colUmsatzVor5Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colUmsatzVor4Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colUmsatzVor4Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colUmsatzVor3Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colUmsatzVor3Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colUmsatzVor2Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colUmsatzVor2Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colUmsatzVor1Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colUmsatzVor1Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colUmsatzDiesesJahr, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colUmsatzDiesesJahr,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colUmsatzGesamteLaufzeit, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colUmsatzGesamteLaufzeit,2, rowIndex-1), "#,#0.000");

			// Margin totals, same range rule; they sum the per-row margin formulas.
			cell = createFormularCell(workbook, createHelper, row, colMargeVorUber5Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colMargeVorUber5Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colMargeVor5Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colMargeVor5Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colMargeVor4Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colMargeVor4Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colMargeVor3Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colMargeVor3Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colMargeVor2Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colMargeVor2Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colMargeVor1Jahren, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colMargeVor1Jahren,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colMargeDiesesJahr, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colMargeDiesesJahr,2, rowIndex-1), "#,#0.000");
			cell = createFormularCell(workbook, createHelper, row, colMargeGesamteLaufzeit, defaultFormatter,
					createFormular("SUM(%COL{0}%%ROW{1}%:%COL{0}%%ROW{2}%)", 0,0, colMargeGesamteLaufzeit,2, rowIndex-1), "#,#0.000");
			
			// Auto-sizing runs after every row exists, so widths account for the data. colIndex is
			// 47 here whether or not any records were read, so all header columns are covered.
			for (int i=0;i<colIndex;i++)
				sheet.autoSizeColumn(i);
			// Keeps columns A–E and the header row visible while scrolling.
			sheet.createFreezePane( 5, 1 );

			reader.close();
			
			// FileOutputStream creates the target or overwrites an existing file of that name.
			FileOutputStream fileOut = new FileOutputStream(outputFile);
			workbook.write(fileOut);
			workbook.close();
			fileOut.flush();
			fileOut.close();

            // Disposed before the confirmation dialog so the progress window does not stay open
            // behind it.
            ctl.dispose();
            
            int answer = UIUtils.showConfirmDialog(null, "Der Export wurde erfolgreich abgeschlossen.\nMöchten Sie die Datei jetzt öffnen?", "Datei öffnen?",
            		"Excel-Datei öffnen?", 3,
            		4);
			
            // The file is opened only when the dialog returns 1. A failure to open is logged and
            // shown to the user but does not undo the export, which is already saved.
            if (answer == 1) {
            	try {
					Desktop.getDesktop().open(outputFile);
				} catch (IOException e) {
					logger.warn("Das erstellte Dokument konnte nicht geöffnet werden: "+e.getLocalizedMessage());
					UIUtils.showMessageDialog(null,
							"Das erstellte Dokument konnte nicht geöffnet werden.\nBitte stellen Sie sicher, dass ein Tabellenkalkulationsprogramm bei Ihnen installiert ist.", "Fehler beim öffnen des Dokuments",
							1);
				}
            }

		} catch (FormulaParseException e) {
			// setCellFormula throws this when a built formula string does not parse. That happens
			// before the output file is opened, so no file is written.
			ctl.dispose();
			final String err = "Fehler während des Exports der Depotauswertung in das Excel-Format: "+e.getLocalizedMessage(); 
			logger.error(err, e);
			UIUtils.showMessageDialog(null, err, "Fehler Depotauswertung", 1);
		} catch (IOException e) {
			// Covers opening or reading the CSV source and creating or writing the output file.
			ctl.dispose();
			final String err = "Fehler während des Exports der Depotauswertung in das Excel-Format. Eingabe-/Ausgabefehler: "+e.getLocalizedMessage(); 
			logger.error(err, e);
			UIUtils.showMessageDialog(null, err, "Fehler Depotauswertung", 1);
		} catch (ParserException e) {
			// Thrown by the CSV driver while reading a malformed source; it gets the same message
			// as ValueFormatException below.
			ctl.dispose();
			final String err = "Fehler während des Exports der Depotauswertung in das Excel-Format. Die CSV-Ursprungsdatei ist fehlerhaft: "+e.getLocalizedMessage(); 
			logger.error(err, e);
			UIUtils.showMessageDialog(null, err, "Fehler Depotauswertung", 1);
		} catch (ValueFormatException e) {
			ctl.dispose();
			final String err = "Fehler während des Exports der Depotauswertung in das Excel-Format. Die CSV-Ursprungsdatei ist fehlerhaft: "+e.getLocalizedMessage(); 
			logger.error(err, e);
			UIUtils.showMessageDialog(null, err, "Fehler Depotauswertung", 1);
		}
	}
	
	/**
	 * Stores the formula text without a leading "=" and gives the cell the cached style for
	 * format. POI parses the text in setCellFormula, so an invalid formula throws
	 * FormulaParseException to the caller.
	 */
	private static Cell createFormularCell(Workbook wb, CreationHelper createHelper, 
			Row row, int index, DataFormatter formatter, String formular, String format) {
		Cell cell = row.createCell(index);
		cell.setCellType(CellType.FORMULA);
		cell.setCellFormula(formular);
		CellStyle cellStyle = getCellStyle(wb, createHelper, format);
		cell.setCellStyle(cellStyle);
		return cell;
	}

	/**
	 * Creates a plain text cell with the workbook's default style.
	 */
	private static Cell createCell(Workbook wb, CreationHelper createHelper, Row row, int index, DataFormatter formatter, String value) {
		Cell cell = row.createCell(index);
		formatter.formatCellValue(cell);
		cell.setCellValue(value);
		return cell;
	}

	/**
	 * Delegates with a null format, so the cell keeps the default style.
	 */
	private static Cell createCell(Workbook wb, CreationHelper createHelper, Row row, int index, DataFormatter formatter, double value) {
		return createCell(wb, createHelper, row, index, formatter, value, null);
	}
	
	/**
	 * A style is set only when format is non-null; otherwise the number is shown in the default
	 * style.
	 */
	private static Cell createCell(Workbook wb, CreationHelper createHelper, Row row, int index, DataFormatter formatter, double value,  String format) {
		Cell cell = row.createCell(index);
		formatter.formatCellValue(cell);
		cell.setCellValue(value);
		if (format != null) {
			CellStyle cellStyle = getCellStyle(wb, createHelper, format);
			cell.setCellStyle(cellStyle);
		}
		return cell;
	}

	/**
	 * Stores the int as a numeric cell value with no explicit style.
	 */
	private static Cell createCell(Workbook wb, CreationHelper createHelper, Row row, int index, DataFormatter formatter, int value) {
		Cell cell = row.createCell(index);
		formatter.formatCellValue(cell);
		cell.setCellValue(value);
		return cell;
	}
	
	/**
	 * Always applies the "m/d/yy" style so Excel shows a date instead of a serial number. A null
	 * value leaves the cell blank but still styled.
	 */
	private static Cell createCell(Workbook wb, CreationHelper createHelper, Row row, int index, DataFormatter formatter, Date value) {
		Cell cell = row.createCell(index);
		CellStyle cellStyle = getCellStyle(wb, createHelper, "m/d/yy");
		cell.setCellStyle(cellStyle);
		if (value != null)
			cell.setCellValue(value);
		return cell;
	}
	
	/**
	 * Creates at most one style per distinct format string per export, so the first "#,#0.00" cell
	 * creates a style and every later one reuses it. getFormat registers the format string in the
	 * workbook's format table if it is new. Callers must run after cellStyles has been set to a
	 * map.
	 */
	private static CellStyle getCellStyle(Workbook workbook, CreationHelper createHelper, String format) {
		CellStyle style = cellStyles.get(format);
		if (style == null) {
			style = workbook.createCellStyle();
			style.setDataFormat(createHelper.createDataFormat().getFormat(format));
			cellStyles.put(format, style);
		}
		
		return style;
	}
}
