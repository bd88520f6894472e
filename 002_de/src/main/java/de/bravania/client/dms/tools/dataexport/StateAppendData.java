/*
 * Writes export rows either as semicolon-separated text (CSV/TXT) or into an Excel workbook
 * (XLS/XLSX), once the column headers are known. The constructor reads the format, temp file,
 * auto-open flag and header list from the shared ExportContext and writes the header row at once.
 * Callers then alternate createNewRow and appendData, while nextRow, nextCol, currentRow and
 * highestCol track the write position. close finishes the temp file, copies it to the context's
 * export file and may open it on the desktop; aborting sets aboardSignal and closes without
 * producing output.
 */
package de.bravania.client.dms.tools.dataexport;

import de.renvofen.commons.FileUtils;
import de.bravania.client.ui.UIUtils;

import java.awt.Desktop;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.log4j.Logger;
import org.apache.poi.hpsf.SummaryInformation;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.util.ZipSecureFile;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class StateAppendData extends AbstractExportState {
	private Logger logger = Logger.getLogger(StateAppendData.class);

	/**
	 * Static, so every instance shares it; when true, XLSX sheets track all columns for sizing and
	 * close() auto-sizes columns 0 through highestCol.
	 */
	private static boolean autoSizeColumns = true;

	// Konfiguration
	private boolean autoOpen;
	// End Konfiguration

	// Status
	private File tempOutputFile;
	private ExportFormat exportFormat;
	/**
	 * Index of the next sheet row to create; the header takes row 0, so the first data row is 1.
	 * In text mode it is only counted.
	 */
	private int nextRow = 0;
	/**
	 * Zero-based column that the next appendData writes; createNewRow resets it to 0.
	 */
	private int nextCol = 0;
	/**
	 * Widest column index written so far, -1 until the header row is built; it bounds the
	 * auto-size loop in close.
	 */
	private int highestCol = -1;
	/**
	 * Set only by createNewRow; it stays null for text formats, and Excel appends before the first
	 * createNewRow are rejected.
	 */
	private Row currentRow = null;
	/**
	 * Lets close() return at once on a second call, e.g. an abort after a normal close.
	 */
	private boolean closed = false;
	// end Status

	// Text Writer
	private BufferedWriter textWriter;
	// End Text Writer

	// Excel Writer
	private Workbook workbook = null;
	/**
	 * Filled lazily by getCellStyle and keyed by Excel format string, so cells with the same
	 * format share one CellStyle.
	 */
	private Map<String, CellStyle> cellStyles = new HashMap<String, CellStyle>();
	private Sheet sheet;
	private DataFormat dataFormat;
	// End Excel Writer

	private List<HeaderInformation> headerInformations = null;
	
	/**
	 * Quotes a field only when it contains the separator, the delimiter or a line break, doubling
	 * any inner delimiters. With ';' and '"': a;b becomes "a;b", say "hi" becomes "say ""hi""",
	 * and abc stays abc. value must be non-null because contains is called on it.
	 */
	private static String escapeCSVColumn(String value, char separator, char delmitter) {
		boolean delimit = false;
		if (value.contains(separator + "")) {
			delimit = true;
		} else if (value.contains(delmitter + "")) {
			delimit = true;
		} else if (value.contains("\r\n")) {
			delimit = true;
		} else if (value.contains("\n")) {
			delimit = true;
		}
		if (delimit == true) {
			value = value.replace(delmitter + "", delmitter + "" + delmitter);
			return delmitter + value + delmitter;
		} else {
			return value;
		}
	}
	
	/**
	 * The context's header list must be complete before this runs, because init writes the header
	 * row immediately.
	 */
	public StateAppendData(ExportContext context) throws ExportException {
		super(context);

		exportFormat = context.getExportFormat();
		tempOutputFile = context.getTempFile();
		autoOpen = context.isAutoOpen();
		headerInformations = context.getHeaderInformations();

		init();
	}

	/**
	 * Works in three passes: create the workbook and sheet for the format (an unknown format
	 * throws), then write the header names for text or default column styles for XLS, then build
	 * the Excel header row.
	 */
	private void init() throws ExportException {
		switch (exportFormat) {
		case CSV:
			break;
		case TXT:
			break;
		case XLS:
			workbook = new HSSFWorkbook();
			((HSSFWorkbook) workbook).createInformationProperties();
			SummaryInformation summaryInfo = ((HSSFWorkbook) workbook).getSummaryInformation();
			summaryInfo.setAuthor("BRAVANIA");

			sheet = workbook.createSheet("Tabelle1");
			dataFormat = workbook.createDataFormat();

			break;
		case XLSX:
			// SXSSF keeps only a window of rows in memory and flushes the rest, so columns must be
			// tracked for auto-sizing before any rows are written.
			workbook = new SXSSFWorkbook();
			sheet = workbook.createSheet("Tabelle1");
			dataFormat = workbook.createDataFormat();

			if (autoSizeColumns == true) {
				((SXSSFSheet) sheet).trackAllColumnsForAutoSizing();
			}
			// Schwelle der Zip-Bomb-Erkennung herabsetzen
			ZipSecureFile.setMinInflateRatio(0.0001);
			break;
		default:
			throw new ExportException("Unbekanntes Ausgabeformat: " + exportFormat);
		}

		try {
			switch (exportFormat) {
			case CSV:
			case TXT:
				// Text goes out as ISO-8859-1. The header line gets no trailing newline because
				// createNewRow writes the break before each data row, so the file also ends
				// without one.
				textWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tempOutputFile),
						"ISO8859-1"));
				for (int i = 0; i < headerInformations.size(); i++) {
					HeaderInformation columnInformation = headerInformations.get(i);
					if (i != 0) {
						textWriter.write(";");
					}
					textWriter.write(escapeCSVColumn(columnInformation.getName(), ';', '"'));
				}
				break;
			case XLS:
				// Only XLS gets per-column default styles from the header formats; XLSX is styled
				// per cell instead, through appendData(String) passing isSpecialFormat true.
				for (int i = 0; i < headerInformations.size(); i++) {
					HeaderInformation columnInformation = headerInformations.get(i);
					CellStyle style = workbook.createCellStyle();
					style.setDataFormat(dataFormat.getFormat(columnInformation.getDefaultDataFormat().getExcelFormat()));
					sheet.setDefaultColumnStyle(i, style);
				}
			case XLSX:
			default:
			}

			switch (exportFormat) {
			case CSV:
			case TXT:
				break;

			case XLS:
			case XLSX:
			default:
				// Post-increment builds the header at row 0 and leaves nextRow at 1.
				Row row = sheet.createRow(nextRow++);

				for (int i = 0; i < headerInformations.size(); i++) {
					HeaderInformation columnInformation = headerInformations.get(i);
					Cell cell = row.createCell(i);
					cell.setCellValue(columnInformation.getName());
				}
				// Three headers give highestCol 2; with no headers it stays -1 and close
				// auto-sizes nothing.
				highestCol = headerInformations.size() - 1;
			}
		} catch (IOException e) {
			throw new ExportException("Fehler beim Erstellen der Ausgabedatei: " + e.getLocalizedMessage(), e);
		}
	}

	@Override
	public void startSaveAs(int rows) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur createNewRow, appendData und close erlaubt.");
	}

	@Override
	public void startOpen(int rows) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur createNewRow, appendData und close erlaubt.");
	}

	@Override
	public void startSave(File file, ExportFormat exportFormat, int rows) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur createNewRow, appendData und close erlaubt.");
	}

	@Override
	public void appendHeader(String name, int dataType, String javaFormat, String excelFormat) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur createNewRow, appendData und close erlaubt.");
	}

	@Override
	public void startData() throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur createNewRow, appendData und close erlaubt.");
	}

	@Override
	public void createNewRow() throws ExportException {
		if (aboardSignal == true) {
			throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
		}
		// In text mode the line break starts the new row and nextRow is only counted; in Excel
		// mode the created row becomes currentRow for the following appends.
		try {
			switch (exportFormat) {
			case CSV:
			case TXT:
				textWriter.write("\n");
				nextCol = 0;
				nextRow++;
				break;

			case XLS:
			case XLSX:
				currentRow = sheet.createRow(nextRow++);
				nextCol = 0;
				break;
			default:
				throw new ExportException("Unbekanntes Ausgabeformat: " + exportFormat);
			}
		} catch (IOException e) {
			throw new ExportException("Fehler beim Schreiben in die Ausgabedatei: " + e.getLocalizedMessage(), e);
		}
	}

	@Override
	public void appendData(String value) throws ExportException {
		// Reads the header format directly, so nextCol must be below the header count or get
		// throws IndexOutOfBoundsException. The four-argument overload falls back to
		// HeaderInformation.Default instead.
		ExportDataFormat exportDataFormat = headerInformations.get(nextCol).getDefaultDataFormat();
		// XLSX columns received no default style in init, so the format has to be set on each
		// cell.
		if (exportFormat == ExportFormat.XLSX) {
			appendData(value, exportDataFormat, true);
		} else {
			appendData(value, exportDataFormat, false);
		}
	}

	@Override
	public void appendData(String value, int dataType, String javaFormat, String excelFormat) throws ExportException {
		boolean isSpecialFormat = false;
		ExportDataFormat exportDataFormat = null;
		// dataType 0 means the column's header format is used with no per-cell style. Any other
		// value builds a one-off format from the three arguments, and that format is styled per
		// cell.
		if (dataType == 0) {
			exportDataFormat = getColumnInformation(nextCol).getDefaultDataFormat();
			isSpecialFormat = false;
		} else {
			exportDataFormat = new ExportDataFormat(dataType, javaFormat, excelFormat);			
			isSpecialFormat = true;
		}

		appendData(value, exportDataFormat, isSpecialFormat);	
	}
	
	private void appendData(String value, ExportDataFormat exportDataFormat, boolean isSpecialFormat) throws ExportException {
		if (aboardSignal == true) {
			throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
		}
		// Text formats need no row object, so this check applies only to Excel.
		if (((exportFormat == ExportFormat.XLS) || (exportFormat == ExportFormat.XLSX)) && (currentRow == null)) {
			throw new ExportException("Vor dem ersten Aufruf muss mindestens ein mal createNewRow aufgerufen werden");
		}
		
		try {
			switch (exportFormat) {
			case CSV:
			case TXT:
				// The post-increment puts a separator before every value except the first of a
				// row; values a and b give a;b.
				if (nextCol++ != 0) {
					textWriter.write(";");
				}
				textWriter.write(escapeCSVColumn(value, ';', '"'));
				break;

			case XLS:
			case XLSX:
				// Checked before nextCol++ below, so highestCol ends as the largest index actually
				// written.
				if (highestCol < nextCol) {
					highestCol = nextCol;
				}
				Cell cell = currentRow.createCell(nextCol++);
				// Null or empty values become string cells and skip both conversion and styling.
				if ((value == null) || ("".equals(value))) {
					cell.setCellValue((String) value);
				} else {
					try {
						// getJavaValue converts the text according to the data type, e.g. "42" in
						// an integer column becomes the number 42.
						switch (exportDataFormat.getDataType()) {
						case integer:
							cell.setCellValue(((Integer) exportDataFormat.getJavaValue(value)).intValue());
							break;
						case decimal:
							cell.setCellValue(((Number) exportDataFormat.getJavaValue(value)).doubleValue());
							break;
						case date:
							cell.setCellValue((Date) exportDataFormat.getJavaValue(value));
							break;
						case string:
						default:
							cell.setCellValue((String) exportDataFormat.getJavaValue(value));
							break;
						}
					} catch (ParseException e) {
						logger.warn("Der Wert '" + value + "' konnte nicht in den Java-Datentyp "
								+ exportDataFormat.getDataType() + " konvertiert werden: " + e.getLocalizedMessage());
						logger.warn("Es wird die Text-Repräsentation verwendet");
						cell.setCellValue((String) value);
					} catch (NumberFormatException e) {
						logger.warn("Der Wert '" + value + "' konnte nicht in den Java-Datentyp "
								+ exportDataFormat.getDataType() + " konvertiert werden: " + e.getLocalizedMessage());
						logger.warn("Es wird die Text-Repräsentation verwendet");
						cell.setCellValue((String) value);
					} catch (ClassCastException e) {
						logger.warn("Der Wert '" + value + "' konnte nicht in den Java-Datentyp "
								+ exportDataFormat.getDataType() + " konvertiert werden: " + e.getLocalizedMessage());
						logger.warn("Es wird die Text-Repräsentation verwendet");
						cell.setCellValue((String) value);
					}
					
					// Only per-cell formats with a non-empty Excel format get a style; other cells
					// keep the column default (XLS) or no format at all.
					if (isSpecialFormat == true
							&& !"".equals(exportDataFormat.getExcelFormat())) {
						CellStyle style = getCellStyle(exportDataFormat);
						cell.setCellStyle(style);
					}
				}
				break;
			default:
				throw new ExportException("Unbekanntes Ausgabeformat: " + exportFormat);
			}
		} catch (IOException e) {
			throw new ExportException("Fehler beim Exportieren in die Ausgabedatei: " + e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Creates at most one CellStyle per distinct Excel format string, instead of one per cell.
	 */
	private CellStyle getCellStyle(ExportDataFormat exportDataFormat) {
		CellStyle style = cellStyles.get(exportDataFormat.getExcelFormat());
		if (style == null) {
			style = workbook.createCellStyle();
			style.setDataFormat(dataFormat.getFormat(exportDataFormat.getExcelFormat()));
			cellStyles.put(exportDataFormat.getExcelFormat(), style);
		}
		return style;
	}

	@Override
	public void aboard(String reason) throws ExportException {
		// The flag is set first so that close() skips writing and copying and only releases the
		// text writer. Errors from close are dropped so the shutdown still runs, and close itself
		// also calls context.shutdown when it completes.
		aboardSignal = true;
		try {
			close();
		} catch (ExportException e) {
		} // ignorieren
		context.shutdown();
	}

	@Override
	void internalAboard() {
		// Same sequence as aboard, without a reason; close errors are dropped so shutdown is
		// always reached.
		aboardSignal = true;

		try {
			close();
		} catch (ExportException e) {
		} // ignorieren
		context.shutdown();
	}

	@Override
	public void close() throws ExportException {
		// Early return keeps repeated close or abort calls from writing or copying twice.
		if (closed == true) {
			return; // Bereits geschlossen
		}

		try {
			// Order matters: finish the temp file, copy it to the export file, then optionally
			// open that copy. An I/O failure in the first two steps ends in ExportException.
			if (aboardSignal == false) {
				try {
					switch (exportFormat) {
					case CSV:
					case TXT:
						try {
							textWriter.close();
						} catch (IOException e) {
						}
						break;

					case XLS:
					case XLSX:
						// Auto-sizing has to come before workbook.write, because it measures cell
						// contents still held by the sheet.
						if (autoSizeColumns == true) {
							for (int i = 0; i <= highestCol; i++) {
								sheet.autoSizeColumn(i);
							}
						}
						FileOutputStream fileOut = new FileOutputStream(tempOutputFile);
						workbook.write(fileOut);
						fileOut.flush();
						fileOut.close();
						break;
					default:
					}

					// Only the temp file is written directly; the export file is always a copy of
					// it.
					FileUtils.copy(tempOutputFile, context.getExportFile());
				} catch (IOException e) {
					throw new ExportException("Fehler beim Verarbeiten der Ausgabedatei: " + e.getLocalizedMessage(), e);
				}

				try {
					if (autoOpen == true) {
						Desktop.getDesktop().open(context.getExportFile());
					}
				} catch (IOException e) {
					// If the desktop cannot open the file, the user is told and may save another
					// copy. The chooser filters for .xlsx and appends ".xlsx" to names lacking it,
					// whatever the export format; cancelling just continues.
					UIUtils.showMessageDialog(
							null,
							"Das automatische Öffnen der Datei schlug fehl: "
									+ e.getLocalizedMessage()
									+ "\n\n"
									+ "Nach Bestätigung dieser Meldung erhalten Sie die Gelegenheit die erstellte Datei an einen anderen Ort zu speichern um sie später erneut zu öffnen.",
							"Öffnen fehlgeschlagen", JOptionPane.INFORMATION_MESSAGE);
					JFileChooser chooser = new JFileChooser();
					FileNameExtensionFilter excel07 = new FileNameExtensionFilter("Excel Arbeitsmappe (*.xlsx)", "xlsx");
					chooser.setFileFilter(excel07);
					int returnVal = UIUtils.showSaveDialogOnTop(chooser, "Speichern unter...");
					if (returnVal == JFileChooser.APPROVE_OPTION) {

						File selectedFile = chooser.getSelectedFile();

						try {
							if (!selectedFile.getAbsolutePath().endsWith(".xlsx")) {
								selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xlsx");
							}

							FileUtils.copy(context.getExportFile(), selectedFile);
						} catch (IOException e1) {
							throw new ExportException("Fehler beim kopieren der Datei", e1);
						}
					}
				}
			}
		} finally {
			// After an abort the normal branch was skipped, so the text writer is closed here and
			// no workbook is written.
			if ((aboardSignal == true) && (textWriter != null)) {
				try {
					textWriter.close();
				} catch (IOException e) {
				}
			}
			// Set in finally, so a close that threw is not repeated by a later call.
			closed = true;
		}
		// Reached only when no exception escaped; a failed copy marks the state closed without
		// this shutdown call.
		context.shutdown();
	}

	/**
	 * Any index outside the header list gets HeaderInformation.Default, so values beyond the
	 * declared columns still have a format.
	 */
	private HeaderInformation getColumnInformation(int col) {
		if(col < 0) {
			return HeaderInformation.Default;
		}
		if(col >= headerInformations.size()) {
			return HeaderInformation.Default;
		}
		return headerInformations.get(col);
	}
}
