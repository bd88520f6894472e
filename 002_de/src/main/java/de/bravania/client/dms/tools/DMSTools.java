/*
 * Static helpers and a per-session tool object used by the client's document-management screens.
 * The static methods work one at a time: some drive an automated browser or word processor, some
 * turn semicolon-separated files into spreadsheets or pick export targets through a save dialog,
 * and one mails iCalendar appointments built from bundled templates. An instance holds a
 * DMSSession and creates its vehicle-lookup clients on first use. It also checks part numbers
 * against an external parts-search page. The static date formats and the timezone helper are
 * shared by the calendar-mail path.
 */
package de.bravania.client.dms.tools;

import biweekly.Biweekly;
import biweekly.ICalendar;
import biweekly.component.VEvent;
import biweekly.component.VTimezone;
import biweekly.io.TimezoneAssignment;
import biweekly.io.TimezoneInfo;
import biweekly.io.text.ICalReader;
import biweekly.property.Organizer;
import biweekly.property.Summary;
import biweekly.property.TimezoneId;
import biweekly.property.ValuedProperty;
import biweekly.util.Duration;
import biweekly.util.IOUtils;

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
import de.bravania.client.dms.tools.hyundai.ccc.CCCClient;
import de.bravania.client.dms.tools.jlr.topix.TopixClient;
import de.bravania.client.dms.tools.onlineexporter.CSVOnlineExporter;
import de.bravania.client.dms.tools.onlineexporter.ExportException;
import de.bravania.client.dms.tools.onlineexporter.ExportFormat;
import de.bravania.client.dms.tools.onlineexporter.OnlineExporter;
import de.bravania.client.dms.tools.onlineexporter.SerialLetterExecuteAction;
import de.bravania.client.dms.tools.onlineexporter.SerialLetterExporter;
import de.bravania.client.nativetools.windows.ie.InternetExplorer;
import de.bravania.client.nativetools.windows.ie.ReadyState;
import de.bravania.client.nativetools.windows.office.Word;
import de.bravania.client.ui.ProgressDialogControl;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.server.mail.MailBodyPart;
import de.bravania.shared.communication.generic.server.mail.MailException;

import java.awt.Desktop;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.ParseException;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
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
import org.apache.log4j.Logger;
import org.apache.poi.ooxml.POIXMLProperties;
import org.apache.poi.hpsf.SummaryInformation;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Mixes stateless static utilities with instance state: only the lookup-client getters, shutdown
 * and the parts check need a DMSTools built around a session.
 */
public class DMSTools {
	private static final Logger logger = Logger.getLogger(DMSTools.class);

	/**
	 * Plain literal replacement of every occurrence, with no pattern syntax; a null param throws
	 * NullPointerException.
	 */
	public static String paramReplacePlaceholder(String param, String placeholder, String value) {
		return param.replace(placeholder, value);
	}

