/*
 * Writes the rows of a tabular export, either as semicolon-separated text or as an Excel sheet,
 * once the column headers are known. The constructor takes the format, temp file, auto-open flag
 * and headers from the context, and it writes the header line or header row at once. Callers then
 * alternate createNewRow and appendData, and close finishes the file. nextRow, nextCol, currentRow
 * and highestCol carry the write position between these calls. Output goes to a temporary file and
 * is copied to the export file only in close, after which it may be opened on the desktop; after
 * an abort, further appends fail and close writes nothing.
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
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
	
	private Logger	logger	= LogManager.getLogger(StateAppendData.class);
	
	/**
	 * Maskiert den übergebenen String für die Verwendung als CSV-Spalte. Enthält er das Trennzeichen, das
	 * Maskierungszeichen oder einen Zeilenumbruch, so werden enthaltene Maskierungszeichen verdoppelt und der String
	 * in Maskierungszeichen eingeschlossen.
	 * 
	 * @param value
	 *          Der übergebene String
	 * @param separator
	 *          Das zu verwendende Trennzeichen
	 * @param delmitter
	 *          Das zu verwendende Maskierungszeichen
	 * @return Der maskierte String
	 */
	private static String escapeCSVColumn(String value, char separator, char delmitter) {
		// Quotes only when needed. With separator ';' and delimiter '"', a;b becomes "a;b" and say
		// "hi" becomes "say ""hi""", while plain text passes unchanged. value must not be null,
		// since contains would throw NullPointerException.
		boolean delimit = false;
		if (value.contains("" + separator)) {
			delimit = true;
		} else if (value.contains("" + delmitter)) {
			delimit = true;
		} else if (value.contains("\r\n")) {
			delimit = true;
		} else if (value.contains("\n")) {
			delimit = true;
		}
		if (delimit) {
			// Delimiters inside the value are doubled before wrapping so a reader can tell them
			// apart from the closing delimiter.
			value = value.replace("" + delmitter, "" + delmitter + delmitter);
			return delmitter + value + delmitter;
		} else {
			return value;
		}
	}
	
	/**
	 * Static, so it applies to every export. When true, the XLSX sheet tracks all columns and
	 * close auto-sizes columns 0 to highestCol.
	 */
	private static boolean							autoSizeColumns	= true;
	
	private boolean											autoOpen;
	private File												tempOutputFile;
	private ExportFormat								exportFormat;
	/**
	 * Index of the next sheet row to create; row 0 holds the header. For text output it only
	 * counts lines.
	 */
	private int													nextRow					= 0;
	/**
	 * Column that the next appendData writes to. createNewRow resets it to 0, and the one-argument
	 * appendData uses it to pick the header's format.
	 */
	private int													nextCol					= 0;
	/**
	 * Highest column index written so far, seeded from the header count in init. Example: three
	 * headers give 2, and a row with five values raises it to 4.
	 */
	private int													highestCol			= -1;
	/**
	 * Sheet row that receives appended cells. It stays null until the first createNewRow, which
	 * the Excel path of appendData requires.
	 */
	private Row													currentRow			= null;
	/**
	 * Set once close has run, even when close failed, so repeated close calls do nothing.
	 */
	private boolean											closed					= false;
	
	private BufferedWriter							textWriter;
	private Workbook										workbook				= null;
	/**
	 * Cell styles keyed by Excel format string. getCellStyle fills it so that each distinct format
	 * is created only once per workbook.
	 */
	private Map<String, CellStyle>			cellStyles			= new HashMap<String, CellStyle>();
	private Sheet												sheet;
	private DataFormat									dataFormat;
	
	private List<HeaderInformation>			headerInformations	= null;
	
	/**
	 * Built when the headers are complete. init opens the output and writes the header, so an
	 * ExportException here leaves no usable data state.
	 */
	public StateAppendData(ExportContext context) throws ExportException {
		super(context);
		
		this.exportFormat = context.getExportFormat();
		this.tempOutputFile = context.getTempFile();
		this.autoOpen = context.isAutoOpen();
		this.headerInformations = context.getHeaderInformations();
		
		init();
	}
	
	private void init() throws ExportException {
		
		// Builds the in-memory workbook and sheet for Excel formats; the second switch writes the
		// header.
		switch (exportFormat) {
			case CSV:
			case TXT:
				// Für die Textausgabe (CSV) ist nichts zu tun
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
				// SXSSFWorkbook streams rows out of memory, so columns must be tracked for
				// auto-sizing before any row is written.
				workbook = new SXSSFWorkbook();
				sheet = workbook.createSheet("Tabelle1");
				dataFormat = workbook.createDataFormat();
				if (autoSizeColumns) {
					((SXSSFSheet) sheet).trackAllColumnsForAutoSizing();
				}
				// This sets a static POI limit that holds for every later zip-based document read
				// in the process, not only for this workbook.
				ZipSecureFile.setMinInflateRatio(0.0001);
				break;
			default:
				throw new ExportException("Unbekanntes Ausgabeformat: " + exportFormat);
		}
		
		try {
			
			switch (exportFormat) {
				case CSV:
				case TXT:
					// The text is encoded as ISO8859-1, and characters outside it are written as
					// the encoder's replacement character.
					textWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tempOutputFile), "ISO8859-1"));
					
					// Erste Spalte ohne Trennzeichen, danach mit
					for (int i = 0; i < headerInformations.size(); i++) {
						HeaderInformation columnInformation = headerInformations.get(i);
						if (i != 0) {
							textWriter.write(";");
						}
						// The header line gets no trailing newline: the first createNewRow writes
						// the line break that ends it.
						textWriter.write(escapeCSVColumn(columnInformation.getName(), ';', '"'));
					}
					break;
				
				case XLS:
					// For XLS, each column gets a default style with its header's Excel format, so
					// data cells inherit it without a style of their own. The case then falls
					// through to write the header row it shares with XLSX.
					for (int i = 0; i < headerInformations.size(); i++) {
						HeaderInformation columnInformation = headerInformations.get(i);
						CellStyle style = workbook.createCellStyle();
						style.setDataFormat(dataFormat.getFormat(columnInformation.getDefaultDataFormat().getExcelFormat()));
						sheet.setDefaultColumnStyle(i, style);
					}
					
				case XLSX:
					// The header takes row 0, so nextRow becomes 1 and the first createNewRow
					// creates row 1.
					Row row = sheet.createRow(nextRow++);
					
					// Spaltenbeschriftung in der ersten Zeile
					for (int i = 0; i < headerInformations.size(); i++) {
						HeaderInformation columnInformation = headerInformations.get(i);
						Cell cell = row.createCell(i);
						cell.setCellValue(columnInformation.getName());
					}
					
					// Das schreiben der Daten geht von 0 bis "highestCol",
					// also die Anzahl an Feldern minus 1
					
					// Auf diese Weise wird die Anzahl an Feldern weitergegeben,
					// wenn nur durch die Spaltennamen eine Tabelle definiert wird
					// ("startSave -> appendHeader -> startData -> close").
					highestCol = headerInformations.size() - 1;
					
					break;
				default:
					throw new ExportException("Unbekanntes Ausgabeformat: " + exportFormat);
			}
			
		} catch (IOException e) {
			throw new ExportException("Fehler beim Erstellen der Ausgabedatei: " + e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Start and header calls belong to earlier states and are rejected here.
	 */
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
		// Once aborted, no further rows are accepted.
		if (aboardSignal) {
			throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
		}
		
		try {
			switch (exportFormat) {
				case CSV:
				case TXT:
					// The newline ends the previous line (the header line on the first call), so
					// text output has no newline after its last row.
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
		// Takes the format from the column's header. A row with more values than headers makes
		// List.get throw IndexOutOfBoundsException. XLSX passes true so each cell gets its
		// column's style, because only XLS set default column styles in init.
		ExportDataFormat exportDataFormat = headerInformations.get(nextCol).getDefaultDataFormat();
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
		// Datentyp 0: Standardformat der Spalte verwenden
		if (dataType == 0) {
			// getColumnInformation falls back to HeaderInformation.Default for columns beyond the
			// headers, unlike the one-argument appendData.
			exportDataFormat = getColumnInformation(nextCol).getDefaultDataFormat();
			isSpecialFormat = false;
		} else {
			// Any nonzero type builds a one-off format, and its Excel format is applied to the
			// cell as a style.
			exportDataFormat = new ExportDataFormat(dataType, javaFormat, excelFormat);
			isSpecialFormat = true;
		}
		
		appendData(value, exportDataFormat, isSpecialFormat);
	}
	
	private void appendData(String value, ExportDataFormat exportDataFormat, boolean isSpecialFormat)
			throws ExportException {
		if (aboardSignal) {
			throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
		}
		
		// Excel cells need a row object, so at least one createNewRow must come before the first
		// value; text output has no such check.
		if ((exportFormat == ExportFormat.XLS || exportFormat == ExportFormat.XLSX) && currentRow == null) {
			throw new ExportException("Vor dem ersten Aufruf muss mindestens ein mal createNewRow aufgerufen werden");
		}
		
		try {
			switch (exportFormat) {
				case CSV:
				case TXT:
					// The post-increment writes the ';' before every value except the first of the
					// row.
					if (nextCol++ != 0) {
						textWriter.write(";");
					}
					// A null value fails here with NullPointerException from escapeCSVColumn.
					textWriter.write(escapeCSVColumn(value, ';', '"'));
					break;
				case XLS:
				case XLSX:
					
					if (highestCol < nextCol) {
						highestCol = nextCol;
					}
					
					Cell cell = currentRow.createCell(nextCol++);
					
					// Null and empty values are stored as they are, without conversion and without
					// a cell style.
					if (value == null || "".equals(value)) {
						cell.setCellValue(value);
					} else {
						
						try {
							// getJavaValue converts the text by the format's data type. The cast
							// then picks the matching setCellValue overload; for example, a
							// decimal becomes a numeric double cell.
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
								default:
									cell.setCellValue((String) exportDataFormat.getJavaValue(value));
									break;
							}
						} catch (ParseException e) {
							// Parse, number and cast failures all fall back to the raw text, so
							// one bad value does not stop the export.
							logger.warn("Der Wert '" + value + "' konnte nicht in den Java-Datentyp "
									+ exportDataFormat.getDataType() + " konvertiert werden: " + e.getLocalizedMessage());
							logger.warn("Es wird die Text-Repräsentation verwendet");
							cell.setCellValue(value);
						} catch (NumberFormatException e) {
							logger.warn("Der Wert '" + value + "' konnte nicht in den Java-Datentyp "
									+ exportDataFormat.getDataType() + " konvertiert werden: " + e.getLocalizedMessage());
							logger.warn("Es wird die Text-Repräsentation verwendet");
							cell.setCellValue(value);
						} catch (ClassCastException e) {
							logger.warn("Der Wert '" + value + "' konnte nicht in den Java-Datentyp "
									+ exportDataFormat.getDataType() + " konvertiert werden: " + e.getLocalizedMessage());
							logger.warn("Es wird die Text-Repräsentation verwendet");
							cell.setCellValue(value);
						}
						
						// The style is applied even when conversion fell back to text. An empty
						// Excel format leaves the cell unstyled.
						if (isSpecialFormat && !"".equals(exportDataFormat.getExcelFormat())) {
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
	
	private CellStyle getCellStyle(ExportDataFormat exportDataFormat) {
		
		// Looking styles up by format string means two ExportDataFormats with the same Excel
		// format share one style.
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
		// Setting the signal first makes close skip writing and copying, so it only closes the
		// text writer; later appends throw.
		aboardSignal = true;
		try {
			close();
		} catch (ExportException e) {
			// Fehler beim Schließen werden beim Abbruch ignoriert
		}
		context.shutdown();
	}
	
	@Override
	void internalAboard() {
		// Same sequence as aboard, but without a reason; close errors are swallowed here too.
		aboardSignal = true;
		try {
			close();
		} catch (ExportException e) {
			// Fehler beim Schließen werden beim Abbruch ignoriert
		}
		context.shutdown();
	}
	
	@Override
	public void close() throws ExportException {
		// Mehrfache Aufrufe ignorieren
		if (closed) {
			return;
		}
		
		try {
			if (!aboardSignal) {
				try {
					
					switch (exportFormat) {
						case CSV:
						case TXT:
							try {
								// Closing flushes the buffered text to the temp file. IO errors on
								// close are ignored.
								textWriter.close();
							} catch (IOException e) {
							}
							break;
						case XLS:
						case XLSX:
							
							if (autoSizeColumns) {
								// Walking 0..highestCol covers header-only tables as well as rows
								// wider than the header.
								for (int i = 0; i <= highestCol; i++) {
									sheet.autoSizeColumn(i);
								}
							}
							
							// The workbook is written to the temp file first and then copied, so
							// the export file is only touched after writing succeeded.
							FileOutputStream fileOut = new FileOutputStream(tempOutputFile);
							workbook.write(fileOut);
							fileOut.flush();
							fileOut.close();
							
							break;
						default:
							break;
					}
					
					// Kopieren in die tatsächliche Ausgabedatei
					FileUtils.copy(tempOutputFile, context.getExportFile());
					
				} catch (IOException e) {
					throw new ExportException("Fehler beim Verarbeiten der Ausgabedatei: " + e.getLocalizedMessage(), e);
				}
				
				try {
					// A failure to open does not fail the export; instead the user is offered to
					// save a copy.
					if (autoOpen) {
						Desktop.getDesktop().open(context.getExportFile());
					}
				} catch (IOException e) {
					UIUtils
							.showMessageDialog(
									null,
									"Das automatische Öffnen der Datei schlug fehl: " + e.getLocalizedMessage()
											+ "\n\nNach Bestätigung dieser Meldung erhalten Sie die Gelegenheit die erstellte Datei an einen anderen Ort zu speichern um sie später erneut zu öffnen.",
									"Öffnen fehlgeschlagen", JOptionPane.INFORMATION_MESSAGE);
					
					JFileChooser chooser = new JFileChooser();
					FileNameExtensionFilter excel07 = new FileNameExtensionFilter("Excel Arbeitsmappe (*.xlsx)", "xlsx");
					chooser.setFileFilter(excel07);
					int returnVal = UIUtils.showSaveDialogOnTop(chooser, "Speichern unter...");
					if (returnVal == JFileChooser.APPROVE_OPTION) {
						
						File selectedFile = chooser.getSelectedFile();
						try {
							// Appends .xlsx when the chosen name lacks it; for example, report
							// becomes report.xlsx in the same folder.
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
			// On abort the normal path was skipped, so only the text writer is closed here and an
			// Excel workbook is never written.
			if (aboardSignal) {
				if (textWriter != null) {
					try {
						textWriter.close();
					} catch (IOException e) {
					}
				}
			}
			// Marked closed even if writing threw, so a retry does nothing.
			closed = true;
		}
		// Reached only when no exception left the try block.
		context.shutdown();
	}
	
	private HeaderInformation getColumnInformation(int col) {
		// Negative or too large indexes return HeaderInformation.Default instead of throwing.
		if (col < 0) {
			return HeaderInformation.Default;
		} else {
			if (col >= headerInformations.size()) {
				return HeaderInformation.Default;
			} else {
				return headerInformations.get(col);
			}
		}
	}
}
