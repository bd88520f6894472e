/*
 * Static helpers for a DMS client's office and data tools: opening a template in Word and
 * replacing its placeholders, converting semicolon-separated CSV into XLS or XLSX sheets, building
 * exporters from a save dialog, checking part availability on a web search page, and mailing
 * calendar invitations as iCalendar data. The CSV save, open and export paths share the session
 * config key "tools.csvtools.ui.saveas-lastpath", so each dialog starts in the folder chosen last
 * time. The calendar path runs sendCalendarByMail, which validates the parameters and fills mail
 * templates, then createSimpleICalendar, which gets its time zone from
 * CreateBerlinTimezoneAssignment. Instances only hold a DMSSession, which the lazily built
 * FHDSalesContext and the part check use.
 */
package de.bravania.client.dms.tools;

import biweekly.Biweekly;
import biweekly.ICalendar;
import biweekly.component.VEvent;
import biweekly.component.VTimezone;
import biweekly.io.TimezoneAssignment;
import biweekly.io.TimezoneInfo;
import biweekly.io.text.ICalReader;
import biweekly.parameter.CalendarUserType;
import biweekly.parameter.ParticipationStatus;
import biweekly.parameter.Role;
import biweekly.property.Attendee;
import biweekly.property.CalendarScale;
import biweekly.property.Method;
import biweekly.property.Organizer;
import biweekly.property.Status;
import biweekly.property.Summary;
import biweekly.property.TimezoneId;
import biweekly.property.Transparency;
import biweekly.property.ValuedProperty;
import biweekly.util.IOUtils;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.CSVMetaData;
import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.driver.parser.ParserException;
import de.bravania.client.ClientImpl;
import de.bravania.client.LoggerUtils;
import de.bravania.client.comm.generic.mail.MailServer;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.tools.ford.fhdsales.FHDSalesContext;
import de.bravania.client.dms.tools.onlineexporter.CSVOnlineExporter;
import de.bravania.client.dms.tools.onlineexporter.ExportException;
import de.bravania.client.dms.tools.onlineexporter.ExportFormat;
import de.bravania.client.dms.tools.onlineexporter.OnlineExporter;
import de.bravania.client.dms.tools.onlineexporter.SerialLetterExecuteAction;
import de.bravania.client.dms.tools.onlineexporter.SerialLetterExporter;
import de.bravania.client.nativetools.windows.office.Word;
import de.bravania.client.ui.ProgressDialogControl;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.server.mail.MailBodyPart;
import de.bravania.shared.communication.generic.server.mail.MailException;

import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.ParseException;

import java.awt.Desktop;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.hpsf.SummaryInformation;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ooxml.POIXMLProperties;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * DMSTools. Klasse um die Werkzeuge anzufordern, zu welchen das DMS integrierte Schnittstellen beherrscht. Z.B. Word, Excel, ...
 */
public class DMSTools {

	/**
	 * Also used by LoggerUtils calls, which format their messages with MessageFormat, so literal
	 * single quotes are doubled there.
	 */
	private static final Logger logger = LogManager.getLogger(DMSTools.class);
	/**
	 * Renders the full weekday name, day, full month name and year in the JVM default locale and
	 * time zone, for the date lines of calendar mails.
	 */
	private static final SimpleDateFormat format_date_verylong = new SimpleDateFormat("EEEE dd. MMMM yyyy");
	/**
	 * Renders the 24-hour start and end times that follow the long date in calendar mails.
	 */
	private static final SimpleDateFormat format_time_short = new SimpleDateFormat("HH:mm");
	
	/**
	 * Chooses which POI workbook class csv2SpreadsheedConverter creates and which author property
	 * it sets.
	 */
	public static enum SpreadsheedFormat { XLS, XLSX };
	
	/**
	 * Replaces every literal occurrence, not a regex match: param "id=%ID%&x=%ID%" with
	 * placeholder "%ID%" and value "7" gives "id=7&x=7". A null param, placeholder or value throws
	 * NullPointerException.
	 */
	public static String paramReplacePlaceholder(String param, String placeholder, String value) {
			return param.replace(placeholder, value);
	}

	/**
	 * Pairs a search text with its replacement for openDocumentInWordAndReplacePlaceholder, which
	 * reads the fields directly instead of through the getters.
	 */
	public static class Placeholder {
		
		private String key, value;
		
		public Placeholder(String key, String value) {
			this.key = key; this.value = value;
		}
		
		public String getKey() {
			return key;
		}
		public void setKey(String key) {
			this.key = key;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
		
	}
	