	/**
	 * Fills two consecutive web forms in the shared browser instance. It uses the VIN to open the
	 * vehicle page, checks the page title to detect the login page, then moves to the checksheet
	 * page. If that page shows the customer form, it fills and submits it, then fills the vehicle
	 * fields on the next form. The browser is always left visible and disconnected.
	 */
	public static void openFordChecksheet(String customerName, String company, String address1, String address2,
			String address3, String address4, String telephone, String vin, String repairNumber,
			String registrationNumber, String registrationDate, String vehicleMileage, String radioCode) {
		// A VIN must be exactly 17 characters; anything else stops here before the browser is
		// touched.
		if (vin == null || vin.length() != 17) {
			logger.error("[openFordChecksheet] Ungültige VIN: " + vin);
			UIUtils.showMessageDialog(null, "Die angegeben Fahrgestellnummer ist ungültig", "Fehler",
					JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		// Normalises the mileage through int parsing, so "0012345" becomes "12345". Text that does
		// not parse is logged and passed on unchanged.
		try {
			vehicleMileage = String.valueOf(Integer.parseInt(vehicleMileage));
		} catch (Exception e) {
			logger.error("Fehler beim darstellen des Kilometerstands: " + vehicleMileage, e);
		}
		try {
			// "0" and "00000000" mean no registration date and are kept as they are. Any other
			// value is read as yyyyMMdd and rewritten as dd.MM.yyyy; if parsing fails, the raw
			// string is used.
			if (!("0".equals(registrationDate) || "00000000".equals(registrationDate))) {
				SimpleDateFormat readDate = new SimpleDateFormat("yyyyMMdd");
				SimpleDateFormat printDate = new SimpleDateFormat("dd.MM.yyyy");
				registrationDate = printDate.format(readDate.parse(registrationDate));
			}
		} catch (Exception e) {
			logger.error("Fehler beim darstellen des Erstzulassungsdatums: " + registrationDate, e);
		}
		// Both handles start as null so the finally block can tell which resources were actually
		// obtained.
		InternetExplorer ie = null;
		ProgressDialogControl ctl = null;
		Document doc;

		try {
			ie = InternetExplorer.getInstance();
			ctl = UIUtils.createProgressDialog(null, "Bitte warten...", "Verbindung mit dem Browser wird hergestellt");
			ctl.setVisible(true);

			// The VIN is appended to the query without encoding, which works because a valid VIN
			// holds only letters and digits.
			ie.navigateTo("http://etis.dealerconnection.com/vehicleSelection.do?vin=" + vin + "&lookupType=vin");
			doc = ie.getDocument();
			// The page title tells the outcome of the navigation: the single-login title means the
			// user must sign in first, and any title other than the vehicle overview is treated as
			// an unknown page.
			if ("Web Single Login".equalsIgnoreCase(ie.getTitle())) {
				ctl.dispose();
				UIUtils.showMessageDialog(null,
						"Bitte loggen Sie sich mit Ihren Zugangsdaten im Extranet ein.\n"
								+ "Anschließend lassen Sie das Fenster für den Zugang göffnet und führen Sie die Abfrage erneut aus.",
						"Bitte einloggen", JOptionPane.WARNING_MESSAGE);
				return;
			} else if (!"Fahrzeugübersicht".equalsIgnoreCase(ie.getTitle())) {
				ctl.dispose();
				logger.error("[openFordChecksheet] Unbekannte Seite: " + ie.getTitle());
				UIUtils.showMessageDialog(null, "Der Seitentitel wurde nicht erkannt: " + ie.getTitle(), "Fehler",
						JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			// On this step the server may answer with the customer-data page or with the vehicle
			// form directly; the title check below handles both.
			ie.navigateTo("http://etis.dealerconnection.com/csg/checksheet.do");
			NodeList elems;
			HTMLCollection col;
			HTMLFormElement form;
			HTMLInputElement formCustomerName;
			HTMLInputElement formCompany;
			HTMLInputElement formAddress1;
			HTMLInputElement formAddress2;
			HTMLInputElement formAddress3;
			HTMLInputElement formAddress4;
			HTMLInputElement formTelephone;

			HTMLInputElement formRepairNumber;
			HTMLInputElement formRegistrationNumber;
			HTMLInputElement formRegistrationDate;
			HTMLInputElement formVehicleMileage;
			HTMLInputElement formRadioCode;
			// Only when the customer-data page appears are the seven customer fields filled from
			// the first form on the page.
			if ("Kundendaten".equalsIgnoreCase(ie.getTitle())) {
				doc = ie.getDocument();
				elems = doc.getElementsByTagName("form");
				if (elems.getLength() != 0) {
					// The casts assume the first form and its named controls exist; a missing
					// control gives a null and a NullPointerException, which the RuntimeException
					// handler turns into an error dialog.
					form = (HTMLFormElement) elems.item(0);

					col = form.getElements();
					formCustomerName = (HTMLInputElement) col.namedItem("customerName");
					formCompany = (HTMLInputElement) col.namedItem("company");
					formAddress1 = (HTMLInputElement) col.namedItem("address1");
					formAddress2 = (HTMLInputElement) col.namedItem("address2");
					formAddress3 = (HTMLInputElement) col.namedItem("address3");
					formAddress4 = (HTMLInputElement) col.namedItem("address4");
					formTelephone = (HTMLInputElement) col.namedItem("telephone");

					formCustomerName.setValue(customerName);
					formCompany.setValue(company);
					formAddress1.setValue(address1);
					formAddress2.setValue(address2);
					formAddress3.setValue(address3);
					formAddress4.setValue(address4);
					formTelephone.setValue(telephone);

					// Submitting is asynchronous, so the loop polls every 100 ms until the browser
					// is idle and the page is fully loaded. Without it, the next getDocument could
					// still return the old customer page. Interrupts are swallowed and polling
					// continues.
					form.submit();
					while (ie.isBusy() || ie.getReadyState() != ReadyState.COMPLETE) {
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
						}
					}
				} else {
					if (ctl != null) {
						ctl.dispose();
					}
					logger.error("[openFordChecksheet] Wir müssten uns auf der richtigen Seite für die Kundendaten befinden, ich erhielt aber kein Formular zum ausfüllen!");
					UIUtils.showMessageDialog(null, "Die Seite entsprach nicht dem erwarteten Inhalt", "Fehler",
							JOptionPane.INFORMATION_MESSAGE);
				}
			}
			// Reads the document fresh, because after the customer submit the page has changed; on
			// this page the first form carries the vehicle fields.
			doc = ie.getDocument();
			elems = doc.getElementsByTagName("form");
			if (elems.getLength() != 0) {
				form = (HTMLFormElement) elems.item(0);

				col = form.getElements();

				formRepairNumber = (HTMLInputElement) col.namedItem("repairNumber");
				formRegistrationNumber = (HTMLInputElement) col.namedItem("registrationNumber");
				formRegistrationDate = (HTMLInputElement) col.namedItem("registrationDate");
				formVehicleMileage = (HTMLInputElement) col.namedItem("vehicleMileage");
				formRadioCode = (HTMLInputElement) col.namedItem("radioCode");

				// The fields are only filled, not submitted, so the user can check and send the
				// form in the visible browser.
				formRepairNumber.setValue(repairNumber);
				formRegistrationNumber.setValue(registrationNumber);
				formRegistrationDate.setValue(registrationDate);
				formVehicleMileage.setValue(vehicleMileage);
				formRadioCode.setValue(radioCode);
			} else {
				if (ctl != null) {
					ctl.dispose();
				}
				logger.error("[openFordChecksheet] Wir müssten uns auf der richtigen Seite befinden, ich erhielt aber kein Formular!");
				UIUtils.showMessageDialog(null, "Die Seite entsprach nicht dem erwarteten Inhalt", "Fehler",
						JOptionPane.INFORMATION_MESSAGE);
			}
		} catch (RuntimeException e) {
			// Only unchecked exceptions are caught here, which includes the class-cast and
			// null-pointer failures from the form lookups.
			logger.error("[openFordChecksheet] Unvorhergesehender Fehler: " + e.getLocalizedMessage(), e);
			if (ctl != null) {
				ctl.dispose();
			}
			UIUtils.showMessageDialog(null, "Ein unvorhergesehender Fehler trat auf: " + e.getLocalizedMessage(),
					"Fehler", JOptionPane.INFORMATION_MESSAGE);
		} finally {
			// Runs on every exit path, including the early returns for login and unknown pages, so
			// the user always gets the browser window back.
			if (ie != null) {
				ie.setVisible(true);
				ie.bringToFront();
				ie.disconnect();
			}
			if (ctl != null) {
				ctl.dispose();
			}
		}
	}

	/**
	 * @h1 Browser-Steuerung
	 */
	public static void openFordSite(final String url) {
		// Browser navigation blocks, so a call on the Swing event thread starts the same method on
		// a new thread and returns at once; the UI stays responsive.
		if (SwingUtilities.isEventDispatchThread()) {
			new Thread("OpenFordSite") {
				@Override
				public void run() {
					openFordSite(url);
				}
			}.start();
			return;
		}
		// Same login-page detection as the checksheet flow, but no form is filled: the page is
		// only opened and left visible.
		InternetExplorer ie = null;
		ProgressDialogControl ctl = null;
		try {
			ie = InternetExplorer.getInstance();

			ctl = UIUtils.createProgressDialog(null, "Bitte warten...", "Verbindung mit dem Browser wird hergestellt");
			ctl.setVisible(true);

			ie.navigateTo(url);
			if ("Web Single Login".equalsIgnoreCase(ie.getTitle())) {
				ctl.dispose();
				UIUtils.showMessageDialog(null,
						"Bitte loggen Sie sich mit Ihren Zugangsdaten im Extranet ein.\n"
								+ "Anschließend lassen Sie das Fenster für den Zugang göffnet und führen Sie die Abfrage erneut aus.",
						"Bitte einloggen", JOptionPane.WARNING_MESSAGE);
				return;
			}
			// The explicit return still passes through finally, which does the cleanup for both
			// outcomes.
			return;
		} finally {
			// Each browser call has its own try/catch, so a failure in setVisible does not stop
			// the disconnect. isInstanceValid skips both calls if the automation link is already
			// gone.
			if (ie != null && ie.isInstanceValid()) {
				try {
					ie.setVisible(true);
				} catch (Exception e) {
					logger.error("Fehler bei der Ausführung von ie.setVisible(): " + e.getLocalizedMessage(), e);
				}
				try {
					ie.disconnect();
				} catch (Exception e) {
					logger.error("Fehler bei der Ausführung von ie.disconnect(): " + e.getLocalizedMessage(), e);
				}
			}
			if (ctl != null) {
				ctl.dispose();
			}
		}
	}

	/**
	 * Opens a template as a new document in the word processor, optionally sets its default save
	 * folder, and replaces each placeholder key with its value. It then moves the cursor to the
	 * %CURSOR% marker and shows the window. A null document returns silently; a missing file shows
	 * an error dialog.
	 */
	public static void openDocumentInWordAndReplacePlaceholder(File document, File savepath, Placeholder[] placeholders) {
		if (document == null) {
			return;
		}

		LoggerUtils.debug(logger,
				"Öffnen des Dokuments ''{0}'' und ersetzen der Platzhalter in Word. Angabe des Speicherpfads: {1}",
				document.getAbsolutePath(), (savepath != null ? savepath.getAbsoluteFile() : "<nicht angegeben>"));
		if (!document.exists()) {
			logger.error("[openWordDocumentAndReplace] Das angegebene Dokument existiert nicht: "
					+ document.getAbsolutePath());
			UIUtils.showMessageDialog(null,
					"Die angegebene Word-Vorlage existiert nicht: " + document.getAbsolutePath(), "Fehler",
					JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		// ctl is created first in the try block, so the catch and finally blocks rely on that call
		// having succeeded.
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
			// A save path that names an existing file is replaced by its parent folder. A missing
			// path is created with mkdirs. If creation fails, the path is cleared and the editor's
			// default documents path stays unchanged.
			if (savepath != null) {
				if (savepath.exists()) {
					if (!savepath.isDirectory()) {
						logger.trace("Der angegeben Pfad für den Speicherort verweist auf eine Datei. Es wird der Parent-Pfad ausgewählt.");
						savepath = savepath.getParentFile();
					}
				} else {
					logger.trace("Der angegebene Speicherpfad existiert nicht. Es wird versucht diesen anzulegen.");
					if (!savepath.mkdirs()) {
						LoggerUtils.error(logger, "Der angegeben Speicherpfad '{0}'' konnte nicht angelegt werden!",
								savepath.getAbsoluteFile());
						savepath = null;
					}
				}
			}
			if (savepath != null) {
				logger.trace("Setzen des Standard-Ausgabepfads auf " + savepath.getAbsolutePath());
				word.setDocumentsPath(savepath.getAbsolutePath());
			}
			// Replacements run in array order, so a later value can itself be matched by a later
			// key if it contains that key's text.
			if (placeholders != null) {
				logger.trace("Ersetzen von " + placeholders.length + " Platzhalter im Dokument:");
				for (Placeholder placeholder : placeholders) {
					LoggerUtils.trace(logger, "\tErsetzen von ''{0}'' durch ''{1}''", placeholder.key,
							placeholder.value);
					word.findAndReplace(placeholder.key, placeholder.value);
				}
			}
			// After the replacements, the cursor goes to the %CURSOR% marker in the template, so
			// the user can start typing there.
			word.placeCursor("%CURSOR%");
		} catch (Exception e) {
			// Any failure, including failing to start the automation object, is reported as a
			// missing or broken installation.
			logger.error("Fehler während der Kommunikation mit Word: " + e.getLocalizedMessage(), e);
			ctl.dispose();
			JOptionPane
					.showMessageDialog(
							null,
							"Word konnte nicht aufgerufen werden. Bitte stellen Sie sicher, dass Microsoft Word richtig installiert wurde!",
							"Fehler", JOptionPane.ERROR_MESSAGE);
			return;
		} finally {
			// The editor window is made visible and raised even after an error, as long as the
			// automation object was obtained.
			if (word != null) {
				word.setVisible(true);
				word.bringToFront();
			}
			ctl.dispose();
		}
	}

	/**
	 * Shared formatters for the appointment mail: a full weekday, day, full month name and year,
	 * plus 24-hour time. Both use the JVM default locale and time zone.
	 */
	private static final SimpleDateFormat format_date_verylong = new SimpleDateFormat("EEEE dd. MMMM yyyy");
	private static final SimpleDateFormat format_time_short = new SimpleDateFormat("HH:mm");

	/**
	 * A key/value pair for template replacement; the replacing method reads key and value directly
	 * as fields.
	 */
	public static class Placeholder {
		private String key;
		private String value;

		public Placeholder(String key, String value) {
			this.key = key;
			this.value = value;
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
	 * Target workbook type: XLS is the binary format, XLSX the XML-based format.
	 */
	public static enum SpreadsheedFormat {
		XLS, XLSX
	}

	/**
	 * Reads a semicolon-separated, double-quote-quoted text file in the given charset and writes
	 * every value as a text cell into one sheet of a new workbook. With a header, the first row
	 * comes from the column names in the reader metadata. The finished workbook is written to
	 * outputFile, replacing any existing file.
	 */
	public static void csv2SpreadsheedConverter(File inputFile, String inputFileCharset,
			boolean fistLineContainsHeader, File outputFile, DMSTools.SpreadsheedFormat format, boolean deleteOnExit)
			throws ParserException, IOException, ValueFormatException {
		Workbook workbook = null;

		// format must not be null; a switch on a null enum throws NullPointerException. Each
		// branch sets the author field in that format's own metadata store.
		switch (format) {
		case XLS:
			workbook = new HSSFWorkbook();
			((HSSFWorkbook) workbook).createInformationProperties();
			SummaryInformation summaryInfo = ((HSSFWorkbook) workbook).getSummaryInformation();
			summaryInfo.setAuthor("BRAVANIA");
			break;
		case XLSX:
			workbook = new XSSFWorkbook();
			POIXMLProperties xmlProps = ((XSSFWorkbook) workbook).getProperties();
			POIXMLProperties.CoreProperties coreProps = xmlProps.getCoreProperties();
			coreProps.setCreator("BRAVANIA");
			break;
		}
		Sheet sheet = workbook.createSheet("Tabelle1");
		DataFormatter defaultFormatter = new DataFormatter(true);

		// Arguments: quote character, field separator, header flag and input charset.
		CSVDriver csvDriver = new CSVDriver(inputFile, '"', ';', fistLineContainsHeader, inputFileCharset);
		CSVReader reader = csvDriver.start();
		CSVMetaData metaData = reader.getCSVMetaData();
		int col;
		int rowIndex = 0;
		Row row = null;

		Cell cell;
		// The header row takes spreadsheet row 0, so data rows start at 1. Without a header, data
		// starts at row 0.
		if (fistLineContainsHeader) {
			row = sheet.createRow(rowIndex++);
			for (int i = 0; i < metaData.getColumnCount(); i++) {
				col = i;
				// Reader columns are 1-based while cells are 0-based, so cell i gets CSV column
				// i+1.
				String CSVCol = metaData.getColumnNameFor(0x1 + col);

				cell = row.createCell(col);
				defaultFormatter.formatCellValue(cell);
				cell.setCellValue(CSVCol);
			}
		}
		// Each record's own column count is used, so rows of different lengths keep their actual
		// width.
		while (reader.next()) {
			row = sheet.createRow(rowIndex++);
			for (int i = 0; i < reader.getColumnCount(); i++) {
				col = i;
				String CSVCol = reader.getString(0x1 + col);

				cell = row.createCell(col);
				defaultFormatter.formatCellValue(cell);
				cell.setCellValue(CSVCol);
			}
		}
		reader.close();

		// The whole workbook is built in memory before it is written in one pass.
		FileOutputStream fileOut = new FileOutputStream(outputFile);
		workbook.write(fileOut);
		fileOut.flush();
		fileOut.close();
	}

	/**
	 * Shows a save dialog and stores the CSV input as XLS, XLSX or a plain CSV copy, depending on
	 * the chosen filter or the file name. The remembered folder is updated in the local user
	 * config. The input file is deleted afterwards when asked and the user confirmed the dialog.
	 */
	public static void csvtools_saveas(File inputFile, String inputFileCharset, boolean fistLineContainsHeader,
			boolean deleteOnExit) throws ParserException, IOException, ValueFormatException {
		JFileChooser chooser = null;
		// The folder of the previous save is kept under this config key and shared with the online
		// export dialog.
		String lastPath = ClientImpl.getInstance().getLocalUserConfig().getProperty("csvtools.saveas.lastpath");
		if (lastPath != null) {
			chooser = new JFileChooser(new File(lastPath));
		} else {
			chooser = new JFileChooser();
		}

		FileNameExtensionFilter excel97 = new FileNameExtensionFilter("Excel 97-2003 Arbeitsmappe (*.xls)", "xls");
		FileNameExtensionFilter excel07 = new FileNameExtensionFilter("Excel Arbeitsmappe (*.xlsx)", "xlsx");
		FileNameExtensionFilter csv = new FileNameExtensionFilter("CSV (MS-DOS) (*.csv)", "csv");

		// XLSX is preselected. It is added again as a choosable filter, and the filter comparison
		// below works by object identity.
		chooser.setFileFilter(excel07);
		chooser.addChoosableFileFilter(excel97);
		chooser.addChoosableFileFilter(excel07);
		chooser.addChoosableFileFilter(csv);

		int returnVal = UIUtils.showSaveDialogOnTop(chooser, "Speichern unter...");
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			FileFilter selectedFileFilter = chooser.getFileFilter();
			File selectedFile = chooser.getSelectedFile();
			ClientImpl.getInstance().getLocalUserConfig()
					.setProperty("csvtools.saveas.lastpath", selectedFile.getParent());

			// 0 means no known filter (for example the "all files" entry); 1 is XLS, 2 is XLSX and
			// 3 is CSV.
			int internalFormat = 0x0;
			if (selectedFileFilter == excel97) {
				internalFormat = 0x1;
			} else if (selectedFileFilter == excel07) {
				internalFormat = 0x2;
			} else if (selectedFileFilter == csv) {
				internalFormat = 0x3;
			}

			// With no known filter, the suffix decides: "x.xls" gives XLS, "x.xlsx" gives XLSX and
			// anything else gives CSV.
			String fileName = selectedFile.getName().toLowerCase();
			if (internalFormat == 0x0) {
				if (fileName.endsWith("xls")) {
					internalFormat = 0x1;
				} else if (fileName.endsWith("xlsx")) {
					internalFormat = 0x2;
				} else {
					internalFormat = 0x3;
				}
			}
			switch (internalFormat) {
			case 0x1:
				// A missing extension is appended. For example, "report" with the XLSX filter
				// becomes "report.xlsx", while "data.xlsx" with the XLS filter becomes
				// "data.xlsx.xls".
				if (!fileName.endsWith(".xls")) {
					selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xls");
				}
				csv2SpreadsheedConverter(inputFile, inputFileCharset, fistLineContainsHeader, selectedFile,
						DMSTools.SpreadsheedFormat.XLS, false);
				break;
			case 0x2:
				if (!fileName.endsWith(".xlsx")) {
					selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xlsx");
				}
				csv2SpreadsheedConverter(inputFile, inputFileCharset, fistLineContainsHeader, selectedFile,
						DMSTools.SpreadsheedFormat.XLSX, false);
				break;
			case 0x3:
			default:
				if (!fileName.endsWith(".csv")) {
					selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".csv");
				}
				// The CSV choice copies the input byte for byte, so charset and separators stay as
				// they were.
				FileUtils.copy(inputFile, selectedFile);
				break;
			}
			// Deletion happens only on approval. On cancel the input file stays in place.
			if (deleteOnExit) {
				inputFile.delete();
			}
		}
	}

	/**
	 * Helferroutine um die CSV-Datein in dem werkseitigen Office in eine
	 * Temporäre Datei zu exportieren uns diese anzuzeigen.
	 */
	public static void csvtools_open(File inputFile, String inputFileCharset, boolean fistLineContainsHeader,
			boolean deleteOnExit) throws IOException, ParserException, ValueFormatException {
		// The temporary workbook is removed when the JVM exits, not when the viewer closes,
		// because the external program may still hold it open.
		File tmpFile = File.createTempFile("tmp", ".xls");
		tmpFile.deleteOnExit();

		// Always converts to XLS here, regardless of the user's later choice.
		csv2SpreadsheedConverter(inputFile, inputFileCharset, fistLineContainsHeader, tmpFile, DMSTools.SpreadsheedFormat.XLS, false);

		try {
			Desktop.getDesktop().open(tmpFile);
		} catch (IOException e) {
			logger.error("[csvtools_openCSV] Das Standardprogramm zum Öffnen von '" + tmpFile.getAbsolutePath()
					+ "' konnte nicht gefunden oder nicht gestartet werden. Bringe \"Speichern unter...\" Dialog");
			// If no program is registered for the file type, the save dialog is offered instead.
			// deleteOnExit is passed as false so the input survives until the check below.
			csvtools_saveas(inputFile, inputFileCharset, fistLineContainsHeader, false);
		}
		if (deleteOnExit) {
			inputFile.delete();
		}
	}

	/**
	 * Creates the mail-merge exporter for the session and template. A non-null action fixes what
	 * happens after the export; with null, the exporter's own choice applies.
	 */
	public static OnlineExporter serielLetterExport(DMSSession dmsSession, File wordDocument,
			String serialLetterTitle, SerialLetterExecuteAction executeAction) throws ExportException {
		SerialLetterExporter exporter = new SerialLetterExporter(dmsSession, wordDocument, serialLetterTitle);
		if(executeAction != null) {
			exporter.setFixedExecuteAction(executeAction);
		}
		return exporter;
	}

	/**
	 * Picks the target for an online export and returns a CSVOnlineExporter for it, or null when
	 * the user cancels. With saveAs false no dialog appears: a temporary XLS file, deleted at JVM
	 * exit, is used with the last flag set to true.
	 */
	public static OnlineExporter csvtools_onlineexport(boolean saveAs, int rows) throws ExportException {
		CSVOnlineExporter csvExporter = null;		
		if(saveAs) {
			JFileChooser chooser = null;
			String lastPath = ClientImpl.getInstance().getLocalUserConfig().getProperty("csvtools.saveas.lastpath");
			if (lastPath != null) {
				chooser = new JFileChooser(new File(lastPath));
			} else {
				chooser = new JFileChooser();
			}
	
			FileNameExtensionFilter excel97 = new FileNameExtensionFilter("Excel 97-2003 Arbeitsmappe (*.xls)", "xls");
			FileNameExtensionFilter excel07 = new FileNameExtensionFilter("Excel Arbeitsmappe (*.xlsx)", "xlsx");
			FileNameExtensionFilter csv = new FileNameExtensionFilter("CSV (MS-DOS) (*.csv)", "csv");
			FileNameExtensionFilter txt = new FileNameExtensionFilter("TXT (MS-DOS) (*.txt)", "txt");
	
			// Same filters as the CSV save dialog, plus a TXT filter mapped to format 4.
			chooser.setFileFilter(excel07);
			chooser.addChoosableFileFilter(excel97);
			chooser.addChoosableFileFilter(excel07);
			chooser.addChoosableFileFilter(csv);
			chooser.addChoosableFileFilter(txt);
			
			// The loop repeats the dialog only when the user rejects the large-XLS warning. Each
			// pass resets retry so that a confirmed choice ends the loop.
			boolean retry = false;
			do {
				retry = false;
				int returnVal = UIUtils.showSaveDialogOnTop(chooser, "Speichern unter...");
				
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					FileFilter selectedFileFilter = chooser.getFileFilter();
					File selectedFile = chooser.getSelectedFile();
					ClientImpl.getInstance().getLocalUserConfig().setProperty("csvtools.saveas.lastpath", selectedFile.getParent());
	
					// Codes: 0 means unknown filter and falls back to the file suffix, 1 is XLS, 2
					// is XLSX, 3 is CSV and 4 is TXT. TXT is only reachable through its filter.
					int internalFormat = 0x0;
					if (selectedFileFilter == excel97) {
						internalFormat = 0x1;
					} else if (selectedFileFilter == excel07) {
						internalFormat = 0x2;
					} else if (selectedFileFilter == csv) {
						internalFormat = 0x3;
					} else if (selectedFileFilter == txt) {
						internalFormat = 0x4;
					}
	
					String fileName = selectedFile.getName().toLowerCase();
					if (internalFormat == 0x0) {
						if (fileName.endsWith("xls")) {
							internalFormat = 0x1;
						} else if (fileName.endsWith("xlsx")) {
							internalFormat = 0x2;
						} else {
							internalFormat = 0x3;
						}
					}
					// Exports over 20,000 rows to the old XLS format trigger a warning dialog. For
					// example, rows = 25,000 with the XLS filter shows the warning, and rows =
					// 20,000 does not.
					if (internalFormat == 0x1 && rows > 20_000) {
						int answer = UIUtils
								.showConfirmDialog(
										null,
										"{wrapAtColumn:80}"
												+ "<html><body>"
												+ "<b>Bitte beachten:</b> Sie möchten einen sehr großen Export (über 20.000 Datensätze) in das alte Excel-Format durchführen. Exporte"
												+ " dieser Größenordnung können zu einem Speicherüberlauf führen und werden daher nicht empfohlen!<br>"
												+ "Bitte prüfen Sie ob ein Export in das neuere Excel-Format ebenfalls möglich wäre, da dort hinsichtlich der"
												+ " Größe wesentlich höhere Datenmengen unterstützt werden.<br><br>"
												+ "Möchten Sie den Export dennoch durchführen?" + "</body></html>",
										"Großer Datenexport", "Sehr großer Export", 11,
										JOptionPane.QUESTION_MESSAGE);
						// An answer of 2 sets retry and continue jumps to the loop condition, so
						// the dialog reappears. An answer of 8 returns the still-null exporter.
						// Any other answer goes on with the XLS export.
						if (answer == 2) {
							retry = true;
							continue;
						} else if (answer == 8) {
							return csvExporter;
						}
					}
	
					// Extensions are appended the same way as in the CSV save dialog. The last
					// constructor argument is false because the user chose a permanent file.
					switch (internalFormat) {
					case 0x1:
						if (!fileName.endsWith(".xls")) {
							selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xls");
						}
						csvExporter = new CSVOnlineExporter(ExportFormat.XLS,
								selectedFile, rows, false);
						break;
					case 0x2:
						if (!fileName.endsWith(".xlsx")) {
							selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xlsx");
						}
						csvExporter = new CSVOnlineExporter(ExportFormat.XLSX,
								selectedFile, rows, false);
						break;
					case 0x4:
						if (!fileName.endsWith(".txt")) {
							selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".txt");
						}
						csvExporter = new CSVOnlineExporter(ExportFormat.TXT,
								selectedFile, rows, false);
						break;
					case 0x3:
					default:
						if (!fileName.endsWith(".csv")) {
							selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".csv");
						}
						csvExporter = new CSVOnlineExporter(ExportFormat.CSV,
								selectedFile, rows, false);
						break;
					}
				}
			} while(retry);
		} else {		
			// An IOException from creating the temporary file is wrapped so that callers only
			// handle ExportException.
			try {
				File exportFile = File.createTempFile("export", ".xls");
				exportFile.deleteOnExit();
				csvExporter = new CSVOnlineExporter(ExportFormat.XLS,
						exportFile, rows, true);
			} catch (IOException e) {
				throw new ExportException(e);
			}
		}
		return csvExporter;
	}

	/**
	 * The session supplies the user for the lookup clients and the version for the HTTP User-Agent
	 * header.
	 */
	private DMSSession dmsSession;

	public DMSTools(DMSSession dmsSession) {
		this.dmsSession = dmsSession;
	}

	/**
	 * Created on first use by the getter and shut down in shutdown().
	 */
	private CCCClient hyundaiVINService = null;

	public CCCClient getHyundaiVINService() {
		if (hyundaiVINService == null) {
			hyundaiVINService = new CCCClient(ClientImpl.getInstance(), dmsSession.getUser());
		}
		return hyundaiVINService;
	}

	private TopixClient landroverVINService = null;

	/**
	 * The Topix-based getters differ only in the boolean passed to TopixClient: false here and
	 * true in getJaguarVINService. Each getter caches its own instance.
	 */
	public TopixClient getLandroverVINService() {
		if (landroverVINService == null) {
			landroverVINService = new TopixClient(ClientImpl.getInstance(), dmsSession.getUser(), false);
		}
		return landroverVINService;
	}

	private TopixClient jaguarVINService = null;

	public TopixClient getJaguarVINService() {
		if (jaguarVINService == null) {
			jaguarVINService = new TopixClient(ClientImpl.getInstance(), dmsSession.getUser(), true);
		}
		return jaguarVINService;
	}

	/**
	 * Only the CCC client is shut down; the two Topix clients have no shutdown call here.
	 */
	public void shutdown() {
		if (hyundaiVINService != null) {
			hyundaiVINService.shutdown();
		}
	}

	/**
	 * @h1 Hilfsroutienen
	 */
	/**
	 * @h2 PARTS-DATABASE
	 */
	
	private static final Map<String, String> ParexBrandMap = new HashMap<String, String>();
	static {
		// Maps a short brand code from the caller to the brand name the parts-search page expects.
		// parexCheckPart returns false for codes not present here. When a key is put again, the
		// later value replaces the earlier one.
		ParexBrandMap.put("a", "Chrysler");
		ParexBrandMap.put("???", "Volkswagen");
		ParexBrandMap.put("???", "Chery");
		ParexBrandMap.put("???", "Chrysler");
		ParexBrandMap.put("c", "Peugeot");
		ParexBrandMap.put("???", "Renault");
		ParexBrandMap.put("???", "Chrysler");
		ParexBrandMap.put("F", "Chrysler");
		ParexBrandMap.put("f", "Ford");
		ParexBrandMap.put("???", "Foton");
		ParexBrandMap.put("h", "Hyundai");
		ParexBrandMap.put("i", "Chrysler");
		ParexBrandMap.put("j", "Jaguar");
		ParexBrandMap.put("???", "Chrysler");
		ParexBrandMap.put("k", "Kia");
		ParexBrandMap.put("L", "Chrysler");
		ParexBrandMap.put("l", "Landrover");
		ParexBrandMap.put("???", "LDV");
		ParexBrandMap.put("???", "Toyota");
		ParexBrandMap.put("M", "Mazda");
		ParexBrandMap.put("???", "Mercedes");
		ParexBrandMap.put("m", "Mitsubishi");
		ParexBrandMap.put("n", "Nissan");
		ParexBrandMap.put("???", "PartFarm");
		ParexBrandMap.put("p", "Peugeot");
		ParexBrandMap.put("???", "Porsche");
		ParexBrandMap.put("???", "Renault");
		ParexBrandMap.put("E", "Volkswagen");
		ParexBrandMap.put("K", "Volkswagen");
		ParexBrandMap.put("???", "Mercedes");
		ParexBrandMap.put("???", "SsangYoung");
		ParexBrandMap.put("s", "Subaru");
		ParexBrandMap.put("z", "Suzuki");
		ParexBrandMap.put("???", "ThePart");
		ParexBrandMap.put("???", "Toyota");
		ParexBrandMap.put("V", "Volkswagen");
		ParexBrandMap.put("v", "Volvo");
	}

	/**
	 * Returns true only if the parts-search result table lists a row whose first cell mentions
	 * "germany", ignoring case. An unknown brand code, a missing table and any HTTP or URI error
	 * all give false.
	 */
	public boolean parexCheckPart(String brand, String partNo) {
		// Each call builds its own client and cookie store, and the finally block closes the
		// client, so no connection state carries over between calls.
		final BasicCookieStore cookieStore = new BasicCookieStore();
		final CloseableHttpClient httpclient = HttpClients.custom().setDefaultCookieStore(cookieStore).build();
		
		// Returns the body as a string, or null when the response has no entity; the status code
		// is not used to decide anything.
		ResponseHandler<String> responseHandler = new ResponseHandler<String>() {

			@Override
			public String handleResponse(final HttpResponse response) throws ClientProtocolException, IOException {
				response.getStatusLine().getStatusCode();
				HttpEntity entity = response.getEntity();
				return entity != null ? EntityUtils.toString(entity) : null;
			}
			
		};
		
		// The parameter is reused to hold the resolved brand name, which is sent both as brand and
		// as displaybrand.
		brand = ParexBrandMap.get(brand);
		if(brand == null) return false;
		
		try {
			HttpUriRequest search = RequestBuilder.get().setUri(new URI("http://www.parexparts.com/SearchParts.aspx"))
					.addParameter("partno", partNo).addParameter("brand", brand).addParameter("displaybrand", brand)
					.build();
			search.addHeader("Accept-Language", "de,en-US");
			search.addHeader("User-Agent",
					"ExampleVendor BRAVANIA " + dmsSession.getDMSEnvironment().getVersion());
			
			String responseBody = httpclient.execute(search, responseHandler);
			org.jsoup.nodes.Document doc = Jsoup.parse(responseBody);
			// Takes the second table inside the results span (":eq(1)" is 0-based) and then checks
			// the first cell of each of its body rows.
			Element result = doc.select("span#ctl00_ContentLeft_lb_results table:eq(1)").first();
			if(result != null) {
				Elements results = result.select("tbody tr");
				for(int i = 0; i < results.size(); i++) {
					Element td = results.get(i).select("td:eq(0)").first();
					if(td != null && td.text().toLowerCase().contains("germany")) {
						return true;
					}
				}
			}
		} catch (ClientProtocolException e) {
			logger.error("Während der Parex/Edix-Abfrage kam es zu einer Ausnahme", e);
		} catch (IOException e) {
			logger.error("Während der Parex/Edix-Abfrage kam es zu einer Ausnahme", e);
		} catch (URISyntaxException e) {
			logger.error("Während der Parex/Edix-Abfrage kam es zu einer Ausnahme", e);
		} finally {
			// Close errors are ignored because the result is already decided at this point.
			try {
				httpclient.close();
			} catch (IOException e) {
			}
		}
		return false;
	}

	/**
	 * @h2 Mailversand für Outlook-Termine
	 */
	public enum CalendarMethod {
		/**
		 * The constant name is written as the iCalendar METHOD value; sendCalendarByMail also uses
		 * it to pick the mail template.
		 */
		PUBLISH, CANCEL
	}

	/**
	 * Builds a calendar with a single event: summary tagged de-DE, description, start, a fixed
	 * "Business" category, location, organizer, sequence and a duration in seconds. For example,
	 * 5400 seconds is a 90-minute event. A null uid leaves the event's UID to the library.
	 */
	public static ICalendar createSimpleICalendar(int sequence, String uid, String summaryString,
			String descriptionString, Date startDate, int durationSeconds, String location, String organizerName,
			String organizerEmail) {
		ICalendar ical = new ICalendar();
		TimezoneInfo tzinfo = ical.getTimezoneInfo();
		// The Berlin timezone definition is read from the bundled resource on every call and made
		// the default, so dates in the event are written in that zone.
		tzinfo.setDefaultTimezone(CreateBerlinTimezoneAssignment());

		VEvent event = new VEvent();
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
		Duration duration = new Duration.Builder().seconds(durationSeconds).build();
		event.setDuration(duration);
		event.setSequence(sequence);
		ical.addEvent(event);

		return ical;
	}

	/**
	 * Validates the input, builds the appointment as iCalendar, fills the HTML and text templates,
	 * and mails all three forms to one receiver. It returns the event UID, which the caller passes
	 * back with a higher sequence to move or cancel the appointment.
	 */
	public static String sendCalendarByMail(MailServer mailServer, CalendarMethod method, String uid, int sequence,
			String title, String description, Date startDate, Date previousStartDate, int duration, String location,
			String organizerName, String organizerMail, String receiverName, String receiverMail)
			throws CalendarException, MailException {
		InternetAddress organizerMailAddress = null;
		InternetAddress receiverMailAddress = null;
		// Chosen from method and sequence: PUBLISH with sequence 0 is a new appointment (0),
		// PUBLISH with sequence above 0 is a move (1), and CANCEL is a cancellation (2).
		int reason = 0; // 0: neu; 1: verschieben; 2: absagen;

		try {
			// Ensures that the seven text fields are not empty before anything is built.
			if (!Utils.ensureNotEmpty(title, description, location, organizerName, organizerMail, receiverName, receiverMail)) {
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
			// Any update (sequence above 0) must name the UID of the event it replaces. For
			// example, sequence 2 with an empty uid is rejected.
			if (sequence > 0 && (uid == null || "".equals(uid))) {
				throw new CalendarException("Fehlender Parameter uid (Sequence > 0)");
			}
			switch (method) {
			case PUBLISH:
				if (sequence == 0) {
					reason = 0;
				} else {
					reason = 1;
				}
				break;
			case CANCEL:
				reason = 2;
				break;
			default:
				throw new CalendarException("Parameterfehler (Unbekannte Methode: " + method + ")");
			}

			// A move needs the old start date, because the moved-appointment template shows both
			// times.
			if (reason == 1 && previousStartDate == null) {
				throw new CalendarException("Fehlender Parameter previousStartDate");
			}

			// Strict address parsing throws an AddressException, a ParseException, which is
			// rethrown below as MailException. setPersonal can throw UnsupportedEncodingException,
			// handled the same way.
			organizerMailAddress = new InternetAddress(organizerMail, true);
			organizerMailAddress.setPersonal(organizerName);

			receiverMailAddress = new InternetAddress(receiverMail, true);
			receiverMailAddress.setPersonal(receiverName);

			ICalendar ical = createSimpleICalendar(sequence, uid, title, description, startDate, duration, location,
					organizerName, organizerMail.toString());
			// Sets the calendar's METHOD to the enum name.
			ical.setMethod(method.name());

			/**
			 * Erzeugen der Mail
			 */
			String htmlMail;
			String textMail;
			String prefix = null;
			// Each reason selects a subject prefix and an HTML/text template pair. A template that
			// cannot be read raises IOException, which becomes a CalendarException.
			if (reason == 0) {
				// Neuer Termin
				prefix = "Einladung";
				htmlMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_new.html");
				textMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_new.txt");
			} else if (reason == 1) {
				// Termin verschieben
				prefix = "Verschoben";
				htmlMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_moved.html");
				textMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_moved.txt");
			} else if (reason == 2) {
				// Termin absagen
				prefix = "Abgesagt";
				htmlMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_deleted.html");
				textMail = Utils.getResourceStringContent("/res/templates/mail/calendar/event_deleted.txt");
			} else {
				throw new CalendarException("Unbekannter Wert von 'reason' (" + reason + ")");
			}

			// The end time exists only for a positive duration. For example, a 09:00 start with
			// 5400 seconds gives "…, 09:00 - 10:30"; with 0 seconds the text reads "…, 09:00 Uhr".
			Calendar cal = Calendar.getInstance();
			cal.setTime(startDate);
			Date endDate = null;
			if (duration > 0) {
				cal.add(Calendar.SECOND, duration);
				endDate = cal.getTime();
			}

			// Placeholders are HTML comments in the templates. Values are escaped for the HTML
			// body only; the text body gets them unchanged.
			htmlMail = htmlMail.replace("<!-- %ORGANIZER_NAME% -->", escapeHtml(organizerMailAddress.getPersonal()));
			textMail = textMail.replace("<!-- %ORGANIZER_NAME% -->", organizerMailAddress.getPersonal());

			htmlMail = htmlMail.replace("<!-- %ORGANIZER_MAIL% -->", escapeHtml(organizerMailAddress.getAddress()));
			textMail = textMail.replace("<!-- %ORGANIZER_MAIL% -->", organizerMailAddress.getAddress());

			htmlMail = htmlMail.replace("<!-- %TITLE% -->", escapeHtml(title));
			textMail = textMail.replace("<!-- %TITLE% -->", title);

			htmlMail = htmlMail.replace("<!-- %LOCATION% -->", escapeHtml(location));
			textMail = textMail.replace("<!-- %LOCATION% -->", location);

			if (endDate == null)
			{
				htmlMail = htmlMail.replace("<!-- %STARTDATE% -->", MessageFormat.format("{0}, {1} Uhr", format_date_verylong.format(startDate), format_time_short.format(startDate)));
				textMail = textMail.replace("<!-- %STARTDATE% -->", MessageFormat.format("{0}, {1} Uhr", format_date_verylong.format(startDate), format_time_short.format(startDate)));
			}
			else
			{
				htmlMail = htmlMail.replace("<!-- %STARTDATE% -->", MessageFormat.format("{0}, {1} - {2}", format_date_verylong.format(startDate), format_time_short.format(startDate), format_time_short.format(endDate)));
				textMail = textMail.replace("<!-- %STARTDATE% -->", MessageFormat.format("{0}, {1} - {2}", format_date_verylong.format(startDate), format_time_short.format(startDate), format_time_short.format(endDate)));
			}

			// Escapes the description first, then turns each LF or CRLF into <br>, so the line
			// breaks survive in the HTML body.
			htmlMail = htmlMail.replace("<!-- %DESCRIPTION% -->", escapeHtml(description).replaceAll("\r?\n", "<br>"));
			textMail = textMail.replace("<!-- %DESCRIPTION% -->", description);

			// The previous-start placeholder is filled whenever a date is given. Templates without
			// the marker are not affected.
			if (previousStartDate != null) {
				htmlMail = htmlMail.replace("<!-- %STARTDATE_PREVIOUS% -->",MessageFormat.format("{0}, {1} Uhr", format_date_verylong.format(previousStartDate), format_time_short.format(previousStartDate)));
				textMail = textMail.replace("<!-- %STARTDATE_PREVIOUS% -->",MessageFormat.format("{0}, {1} Uhr", format_date_verylong.format(previousStartDate), format_time_short.format(previousStartDate)));
			}

			// The calendar is serialized once and then used twice: as an inline text/calendar body
			// part next to the text and HTML bodies, and as an .ics attachment that carries a
			// calendar Content-Class header.
			String calendar = Biweekly.write(ical).go();
			MailBodyPart calendarMessagePart = new MailBodyPart("text/calendar; charset=UTF-8", calendar.getBytes("UTF-8"));

			MailBodyPart[] messageParts = new MailBodyPart[] { MailBodyPart.buildPlainTextPart(textMail), MailBodyPart.buildHTMLTextPart(htmlMail), calendarMessagePart };

			MailBodyPart calendarAttachment = new MailBodyPart("application/ics; charset=UTF-8; method=PUBLISH; name=\"Servicetermin.ics\"", calendar.getBytes("UTF-8"));
			calendarAttachment.putHeader("Content-Class", "urn:content-classes:calendarmessage");

			MailBodyPart[] attachmentParts = new MailBodyPart[] { calendarAttachment };

			// The sender is the organizer and there is one receiver without CC or BCC; the subject
			// is the prefix plus the title, e.g. "Abgesagt: Inspektion".
			mailServer.sendMail(organizerMailAddress.toString(), //
					new String[] { receiverMailAddress.toString() }, //
					null, null, // CC, BCC
					prefix + ": " + title, messageParts, attachmentParts);
			// The calendar holds exactly the one event added in createSimpleICalendar, so index 0
			// is that event.
			return ((VEvent) ical.getEvents().get(0x0)).getUid().getValue();
		} catch (ParseException | jakarta.mail.internet.ParseException e) {
			throw new MailException(e);
		} catch (UnsupportedEncodingException e) {
			throw new MailException(e);
		} catch (IOException e) {
			throw new CalendarException("Fehler beim Einlesen der Templates zum senden der Mail", e);
		}
	}

	/**
	 * Replaces the five HTML-special characters with entities and copies all other characters, so
	 * "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". null returns null.
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Loads the first iCalendar object from the bundled Berlin resource and takes its first
	 * timezone component. If the TZID is missing or blank, it is set to "Europe/Berlin". The
	 * result pairs the Java TimeZone with a copy of that component.
	 */
	private static TimezoneAssignment CreateBerlinTimezoneAssignment() {
		TimeZone timezone = TimeZone.getTimeZone("Europe/Berlin");
		ICalReader reader = null;
		ICalendar ical;
		// I/O problems, including a missing resource, become unchecked exceptions, so callers
		// building a calendar do not declare them. The reader is closed on every path.
		try {
			reader = new ICalReader(Utils.getResourceAsStream("/res/ical/Berlin.ics"));
			ical = reader.readNext();
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally {
			IOUtils.closeQuietly(reader);
		}

		// readNext returns null when the resource has no calendar object, which would otherwise
		// fail later with a less clear error.
		if (ical == null) {
			throw new RuntimeException("ICAL wurde in /res/ical/Berlin.ics nicht gefunden");
		}

		// Timezone components the reader has registered come first. If there are none, any
		// VTIMEZONE component in the calendar is used. If neither exists, the method fails.
		TimezoneInfo tzinfo = ical.getTimezoneInfo();
		Collection<VTimezone> components = tzinfo.getComponents();
		if (components.isEmpty()) {
			// if "components" is empty, try getting all the "VTIMEZONE"
			// components
			components = ical.getComponents(VTimezone.class);
			if (components.isEmpty()) {
				throw new RuntimeException("VTimezone wurde in /res/ical/Berlin.ics nicht gefunden");
			}
		}
		VTimezone component = components.iterator().next();
		TimezoneId id = component.getTimezoneId();
		// Fills in the ID only when it is missing or blank, so an ID present in the resource is
		// kept.
		if (id == null) {
			component.setTimezoneId(timezone.getID());
		} else {
			String value = ValuedProperty.getValue(id);
			if (value == null || value.trim().length() == 0) {
				id.setValue(timezone.getID());
			}
		}

		// A copy is returned so that callers modifying their assignment do not change the
		// component of the parsed calendar.
		return new TimezoneAssignment(timezone, component.copy());
	}
}
