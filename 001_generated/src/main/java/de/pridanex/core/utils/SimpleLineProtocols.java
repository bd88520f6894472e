/*
 * Handles plain-text socket commands for three targets: a core command that starts the weekly
 * cleanup, and two converters that turn a semicolon-separated CSV file from the DMS temp directory
 * into an .xls workbook under the DMS data directory. registerServices binds this one instance to
 * all three target names on the server's SocketEngine, and protocolHandle then picks the worker
 * method by the target string. Both converters follow the same sequence: parse parameters, confine
 * the input and output paths with isInside, check the .csv suffix and readability, derive the .xls
 * name, and write the workbook. Their finally blocks then delete the output on failure, or the
 * input on success unless debugging is on. The CLP converter fills a bundled template sheet with
 * typed cells, while the CVA converter builds a fresh sheet of text cells with phone numbers
 * normalized by libphonenumber.
 */
package de.pridanex.core.utils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.core.ServerContext;
import de.pridanex.shared.security.User;
import de.renvofen.commons.parameter.ParameterList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.SocketAddress;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleLineProtocols implements SimpleLineProtocolHandler {

    private static final Logger LOG = LoggerFactory.getLogger(SimpleLineProtocols.class);
    
    /**
     * Target names under which registerServices binds this handler; protocolHandle matches the
     * incoming target against exactly these strings.
     */
    public static final String SLP_TARGET_CORE = "core";
    public static final String SLP_TARGET_CVACSVCONVERTER = "cvacsvconverter";
    public static final String SLP_TARGET_CLPCSVCONVERTER = "clpcsvconverter";
    
    /**
     * Source of the socket engine, the DMS temp and data paths, the cleanup context and the
     * debugging flag that all methods here read.
     */
    private ServerContext serverContext;
    
    public SimpleLineProtocols(ServerContext serverContext){
        this.serverContext = serverContext;
    }
    
    /**
     * Must run before any of the three targets can reach protocolHandle; the same instance serves
     * all of them.
     */
    public void registerServices(){
        SocketEngine socketEngine = serverContext.getSocketEngine();
        socketEngine.addSimpleLineProtocolHandler(SLP_TARGET_CORE, this);
        socketEngine.addSimpleLineProtocolHandler(SLP_TARGET_CLPCSVCONVERTER, this);
        socketEngine.addSimpleLineProtocolHandler(SLP_TARGET_CVACSVCONVERTER, this);
    }
    
    @Override
    public ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException {
        // A switch on a null target would throw NullPointerException before reaching default; any
        // other unknown name gets an error return naming it.
        switch (target) {
            case SLP_TARGET_CORE:
                return this.startCoreProtocol(input);
            case SLP_TARGET_CVACSVCONVERTER: // cva-csv Dateien konvertieren
                return this.startCVACSVConverter(input);
            case SLP_TARGET_CLPCSVCONVERTER:
                return this.startCLPCSVConverter(input);
            default:
                return ProtocolReturn.ErrorReturn("Unbekannts Ziel "+target);
        }
    }
    
    private ProtocolReturn startCoreProtocol(String input){
        
        // Compared case-insensitively, so "DOWEEKLYCLEANUP" also starts the cleanup; a null input
        // simply falls to the error branch.
        if("doWeeklyCleanup".equalsIgnoreCase(input)){
            this.serverContext.getCleanupContext().startWeeklyCleanup();
            return ProtocolReturn.OkReturn;
        }else{
            return ProtocolReturn.ErrorReturn("Unbekannter Befehl");
        }
    }

    /**
     * Expects parameters "style" (jaguar or landrover) and "infile" (a name relative to the DMS
     * temp directory) and writes the converted file into the "jlr" folder under the DMS data
     * directory.
     */
    private ProtocolReturn startCLPCSVConverter(String input){
        ParameterList params = Utils.parseParameter(input);
        // Both parameters must be present and non-empty before any file access happens.
        if (!params.notEmpty("style", "infile")) {
            return ProtocolReturn.ErrorReturn("Parameter unvollständig");
        }
        String style = params.getParameterValue("style");
        String infile = params.getParameterValue("infile");

        LOG.debug("[CLPCSVConverter] Starte JLR CLP-Converter. Style:" + style + ", Infile:" + infile);

        //Quelle und Zieldatei bestimmen
        File csvInput = new File(this.serverContext.getDmsEngine().getDmsTmpPath(), infile);
        // Rejects names such as "../x.csv" that would resolve outside the temp directory, before
        // any file is opened.
        if (!isInside(new File(this.serverContext.getDmsEngine().getDmsTmpPath(), ""), csvInput)) {
            LOG.error("[CLPCSVConverter] Ungültige Eingabedatei: " + infile);
            return ProtocolReturn.ErrorReturn("-ERR Ungültige Eingabedatei: " + infile);
        }

        // Only the two exact lowercase style names are accepted; the style decides how column 0 is
        // typed below.
        if (!"jaguar".equals(style) && !"landrover".equals(style)) {
            LOG.error("[CLPCSVConverter] Unbekannter Style: " + style);
            return ProtocolReturn.ErrorReturn("-ERR Unbekannter Style: "+style);
        }

            //Prüfen, ob die Eingabedatei CSV ist
            if (!infile.toLowerCase().endsWith(".csv")) {
                LOG.error("[CLPCSVConverter] Eingabedatei muss eine CSV-Datei sein");
                return ProtocolReturn.ErrorReturn("-ERR Eingabedatei muss eine CSV-Datei sein");
            }

            //Prüfen, ob die Eingabedatei lesbar ist
            if (!csvInput.canRead() || !csvInput.isFile()) {

                // Reached when the path is missing, unreadable or a directory; the absolute path
                // is sent back to the caller.
                LOG.error("[CLPCSVConverter] Eingabedatei " + csvInput.getAbsolutePath() + " nicht lesbar oder keine Datei");
                return ProtocolReturn.ErrorReturn("-ERR Eingabedatei " + csvInput.getAbsolutePath() + " nicht lesbar oder keine Datei");
            }

            //Ziel-XLS-Datei ermitteln. Die Endung ist jetzt .csv, daher werden die letzten 3 Zeichen abgeschnitten und durch "xls" ersetzt
            String outName = infile;

            // Safe only because the ".csv" suffix was checked above: "data.csv" becomes "data." +
            // "xls" = "data.xls", and "DATA.CSV" becomes "DATA.xls".
            outName = infile.substring(0, infile.length() - 3) + "xls";

            File outPath = new File(this.serverContext.getDmsEngine().getDmsDatenPath(), "jlr");

            // The return value of mkdirs is not checked; a failure shows up later as an
            // IOException when the output stream is opened.
            if (!outPath.exists()) {
                outPath.mkdirs();
            }

            File xlsOutput = new File(outPath, outName);
            // The output name is taken from infile, so a subdirectory or ".." in it must also stay
            // within the jlr folder.
            if (!isInside(outPath, xlsOutput)) {
                LOG.error("[CLPCSVConverter] Ungültige Zieldatei: " + outName);
                return ProtocolReturn.ErrorReturn("-ERR Ungültige Zieldatei: " + outName);
            }

            HSSFWorkbook wb = null;
            BufferedReader csvReader = null;
            FileOutputStream fileOut = null;

            boolean success = false;
            try {
                // The template supplies the sheet named "CLP - Servicedatenmeldung"; data rows are
                // written from row 1 onward, so row 0 of the template stays as it is.
                wb = new HSSFWorkbook(Utils.getResourceAsStream("/res/templates/jlr/clp/template.xls"));
                HSSFSheet sheet = wb.getSheet("CLP - Servicedatenmeldung");

                // The CSV is read as ISO-8859-1, so umlauts encoded that way come through
                // unchanged.
                csvReader = new BufferedReader(new InputStreamReader(new FileInputStream(csvInput), "ISO8859-1"));
                String line = csvReader.readLine(); //Erste Zeile ist Kopfzeile und wird ignoriert
                // Row index counts data lines: the first line after the header becomes sheet row
                // 1.
                int rowIndex = 1;
                while ((line = csvReader.readLine()) != null) {
                    HSSFRow row = sheet.createRow(rowIndex++);
                    //Alle Spalten durchlaufen
                    String[] cols = line.split(";");
                    // Reads exactly columns 0 to 22, so each data line must split into at least 23
                    // fields; String.split drops trailing empty fields, so a line ending in
                    // several empty fields yields a shorter array.
                    for (int i = 0; i < 23; i++) {
                        String value = cols[i];
                        HSSFCell cell = row.createCell(i);
                        // Column 0 holds the FGNr value. For landrover it is stored as
                        // right-aligned text, which keeps leading zeros; for jaguar it is stored
                        // as a number.
                        if (i == 0) {

                            //FGNr-Zelle
                            if ("landrover".equals(style)) {
                                // Bei Landrover als Text formatieren
                                HSSFCellStyle cellStyle = wb.createCellStyle();
                                cellStyle.setAlignment(HorizontalAlignment.RIGHT);
                                cell.setCellStyle(cellStyle);
                                cell.setCellValue(value);
                            }else{
                                //Bei Jaguar als Zahl formatieren
                                HSSFCellStyle cellStyle = wb.createCellStyle();
                                // Built-in format "0" shows the number with no decimals, for
                                // example 12345.0 is displayed as 12345.
                                cellStyle.setDataFormat(HSSFDataFormat.getBuiltinFormat("0")); // 0-Format, 0 Nachkommastellen
                                cell.setCellStyle(cellStyle);
                                try {
                                    cell.setCellValue(Double.parseDouble(value));
                                } catch (NumberFormatException e) {
                                    LOG.error("Die angegebene Zahl '" + value + "' (CSV Zeile " + (rowIndex - 1) + ", Spalte " + i + ") konnte nicht als Double interpretiert werden: " + e.getLocalizedMessage());
                                    // An unparseable number is written as -1 and the conversion
                                    // continues. The logged line number is rowIndex after its
                                    // increment minus one, which is 1 for the first data line.
                                    cell.setCellValue(-1);
                                }
                            }

                        } else if (i == 11 || i == 12 || i == 13) {
                            //Es sind Telefonnummern zu formatieren: /^\+(.*)$/00$1/ /[^\d]//g
                            if (value.startsWith("+")) {
                                // Columns 11 to 13 are phone numbers: a leading plus becomes "00",
                                // so "+49 171 123" turns into "0049 171 123".
                                value = "00" + value.substring(1);
                            }
                            // Every non-digit is removed, so the example above ends as
                            // "0049171123" and is stored as text.
                            value = value.replaceAll("[^\\d]", ""); // Darf nur noch Ziffern enthalten
                            cell.setCellValue(value);
                        } else if (i == 1 || i == 20 || i == 21 || i == 22) {

                            // Zahlenfelder als Zahl formatieren
                            HSSFCellStyle cellStyle = wb.createCellStyle();
                            // Columns 1, 20, 21 and 22 are numeric and get the same "0" display
                            // format, with -1 written for values that do not parse.
                            cellStyle.setDataFormat(HSSFDataFormat.getBuiltinFormat("0")); // 0-Format, 0 Nachkommastellen
                            cell.setCellStyle(cellStyle);

                            try {
                                cell.setCellValue(Double.parseDouble(value));
                            } catch (NumberFormatException e) {
                                LOG.error("Die angegebene Zahl '" + value + "' (CSV Zeile " + (rowIndex - 1) + ", Spalte " + i + ") konnte nicht als Double interpretiert werden: " + e.getLocalizedMessage());
                                cell.setCellValue(-1);
                            }

                        } else {
                            // All other columns are copied as plain text.
                            cell.setCellValue(value);
                        }
                    }
                }

                //Datei speichern
                fileOut = new FileOutputStream(xlsOutput);
                // The workbook is only written after every line has been converted, so a failure
                // during reading leaves no partial write.
                wb.write(fileOut);

                LOG.info("[CLPCSVConverter] Konvertierung erfolgreich nach " + xlsOutput.getAbsolutePath() + " abgeschlossen");
                // This flag is the only signal the finally block uses to choose between deleting
                // the output and deleting the input.
                success = true;

            } catch (IOException e) {
                LOG.error("[CLPCSVCONVERTER] Fehler während der CSV-Konvertierung", e);
                // The finally block still runs after this return, closing the streams and deleting
                // the partly created xls file.
                return ProtocolReturn.ErrorReturn("-ERR " + e.getLocalizedMessage());
            } finally {
                // Each close is wrapped separately so that one failing close does not stop the
                // others or the cleanup below.
                if (fileOut != null) {
                    try {
                        fileOut.close();
                    } catch (IOException e) {
                    }
                }
                if (csvReader != null) {
                    try {
                        csvReader.close();
                    } catch (IOException e) {
                    }
                }

                if (wb != null) {
                    try {
                        wb.close();
                    } catch (IOException e) {
                    }
                }
                // On failure the xls file is removed. On success the source CSV is removed, except
                // when debugging is on, so the input can still be inspected.
                if (!success) {
                    //Die Datei ist nicht erfolgreich erstellt worden, daher löschen
                    xlsOutput.delete();
                } else {
                    //CSV-Datei löschen, sie wird nicht mehr benötigt
                    if (!this.serverContext.getServerProperties().isDebugging()) {
                        csvInput.delete();
                    }
                    
                }

            }
        
       
        // Reached only when no IOException was thrown.
        return ProtocolReturn.OkReturn;
    }
    
    /**
     * Expects only "infile", relative to the DMS temp directory, and writes the result into the
     * "nissan" folder under the DMS data directory, using a new workbook rather than a template.
     */
    private ProtocolReturn startCVACSVConverter(String input){
        //Hiermit werden CSV-Dateien in Excel-Dateien konvertiert
        ParameterList params = Utils.parseParameter(input);
        if (!params.notEmpty("infile")) {
            return ProtocolReturn.ErrorReturn("-ERR Parameter unvollständig");
        }
        String infile = params.getParameterValue("infile");

        LOG.debug("[CVACSVConverter] Starte Nissan CVA-Converter. Infile:" + infile);

        //Quelle und Zieldatei bestimmen
        File csvInput = new File(this.serverContext.getDmsEngine().getDmsTmpPath(), infile);
        // The same containment check as the CLP converter, so ".." segments cannot point outside
        // the temp directory.
        if (!isInside(new File(this.serverContext.getDmsEngine().getDmsTmpPath(), ""), csvInput)) {
            LOG.error("[CVACSVConverter] Ungültige Eingabedatei: " + infile);
            return ProtocolReturn.ErrorReturn("-ERR Ungültige Eingabedatei: " + infile);
        }

        //Prüfen, ob die Eingabedatei CSV ist
        if (!infile.toLowerCase().endsWith(".csv")) {
            LOG.error("[CVACSVConverter] Eingabedatei muss eine CSV-Datei sein");
            return ProtocolReturn.ErrorReturn("-ERR Eingabedatei muss eine CSV-Datei sein");
        }
        //Prüfen, ob die Eingabedatei lesbar ist
        if (!csvInput.canRead() || !csvInput.isFile()) {
            LOG.error("[CVACSVConverter] Eingabedatei " + csvInput.getAbsolutePath() + " nicht lesbar oder keine Datei");
            return ProtocolReturn.ErrorReturn("-ERR Eingabedatei " + csvInput.getAbsolutePath() + " nicht lesbar oder keine Datei");
        }
        //Ziel-XLS-Datei ermitteln. Die Endung ist jetzt .csv, daher werden die letzten 3 Zeichen abgeschnitten und durch "xls" ersetzt
        String outName = infile;


        // Same suffix replacement as above: "report.csv" becomes "report.xls", which relies on the
        // ".csv" check earlier in the method.
        outName = infile.substring(0, infile.length() - 3) + "xls";


        // mkdirs is not checked here either; an unusable folder surfaces as an IOException when
        // the output stream opens.
        File outPath = new File(this.serverContext.getDmsEngine().getDmsDatenPath(), "nissan");
        if (!outPath.exists()) {
            outPath.mkdirs();
        }
        File xlsOutput = new File(outPath, outName);
        if (!isInside(outPath, xlsOutput)) {
            LOG.error("[CVACSVConverter] Ungültige Zieldatei: " + outName);
            return ProtocolReturn.ErrorReturn("-ERR Ungültige Zieldatei: " + outName);
        }

        //Konvertierung
        HSSFWorkbook wb = null;
        BufferedReader csvReader = null;
        FileOutputStream fileOut = null;

        boolean success = false;

        try {
            // The new sheet has no header row, because data starts at row 2, leaving rows 0 and 1
            // empty.
            wb = new HSSFWorkbook();
            HSSFSheet sheet = wb.createSheet();

            csvReader = new BufferedReader(new InputStreamReader(new FileInputStream(csvInput), "ISO8859-1"));
            String line = csvReader.readLine();  //Die erste Zeile überspringen, sie enthält nur die Überschriften
            // The first data line goes to sheet row 2.
            int rowIndex = 2;

            HSSFRow row = null;
            String col = null;
            // The libphonenumber singleton is fetched once and reused for every row.
            PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();

            while ((line = csvReader.readLine()) != null) {
                row = sheet.createRow(rowIndex++);
                String[] cols = line.split(";");

                // Unlike the CLP converter, the loop follows the actual field count, so short
                // lines give short rows instead of reading past the array.
                for (int i = 0; i < cols.length; i++) {
                    // Columns 14, 15 and 16 are phone numbers; every other field is copied
                    // unchanged as text.
                    if (i != 14 && i != 15 && i != 16) {
                        col = cols[i];
                    } else {
                        // Die Telefonnummern schön formatieren
                        col = "";
                        // Keeps only digits and plus signs; a field with none of them stays an
                        // empty cell.
                        String dmsPhoneString = cols[i].replaceAll("[^0-9+]*", "");
                        if (!"".equals(dmsPhoneString)) {
                            try {
                                // Numbers without a country prefix are read as German: "0171
                                // 1234567" becomes "01711234567", which is parsed as a German
                                // mobile number.
                                Phonenumber.PhoneNumber phoneNumber = phoneNumberUtil.parse(dmsPhoneString, "DE");
                                // E.164 gives "+491711234567", and dropping the plus below stores
                                // "491711234567".
                                col = phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
                                if (col.startsWith("+")) {
                                    col = col.substring(1);
                                }
                            } catch (NumberParseException e) {
                                // A number that cannot be parsed is reported on standard error,
                                // and its cell stays empty.
                                System.err.println("Die folgende Telefonnummer konnte nicht gelesen werden: " + dmsPhoneString);
                            }
                        }
                    }
                    HSSFCell cell = row.createCell(i);
                    cell.setCellValue(col);
                }

            }


            //Datei speichern
            fileOut = new FileOutputStream(xlsOutput);
            // The stream is closed right after writing, and the finally block closes it again.
            wb.write(fileOut);
            fileOut.close();

            //CSV-Datei löschen, sie wird nicht mehr benötigt
            if (!this.serverContext.getServerProperties().isDebugging()) {
                csvInput.delete();
            }

            LOG.info("[CVACSVConverter] Konvertierung erfolgreich nach " + xlsOutput.getAbsolutePath() + " abgeschlossen");
            // The success flag is set after the CSV may already have been deleted above; the
            // finally block then deletes it again unless debugging is on.
            success = true;

        } catch (IOException e) {
            LOG.error("[CVACSVCONVERTER] Fehler während der CSV-Konvertierung", e);
            // The finally block still runs after this return and removes the partial xls output.
            return ProtocolReturn.ErrorReturn("-ERR " + e.getLocalizedMessage());
        } finally {
            if (fileOut != null) {
                try {
                    fileOut.close();
                } catch (IOException e) {
                }
            }
            if (csvReader != null) {
                try {
                    csvReader.close();
                } catch (IOException e) {
                }
            }

            if (wb != null) {
                try {
                    wb.close();
                } catch (IOException e) {
                }
            }


            // This is the same cleanup rule as the CLP converter: on failure the output is
            // removed, and on success the input is removed unless debugging is on.
            if (!success) {

                //Die Datei ist nicht erfolgreich erstellt worden, daher löschen
                xlsOutput.delete();
            } else {
                //CSV-Datei löschen, sie wird nicht mehr benötigt
                if (!this.serverContext.getServerProperties().isDebugging()) {
                    csvInput.delete();
                }
            }

        }
        return ProtocolReturn.OkReturn;
    }
    
    /**
     * Resolves both paths canonically, so ".." segments and symbolic links are followed before the
     * comparison. Returns false when either path cannot be resolved.
     */
    private static boolean isInside(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // The trailing separator prevents a sibling with a shared prefix from passing:
            // "/tmp/dms2/a.csv" does not start with "/tmp/dms/". The base directory itself does
            // not count as inside.
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return filePath.startsWith(prefix);
        } catch (IOException e) {
            LOG.error("Pfad " + file.getPath() + " konnte nicht aufgelöst werden", e);
            // An unresolvable path is treated as outside, so the caller rejects it.
            return false;
        }
    }
    
}