	/**
	 * Öffnet das Dokument in Word, setzt optional den Standard-Ausgabepfad und ersetzt die angegebenen Platzhalter.
	 */
	public static void openDocumentInWordAndReplacePlaceholder(File document, File savepath, Placeholder[] placeholders) {
		
		// A null document returns silently, while a missing file is logged and shown to the user
		// before returning.
		if (document == null) return;;
		LoggerUtils.debug(logger, "Öffnen des Dokuments ''{0}'' und ersetzen der Platzhalter in Word. Angabe des Speicherpfads: {1}", document.getAbsolutePath(), savepath != null ? savepath.getAbsoluteFile() : "<nicht angegeben>");
		if (document.exists() == false) {
			logger.error("[openWordDocumentAndReplace] Das angegebene Dokument existiert nicht: " + document.getAbsolutePath());
			UIUtils.showMessageDialog(null, "Die angegebene Word-Vorlage existiert nicht: " + document.getAbsolutePath(), "Fehler", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		// Both handles are declared outside the try so the finally block can show Word and close
		// the progress dialog whatever happened.
		ProgressDialogControl ctl = null;
		Word word = null;
		try {
			ctl = UIUtils.createProgressDialog(null, "Bitte warten...", "Verbindung mit Office wird hergestellt");
			ctl.setVisible(true);
			logger.trace("Es wird versucht die Word.Application ActiveXComponent zu starten");
			word = Word.getInstance();
			logger.trace("Laden von Word ActiveX erfolgreich.");
			logger.trace("Word-Version: " + word.getVersionString());
			logger.trace("Öffnen des Dokuments in Word");
			word.addDocument(document.getAbsolutePath());
			// Normalises the save path before use: an existing file is replaced by its parent
			// folder, and a missing path is created with all its parents. If creation fails, the
			// path is dropped and Word's default documents path is left unchanged.
			if (savepath != null) {
				if (savepath.exists() == true) {
					if (savepath.isDirectory() == false) {
						logger.trace("Der angegeben Pfad für den Speicherort verweist auf eine Datei. Es wird der Parent-Pfad ausgewählt.");
						savepath = savepath.getParentFile();
					}
				} else {
					logger.trace("Der angegebene Speicherpfad existiert nicht. Es wird versucht diesen anzulegen.");
					if (savepath.mkdirs() == false) {
						LoggerUtils.error(logger, "Der angegeben Speicherpfad ''{0}'' konnte nicht angelegt werden!", savepath.getAbsoluteFile());
						savepath = null;
					}
				}
			}
			if (savepath != null) {
				logger.trace("Setzen des Standard-Ausgabepfads auf " + savepath.getAbsolutePath());
				word.setDocumentsPath(savepath.getAbsolutePath());
			}
			// Replacements run in array order, so a later key can match text that an earlier value
			// inserted.
			if (placeholders != null) {
				logger.trace("Ersetzen von " + placeholders.length + " Platzhalter im Dokument:");
				for (Placeholder placeholder : placeholders) {
					LoggerUtils.trace(logger, "\tErsetzen von ''{0}'' durch ''{1}''", placeholder.key, placeholder.value);
					word.findAndReplace(placeholder.key, placeholder.value);
				}
			}
			// Runs after all replacements, so the cursor lands on the "%CURSOR%" marker even if
			// that marker came from a replacement value.
			word.placeCursor("%CURSOR%");
		} catch (Exception e) {
			logger.error("Fehler während der Kommunikation mit Word: " + e.getLocalizedMessage(), e);
			ctl.dispose();
			JOptionPane.showMessageDialog(null, "Word konnte nicht aufgerufen werden. Bitte stellen Sie sicher, dass Microsoft Word richtig installiert wurde!", "Fehler", JOptionPane.ERROR_MESSAGE);
			return;
		}  finally {
			if (word != null) {
				word.setVisible(true);
				word.bringToFront();
			}
			ctl.dispose();
		}
    }
		
	/**
	 * Writes every CSV value as a string cell on one sheet named "Tabelle1", and never parses
	 * numbers or dates. The CSV is read with '"' as quote and ';' as separator in the given
	 * charset. With a header line and two data lines, rows 0, 1 and 2 are filled.
	 */
	public static void csv2SpreadsheedConverter(File inputFile, String inputFileCharset, boolean fistLineContainsHeader, File outputFile, SpreadsheedFormat format, boolean deleteOnExit) throws ParserException, IOException, ValueFormatException {
		
		Workbook workbook = null;
		// Only the author metadata differs between the formats: XLS stores it in the summary
		// information, XLSX in the core properties.
		switch (format) {
			case XLS: {
				workbook = new HSSFWorkbook();
				((HSSFWorkbook)workbook).createInformationProperties();
				SummaryInformation summaryInfo = ((HSSFWorkbook)workbook).getSummaryInformation();
				summaryInfo.setAuthor("BRAVANIA");
				break;
			}
			case XLSX: {
				workbook = new XSSFWorkbook();
				POIXMLProperties xmlProps = ((XSSFWorkbook)workbook).getProperties();
				POIXMLProperties.CoreProperties coreProps = xmlProps.getCoreProperties();
				coreProps.setCreator("BRAVANIA");
				break;
			}
		}
		Sheet sheet = workbook.createSheet("Tabelle1");
	    DataFormatter defaultFormatter = new DataFormatter(true);

		CSVDriver csvDriver = new CSVDriver(inputFile, '"', ';', fistLineContainsHeader, inputFileCharset);
		CSVReader reader = csvDriver.start();
		CSVMetaData metaData = reader.getCSVMetaData();
		int rowIndex = 0, i;
		String col;
		Row row = null;
		
	    if (fistLineContainsHeader == true) {
			row = sheet.createRow(rowIndex++);
		    // CSV metadata columns are 1-based and POI cells 0-based, hence column name i + 1 goes
		    // into cell i.
		    for (i = 0; i < metaData.getColumnCount(); i++) {
		    	col = metaData.getColumnNameFor(i + 1);
		    	Cell cell = row.createCell(i);
	  	        defaultFormatter.formatCellValue(cell);
		    	cell.setCellValue(col);
		    }
	    } // HEADER
	    while (reader.next() == true) {
	    	row = sheet.createRow(rowIndex++);
	    	// Uses each record's own column count, so rows can have different widths in the sheet.
	    	for (i = 0; i < reader.getColumnCount(); i++) {
	    		col = reader.getString(i+1);
	    		Cell cell = row.createCell(i);
  	            defaultFormatter.formatCellValue(cell);
	    		cell.setCellValue(col);
	    	}
	    }
	    reader.close();
		
	    // The output file is overwritten if it exists. The workbook is built fully in memory
	    // before this single write.
	    FileOutputStream fileOut = new FileOutputStream(outputFile);
	    workbook.write(fileOut);
	    fileOut.flush();
	    fileOut.close();
		
	}

	/**
	 * Speichert eine CSV-Datei unter einem neuen Dateinamen und konvertiert diese (wenn gewählt) in eine Excel-Tabelle (97-2003XLS, 2007XLSX oder CSV)
	 */
	public static void csvtools_saveas(File inputFile, String inputFileCharset, boolean fistLineContainsHeader, boolean deleteOnExit) throws ParserException, IOException, ValueFormatException {

		// Asks for a target file and then converts the CSV to XLS or XLSX, or copies it unchanged
		// for CSV. If the dialog is cancelled, nothing is written and the input file is kept even
		// when deleteOnExit is set.
		JFileChooser chooser = null;
		
		String lastPath = ClientImpl.getInstance().getFirstLoginSessionConfig().getString("tools.csvtools.ui.saveas-lastpath");
		if (lastPath != null) {
			chooser = new JFileChooser(new File(lastPath));
		} else {
			chooser = new JFileChooser();
		}
		FileNameExtensionFilter excel97 = new FileNameExtensionFilter("Excel 97-2003 Arbeitsmappe (*.xls)", "xls");
		FileNameExtensionFilter excel07 = new FileNameExtensionFilter("Excel Arbeitsmappe (*.xlsx)", "xlsx");
		FileNameExtensionFilter csv = new FileNameExtensionFilter("CSV (MS-DOS) (*.csv)", "csv");
		chooser.setFileFilter(excel07);
		chooser.addChoosableFileFilter(excel97);
		chooser.addChoosableFileFilter(excel07);
		chooser.addChoosableFileFilter(csv);
		int returnVal = UIUtils.showSaveDialogOnTop(chooser, "Speichern unter...");
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			FileFilter selectedFileFilter = chooser.getFileFilter();
			File selectedFile =  chooser.getSelectedFile();
			ClientImpl.getInstance().getFirstLoginSessionConfig().setString("tools.csvtools.ui.saveas-lastpath", selectedFile.getParent());
			// 1 means XLS, 2 XLSX and 3 CSV; 0 means the chosen filter was none of the three, for
			// example the chooser's accept-all filter.
			int internalFormat = 0;
			  
			// Filters are compared by identity because each call creates new filter objects and
			// the chooser hands back the same instance.
			if (selectedFileFilter == excel97) {
				internalFormat = 1;
			} else if (selectedFileFilter == excel07) {
				internalFormat = 2;
			} else if (selectedFileFilter == csv) {
				internalFormat = 3;
			}
		
			String fileName = selectedFile.getName().toLowerCase();
			// Without a known filter the name decides: "data.xls" gives XLS, "data.xlsx" XLSX, and
			// any other name falls back to CSV.
			if (internalFormat == 0) {
				if (fileName.endsWith("xls")) {
					internalFormat = 1;
				} else if (fileName.endsWith("xlsx")) {
					internalFormat = 2;
				} else {
					internalFormat = 3;
				}
			}
			
			switch (internalFormat) {
				case 1: {
					// Adds the extension only when it is missing, so "report" saved with the XLSX
					// filter becomes "report.xlsx". With the CSV filter, "data.txt" becomes
					// "data.txt.csv".
					if (fileName.endsWith(".xls") == false) {
						selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xls");
					}
					DMSTools.csv2SpreadsheedConverter(inputFile, inputFileCharset, fistLineContainsHeader, selectedFile, SpreadsheedFormat.XLS, false);
					break;
				}
				case 2: {
					if (fileName.endsWith(".xlsx") == false) {
						selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xlsx");
					}
					DMSTools.csv2SpreadsheedConverter(inputFile, inputFileCharset, fistLineContainsHeader, selectedFile, SpreadsheedFormat.XLSX, false);
					break;
				}
				default: {
					if (fileName.endsWith(".csv") == false) {
						selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".csv");
					}
					FileUtils.copy(inputFile, selectedFile);
					break;
				}
			}
			
			// Deletes the input right after the conversion or copy, not at JVM exit as the
			// parameter name implies.
			if (deleteOnExit == true) {
				inputFile.delete();
			}
		}
		
	}
	
	/**
	 * Konvertiert das Dokument in eine Exce-Tabelle zwischenspeichert diese in ein temporäres Verzeichnis undöffnet diese im Betriebssystem verbundenen Excel-Dokument
	 */
	public static void csvtools_open(File inputFile, String inputFileCharset, boolean fistLineContainsHeader, boolean deleteOnExit) throws IOException, ParserException, ValueFormatException {
		// The temporary XLS is only marked for deletion at JVM exit, so the program that opens it
		// can still read it after this method returns.
		File tmpFile = File.createTempFile("tmp", ".xls");
		tmpFile.deleteOnExit();
		DMSTools.csv2SpreadsheedConverter(inputFile, inputFileCharset, fistLineContainsHeader, tmpFile, SpreadsheedFormat.XLS, false);
		try {
			Desktop.getDesktop().open(tmpFile);
		} catch (IOException e) {
			logger.error("[csvtools_openCSV] Das Standardprogramm zum Öffnen von '" + tmpFile.getAbsolutePath() + "' konnte nicht gefunden oder nicht gestartet werden. Bringe \"Speichern unter...\" Dialog");
			csvtools_saveas(inputFile, inputFileCharset, fistLineContainsHeader, false);
		}
		if (deleteOnExit == true) {
			inputFile.delete();
		}
	}
	
	/**
	 * With saveAs the user picks the target and format. Without it, an XLS file in the temp folder
	 * is used and the exporter's last constructor flag is true. The method returns null when the
	 * dialog is cancelled or the large-export warning is answered with 8.
	 */
	public static OnlineExporter csvtools_onlineexport(boolean saveAs, int rows) throws ExportException {
		CSVOnlineExporter csvExporter = null;
		if (saveAs == true) {
			JFileChooser chooser = null;
			
			String lastPath = ClientImpl.getInstance().getFirstLoginSessionConfig().getString("tools.csvtools.ui.saveas-lastpath");
			if (lastPath != null) {
				chooser = new JFileChooser(new File(lastPath));
			} else {
				chooser = new JFileChooser();
			}
			FileNameExtensionFilter excel97 = new FileNameExtensionFilter("Excel 97-2003 Arbeitsmappe (*.xls)", "xls");
			FileNameExtensionFilter excel07 = new FileNameExtensionFilter("Excel Arbeitsmappe (*.xlsx)", "xlsx");
			FileNameExtensionFilter csv = new FileNameExtensionFilter("CSV (MS-DOS) (*.csv)", "csv");
			FileNameExtensionFilter txt = new FileNameExtensionFilter("TXT (MS-DOS) (*.txt)", "txt");
			chooser.setFileFilter(excel07);
			chooser.addChoosableFileFilter(excel97);
			chooser.addChoosableFileFilter(excel07);
			chooser.addChoosableFileFilter(csv);
			chooser.addChoosableFileFilter(txt);
			// The loop only repeats when the large-export warning asks for another choice, which
			// reopens the same chooser with its previous selection.
			boolean retry = false;
			do {
				retry = false;
				int returnVal = UIUtils.showSaveDialogOnTop(chooser, "Speichern unter...");
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					FileFilter selectedFileFilter = chooser.getFileFilter();
					File selectedFile =  chooser.getSelectedFile();
					ClientImpl.getInstance().getFirstLoginSessionConfig().setString("tools.csvtools.ui.saveas-lastpath", selectedFile.getParent());
					// 1 means XLS, 2 XLSX, 3 CSV and 4 TXT; a name-based fallback never yields
					// TXT, so a ".txt" name under the accept-all filter becomes CSV.
					int internalFormat = 0;
					  
					if (selectedFileFilter == excel97) {
						internalFormat = 1;
					} else if (selectedFileFilter == excel07) {
						internalFormat = 2;
					} else if (selectedFileFilter == csv) {
						internalFormat = 3;
					} else if (selectedFileFilter == txt) {
						internalFormat = 4;
					}
				
					String fileName = selectedFile.getName().toLowerCase();
					if (internalFormat == 0) {
						if (fileName.endsWith("xls")) {
							internalFormat = 1;
						} else if (fileName.endsWith("xlsx")) {
							internalFormat = 2;
						} else {
							internalFormat = 3;
						}
					}
					// The warning appears only for the old XLS format above 20000 rows: 20000 rows
					// pass without a prompt, 20001 ask first.
					if (internalFormat == 1 && rows > 20000) {
						int answer = UIUtils.showConfirmDialog(null, "{wrapAtColumn:80}<html><body><b>Bitte beachten:</b> Sie möchten einen sehr großen Export (über 20.000 Datensätze) in das alte Excel-Format durchführen. Exporte dieser Größenordnung können zu einem Speicherüberlauf führen und werden daher nicht empfohlen!<br>Bitte prüfen Sie ob ein Export in das neuere Excel-Format ebenfalls möglich wäre, da dort hinsichtlich der Größe wesentlich höhere Datenmengen unterstützt werden.<br><br>Möchten Sie den Export dennoch durchführen?</body></html>", "Großer Datenexport", "Sehr großer Export", 11, 3);
						// Answer 2 restarts the dialog loop. Answer 8 returns csvExporter, which
						// is still null at this point. Any other answer continues with the XLS
						// export.
						if (answer == 2) {
							retry = true;
							continue;
						} else if (answer == 8) {
							return csvExporter;
						}
					}
					
					switch (internalFormat) {
						case 1: {
							if (fileName.endsWith(".xls") == false) {
								selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xls");
							}
							csvExporter = new CSVOnlineExporter(ExportFormat.XLS, selectedFile, rows, false);
							break;
						}
						case 2: {
							if (fileName.endsWith(".xlsx") == false) {
								selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xlsx");
							}
							csvExporter = new CSVOnlineExporter(ExportFormat.XLSX, selectedFile, rows, false);
							break;
						}
						case 4: {
							if (fileName.endsWith(".txt") == false) {
								selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".txt");
							}
							csvExporter = new CSVOnlineExporter(ExportFormat.TXT, selectedFile, rows, false);
							break;
						}
						default: {
							if (fileName.endsWith(".csv") == false) {
								selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".csv");
							}
							csvExporter = new CSVOnlineExporter(ExportFormat.CSV, selectedFile, rows, false);
							break;
						}
					}
				}
			} while (retry == true);
		} else {
			try {
				// IOException from creating the temp file is wrapped so callers only handle
				// ExportException.
				File exportFile = File.createTempFile("export", ".xls");
				exportFile.deleteOnExit();
				csvExporter = new CSVOnlineExporter(ExportFormat.XLS, exportFile, rows, true);
			} catch (IOException e) {
				throw new ExportException(e);
			}
		}
		return csvExporter;
	}	
	
	/**
	 * Builds the exporter without running it. A null executeAction leaves the exporter's action
	 * choice to its own default.
	 */
	public static OnlineExporter serielLetterExport(DMSSession dmsSession, File wordDocument, String serialLetterTitle, SerialLetterExecuteAction executeAction) throws ExportException {
		SerialLetterExporter exporter = new SerialLetterExporter(dmsSession, wordDocument, serialLetterTitle);
		if (executeAction != null) {
			exporter.setFixedExecuteAction(executeAction);
		}
		return exporter;
	}
	
	// -------------------------------------------------------------------------------------------------------------------------------------
	
	private DMSSession dmsSession;

	/**
	 * The session is kept for the sales context and for the version string in the part-check
	 * User-Agent header.
	 */
	public DMSTools(DMSSession dmsSession) {
		this.dmsSession = dmsSession;
	}
	
	// ---------------------------------------------------------------------------------------------
	
	public void shutdown() {
	}

	// ---------------------------------------------------------------------------------------------
	
	private FHDSalesContext fhdSalesContext;
	
	/**
	 * Created on the first call and then reused for this DMSTools instance.
	 */
	public FHDSalesContext getFHDSalesContext() {
		if (fhdSalesContext == null) {
			fhdSalesContext = new FHDSalesContext(dmsSession);
		}
		return fhdSalesContext;
	}
	
	// ---------------------------------------------------------------------------------------------
	
	private static final Map<String, String> ParexBrandMap = new HashMap<String, String>();
	
	static {
		// Translates the short brand codes accepted by parexCheckPart into the brand names sent to
		// the search page. When a key is put twice, the later value wins, as in any HashMap.
		ParexBrandMap.put("a", "Chrysler"); ParexBrandMap.put("???", "Volkswagen");
		ParexBrandMap.put("???", "Chery"); ParexBrandMap.put("???", "Chrysler");
		ParexBrandMap.put("c", "Peugeot"); ParexBrandMap.put("???", "Renault");
		ParexBrandMap.put("???", "Chrysler"); ParexBrandMap.put("F", "Chrysler");
		ParexBrandMap.put("f", "Ford"); ParexBrandMap.put("???", "Foton");
		ParexBrandMap.put("h", "Hyundai"); ParexBrandMap.put("i", "Chrysler");
		ParexBrandMap.put("j", "Jaguar"); ParexBrandMap.put("???", "Chrysler");
		ParexBrandMap.put("k", "Kia"); ParexBrandMap.put("L", "Chrysler");
		ParexBrandMap.put("l", "Landrover"); ParexBrandMap.put("???", "LDV");
		ParexBrandMap.put("???", "Toyota"); ParexBrandMap.put("M", "Mazda");
		ParexBrandMap.put("???", "Mercedes"); ParexBrandMap.put("m", "Mitsubishi");
		ParexBrandMap.put("n", "Nissan"); ParexBrandMap.put("???", "PartFarm");
		ParexBrandMap.put("p", "Peugeot"); ParexBrandMap.put("???", "Porsche");
		ParexBrandMap.put("???", "Renault"); ParexBrandMap.put("E", "Volkswagen");
		ParexBrandMap.put("K", "Volkswagen"); ParexBrandMap.put("???", "Mercedes");
		ParexBrandMap.put("???", "SsangYoung"); ParexBrandMap.put("s", "Subaru");
		ParexBrandMap.put("z", "Suzuki"); ParexBrandMap.put("???", "ThePart");
		ParexBrandMap.put("???", "Toyota"); ParexBrandMap.put("V", "Volkswagen");
		ParexBrandMap.put("v", "Volvo");
	}

	/**
	 * Returns true only when a result row's first cell mentions "germany", ignoring case. An
	 * unknown brand code returns false without any request, and network or URI errors are logged
	 * and also give false.
	 */
	public boolean parexCheckPart(String brand, String partNo) {
		// A new client with its own empty cookie store is built per call, so no cookies carry over
		// between checks. It is closed in the finally block.
		final CloseableHttpClient httpclient = HttpClients.custom().setDefaultCookieStore(new BasicCookieStore()).build();
		final ResponseHandler<String> responseHandler = new ResponseHandler<String>() {
			@Override
			public String handleResponse(final HttpResponse response) throws ClientProtocolException, IOException {
				// The status code is read but not checked, so an error page body is parsed like a
				// normal result.
				response.getStatusLine().getStatusCode();
		        final HttpEntity entity = response.getEntity();
		        return entity != null ? EntityUtils.toString(entity) : null;
			}
		};
		brand = ParexBrandMap.get(brand);
		if (brand == null) return false;  
		try {
			HttpUriRequest search = RequestBuilder.get()
					.setUri(new URI("http://www.parexparts.com/SearchParts.aspx"))
					.addParameter("partno", partNo)
					.addParameter("brand", brand)
					.addParameter("displaybrand", brand)
					.build();
			search.addHeader("Accept-Language", "de,en-US");
			// The User-Agent carries the DMS environment version, so dmsSession must be set for
			// this call.
			search.addHeader("User-Agent", "RenvoFen BRAVANIA " + dmsSession.getDMSEnvironment().getVersion());
			String responseBody = httpclient.execute(search, responseHandler);
		    final Document doc = Jsoup.parse(responseBody);
		    // The selector picks the table at sibling index 1 inside the results span. If the page
		    // layout lacks it, the result is null and the method returns false.
		    final Element result = doc.select("span#ctl00_ContentLeft_lb_results table:eq(1)").first();
		    if (result != null)  {
		    	Elements results = result.select("tbody tr");
			    for (int i = 0; i < results.size(); i++) {
		    		final Element td = results.get(i).select("td:eq(0)").first();
		    		if (td != null) {
		    			if (td.text().toLowerCase().contains("germany")) {
	    					return true;
	    				}
		    		}
			    }
		    }
		    return false;
		} catch (ClientProtocolException e) {
			logger.error("Während der Parex/Edix-Abfrage kam es zu einer Ausnahme", e);
			return false;
		} catch (IOException e) {
			logger.error("Während der Parex/Edix-Abfrage kam es zu einer Ausnahme", e);
			return false;
	    } catch (URISyntaxException e) {
			logger.error("Während der Parex/Edix-Abfrage kam es zu einer Ausnahme", e);
			return false;
		} finally {
			try { httpclient.close(); } catch (IOException e) {}
		}
	}
	
	// ---------------------------------------------------------------------------------------------
	
	public static ICalendar createSimpleICalendar(int sequence, String uid, Method method, String summaryString, String descriptionString, Date startDate, int durationSeconds, String location, String organizerName, String organizerEmail, String attendeeName, String attendeeEmail) {
		// Builds one VEvent with two attendees, the organizer as owner and the receiver, both
		// already marked as accepted and with no reply requested. The end is start plus
		// durationSeconds: a start of 10:00 with 5400 seconds ends at 11:30.
		final ICalendar ical = new ICalendar();
		ical.setCalendarScale(CalendarScale.gregorian());
		ical.setMethod(method);
		TimezoneInfo tzinfo = ical.getTimezoneInfo();
		// Reads the time zone resource on every call, so a missing or broken resource makes each
		// calendar build throw.
		tzinfo.setDefaultTimezone(CreateBerlinTimezoneAssignment());
		VEvent event = new VEvent();
		// A null uid keeps whatever UID the VEvent already holds, and sendCalendarByMail returns
		// that value.
		if (uid != null) {
			event.setUid(uid);
		}
		Summary summary = event.setSummary(summaryString);
		summary.setLanguage("de-DE");
		event.setDescription(descriptionString);
		event.setDateStart(startDate);
		event.addCategories("Business");
		event.setLocation(location);
		Organizer organizer = new Organizer(organizerName, organizerEmail);
		event.setOrganizer(organizer);
		LocalDateTime endDate = DateUtils.asLocalDateTime(startDate).plusSeconds(durationSeconds);
		event.setDateEnd(DateUtils.asDate(endDate), true);
		event.setSequence(sequence);
		event.setStatus(Status.confirmed());
		event.setTransparency(Transparency.opaque());
		Attendee orga = new Attendee(organizerName, organizerEmail);
		orga.setCalendarUserType(CalendarUserType.INDIVIDUAL);
		orga.setRole(Role.OWNER);
		orga.setParticipationStatus(ParticipationStatus.ACCEPTED);
		orga.setRsvp(false);
		Attendee cust = new Attendee(attendeeName, attendeeEmail);
		cust.setCalendarUserType(CalendarUserType.INDIVIDUAL);
		cust.setParticipationStatus(ParticipationStatus.ACCEPTED);
		cust.setRsvp(false);
		event.addAttendee(orga);
		event.addAttendee(cust);
		ical.addEvent(event);
		return ical;
	}
	
	/**
	 * Checks the parameters, chooses new, moved or cancelled from method and sequence, fills the
	 * matching HTML and text templates, and sends both with the iCalendar data inline and as an
	 * attachment. Returns the event's UID so callers can pass it back with a higher sequence for
	 * later changes.
	 */
	public static String sendCalendarByMail(MailServer mailServer, Method method, String uid, int sequence, String title, String description, java.util.Date startDate, java.util.Date previousStartDate, int duration, String location, String organizerName, String organizerMail, String receiverName, String receiverMail) throws CalendarException, MailException {
		
		InternetAddress organizerMailAddress = null;
		InternetAddress receiverMailAddress = null;
		int op = 0;
		
		try {
			
			// Every text field must be non-empty, while uid, startDate and previousStartDate are
			// checked separately below.
			if (Utils.ensureNotEmpty(title, description, location, organizerName, organizerMail, receiverName, receiverMail) == false) {
				throw new CalendarException("Fehlende Parameter");
			}
			if (method == null) {
				throw new CalendarException("Fehlende Parameter");
			}
			if (duration < 0) {
				throw new CalendarException("Parameterfehler (Duration <= 0)");
			}
			if (sequence < 0) {
				throw new CalendarException("Parameterfehler (Sequence < 0)");
			}
			// A sequence above 0 refers to an existing event, so it needs the uid returned by the
			// first send.
			if (sequence > 0 && (uid == null || uid.equals(""))) {
				throw new CalendarException("Fehlender Parameter uid (Sequence > 0)");
			}
			// PUBLISH or REQUEST with sequence 0 is a new invitation, with a higher sequence a
			// move. CANCEL is a cancellation whatever the sequence, and any other method is
			// rejected.
			if (method.isPublish() == true || method.isRequest() == true) {
				if (sequence == 0) {
					op = 0; // NEW 
				} else {
					op = 1; // MOVE
				}
			} else if (method.isCancel()) {
				op = 2; // DELETE 
			} else {
				throw new CalendarException("Parameterfehler (Unbekannte Methode: " + method + ")");
			}
			if (op == 1 && previousStartDate == null) {
				throw new CalendarException("Fehlender Parameter previousStartDate");
			}
			// The true flag makes InternetAddress parse strictly, so a malformed address throws
			// ParseException, which is rethrown as MailException.
			organizerMailAddress = new InternetAddress(organizerMail, true);
			organizerMailAddress.setPersonal(organizerName);
			receiverMailAddress = new InternetAddress(receiverMail, true);
			receiverMailAddress.setPersonal(receiverName);

		    ICalendar ical = createSimpleICalendar(sequence, uid, method, title, description, startDate, duration, location, organizerName, organizerMail, receiverName, receiverMail);
		    String prefix = null, htmlMail = null, textMail = null;
			if (op == 0) {
				prefix = "Einladung";
				htmlMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_new.html");
				textMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_new.txt");
			} else if (op == 1) {
				prefix = "Verschoben";
				htmlMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_moved.html");
				textMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_moved.txt");
			} else if (op == 2) {
				prefix = "Abgesagt";
				htmlMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_deleted.html");
				textMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_deleted.txt");
			} else {
				throw new CalendarException("Unbekannter Wert von 'reason' (" + op + ")");
			}
		    
		    Calendar cal = Calendar.getInstance();
		    cal.setTime(startDate);
		    Date endDate = null;
		    // With duration 0 there is no end time and the mail shows "10:00 Uhr". With 5400
		    // seconds it shows "10:00 - 11:30". The iCalendar event still gets an end equal to its
		    // start.
		    if (duration > 0) {
					cal.add(Calendar.SECOND, duration);
					endDate = cal.getTime();
			}
		    // The templates carry HTML comments as placeholders. HTML values are escaped, and text
		    // values are inserted as they are.
		    htmlMail = htmlMail.replace("<!-- %ORGANIZER_NAME% -->", escapeHtml(organizerMailAddress.getPersonal()));
			textMail = textMail.replace("<!-- %ORGANIZER_NAME% -->", organizerMailAddress.getPersonal());
			htmlMail = htmlMail.replace("<!-- %ORGANIZER_MAIL% -->", escapeHtml(organizerMailAddress.getAddress()));
			textMail = textMail.replace("<!-- %ORGANIZER_MAIL% -->", organizerMailAddress.getAddress());
			htmlMail = htmlMail.replace("<!-- %TITLE% -->", escapeHtml(title));
			textMail = textMail.replace("<!-- %TITLE% -->", title);
			htmlMail = htmlMail.replace("<!-- %LOCATION% -->", escapeHtml(location));
			textMail = textMail.replace("<!-- %LOCATION% -->", location);
			if (endDate == null) { 
				htmlMail = htmlMail.replace("<!-- %STARTDATE% -->", MessageFormat.format("{0}, {1} Uhr", format_date_verylong.format(startDate), format_time_short.format(startDate)));
				textMail = textMail.replace("<!-- %STARTDATE% -->", MessageFormat.format("{0}, {1} Uhr", format_date_verylong.format(startDate), format_time_short.format(startDate)));
			} else {
				htmlMail = htmlMail.replace("<!-- %STARTDATE% -->", MessageFormat.format("{0}, {1} - {2}", format_date_verylong.format(startDate), format_time_short.format(startDate), format_time_short.format(endDate)));
				textMail = textMail.replace("<!-- %STARTDATE% -->", MessageFormat.format("{0}, {1} - {2}", format_date_verylong.format(startDate),format_time_short.format(startDate), format_time_short.format(endDate)));
			}
			// Line breaks in the description, LF or CRLF, become <br> only after escaping, so the
			// inserted tags are not escaped themselves.
			htmlMail = htmlMail.replace("<!-- %DESCRIPTION% -->", escapeHtml(description).replaceAll("\r?\n", "<br>"));
			textMail = textMail.replace("<!-- %DESCRIPTION% -->", description);
			// Replaced only when given; otherwise the placeholder comment stays in the mail, where
			// an HTML reader does not show it.
			if (previousStartDate != null) {
				htmlMail = htmlMail.replace("<!-- %STARTDATE_PREVIOUS% -->", MessageFormat.format("{0}, {1} Uhr", format_date_verylong.format(previousStartDate), format_time_short.format(previousStartDate)));
				textMail = textMail.replace("<!-- %STARTDATE_PREVIOUS% -->", MessageFormat.format("{0}, {1} Uhr", format_date_verylong.format(previousStartDate), format_time_short.format(previousStartDate)));
			}
			// The calendar text is encoded as cp1252 and that charset is named in each part's
			// content type, so both sides must agree on the encoding.
			Charset windowsCharset = Charset.forName("cp1252");
			String calendar = Biweekly.write(ical).go();
			MailBodyPart calendarMessagePart = new MailBodyPart(String.format("text/calendar; charset=%s", windowsCharset.name()), calendar.getBytes(windowsCharset));
			MailBodyPart[] messageParts = new MailBodyPart[] 
			{
					MailBodyPart.buildPlainTextPart(textMail, windowsCharset), 
					MailBodyPart.buildHTMLTextPart(htmlMail, windowsCharset),
					calendarMessagePart,
			};
			// The Content-Class header is added to the attachment only, while the inline
			// text/calendar part carries the same bytes without it.
			MailBodyPart calendarAttachment = new MailBodyPart(String.format("application/ics; charset=%s; method=PUBLISH; name=\"invite.ics\"", windowsCharset.name()), calendar.getBytes(windowsCharset));
			calendarAttachment.putHeader("Content-Class", "urn:content-classes:calendarmessage");
			MailBodyPart[] attachmentParts = new MailBodyPart[] 
			{
					calendarAttachment,
			};
			mailServer.sendMail(organizerMailAddress.toString(), new String[] { receiverMailAddress.toString() }, null, null, prefix + ": " + title, messageParts, attachmentParts);
	
			return ical.getEvents().get(0).getUid().getValue();

		} catch (ParseException e) {
			throw new MailException(e);
		} catch (UnsupportedEncodingException e) {
			throw new MailException(e);
		} catch (IOException e) {
			throw new CalendarException("Fehler beim Einlesen der Templates zum senden der Mail", e);
		}
	}
	
	/**
	 * Escapes the five HTML-special characters, so "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
	 * Null gives an empty string, which lets mail templates take optional values.
	 */
	private static String escapeHtml(String text) {
		if (text == null) return "";
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Loads the bundled Berlin.ics resource, takes the first VTimezone it finds and pairs it with
	 * the Java "Europe/Berlin" zone. A missing or unreadable resource, or one without a VTimezone,
	 * throws RuntimeException.
	 */
	private static TimezoneAssignment CreateBerlinTimezoneAssignment() { 
		TimeZone timezone = TimeZone.getTimeZone("Europe/Berlin");
		ICalendar ical;
		ICalReader reader = null;
		try {
			reader = new ICalReader(Utils.getResourceAsStream("/res/ical/Berlin.ics"));
			ical = reader.readNext();
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally {
			// The reader is closed even when reading fails, before the exceptions above are
			// rethrown.
			IOUtils.closeQuietly(reader);
		}
		if (ical == null) {
			throw new RuntimeException("ICAL wurde in /res/ical/Berlin.ics nicht gefunden");
		}
		TimezoneInfo tzinfo = ical.getTimezoneInfo();
		Collection<VTimezone>components = tzinfo.getComponents();
		// Time zones may be kept in the timezone info or as plain components, depending on how the
		// reader filed them, so both places are searched.
		if (components.isEmpty()) {
			components = ical.getComponents(VTimezone.class);
			if (components.isEmpty()) {
				throw new RuntimeException("VTimezone wurde in /res/ical/Berlin.ics nicht gefunden");
			}
		}
		VTimezone component = components.iterator().next();
		TimezoneId id = component.getTimezoneId();
		// A missing or blank TZID is set to "Europe/Berlin" so the event's times can refer to this
		// zone by ID.
		if (id == null) {
			component.setTimezoneId(timezone.getID());
		} else {
			String value = ValuedProperty.getValue(id);
			if (value == null || value.trim().length() == 0) {
				id.setValue(timezone.getID());
			}
		}
		// The copy keeps later changes to the assignment from affecting the component read from
		// the resource.
		return new TimezoneAssignment(timezone, component.copy());
	}
	// ---------------------------------------------------------------------------------------------
	
}
