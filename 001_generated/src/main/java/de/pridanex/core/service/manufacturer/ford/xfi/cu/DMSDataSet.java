/*
 * Reads a customer data file whose first line is a HEADERCUST header and whose remaining lines
 * form records: an OWNER and/or DRIVER line, then a VIN line. Each customer line becomes one
 * immutable DMSDataSet tied to that record's VIN. The header's last character decides the history
 * flag. That flag is passed into every DMSCustomer.parse call and also relaxes the VIN format
 * check. isHistoricalData repeats only the header step, so a caller can learn that flag without
 * parsing the whole file, and any read or parse failure surfaces as an XFIException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.cu;

import de.pridanex.core.service.manufacturer.ford.xfi.AbstractDataSet;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FormatException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DMSDataSet extends AbstractDataSet {

    /**
     * Role of the customer towards the vehicle, taken from the record type of the line the
     * customer was parsed from.
     */
    public enum VINRelationship {
        DRIVER,
        OWNER
    };

    private static final Logger LOG = LoggerFactory.getLogger(DMSDataSet.class);

    /**
     * Opens the file as ISO-8859-1, reads only the first line and returns true when its last
     * character is 'J'; any other last character gives false. A missing header, or one not
     * starting with HEADERCUST, throws. Example: a header ending in 'J' yields true, one ending in
     * 'N' yields false.
     */
    public static boolean isHistoricalData(Path dataFile) throws XFIException {

        String headerLine = null;

        try (BufferedReader reader = Files
                .newBufferedReader(dataFile, Charset.forName("ISO8859-1"))) {

            headerLine = Utils.permitValidChars(reader.readLine());
            if (headerLine == null || !headerLine.startsWith("HEADERCUST")) {
                throw new XFIException("Fehler Datensatz: Erste Satzart beginnt nicht mit 'HEADERCUST'");
            }

            boolean history = "J".equals(headerLine.substring(headerLine.length() - 1));

            return history;
        }
        catch (FileNotFoundException e) {
            throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
        }
        catch (IOException e) {
            throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
        }
    }

    /**
     * Builds the list in file order, and the first error aborts the whole load, so no partial list
     * is returned. A record with both OWNER and DRIVER adds two entries sharing the VIN, the OWNER
     * entry first whichever line came first. A file holding only the header returns an empty list.
     */
    public static List<DMSDataSet> loadDataSet(Path dataFile) throws XFIException {

        List<DMSDataSet> data = new ArrayList<>();

        String headerLine = null;
        String line = null;
        String ownerLine = null;
        String driverLine = null;
        String vinLine = null;
        DMSDataSet owner = null;
        DMSDataSet driver = null;

        try (BufferedReader reader = Files
                .newBufferedReader(dataFile, Charset.forName("ISO8859-1"))) {

            headerLine = Utils.permitValidChars(reader.readLine());
            if (headerLine == null || !headerLine.startsWith("HEADERCUST")) {
                throw new XFIException("Fehler Datensatz: Erste Satzart beginnt nicht mit 'HEADERCUST'");
            }

            // Same rule as isHistoricalData; the one flag applies to every record of the file.
            boolean history = "J".equals(headerLine.substring(headerLine.length() - 1));

            // Counts physical lines after the header, so error messages point at the line just
            // read; in a three-line record the VIN line is number 3.
            int dataCount = 0;

            while ((line = Utils.permitValidChars(reader.readLine())) != null) { // Zeile lesen
                dataCount++;
                // These holders live outside the loop, so they are cleared for each record.
                // Otherwise a stale ownerLine from the previous record would trip the duplicate
                // check below, or be parsed again with the new VIN.
                ownerLine = null;
                driverLine = null;
                vinLine = null;
                owner = null;
                driver = null;
                String satzart = getSatzart(line);
                if ("OWNER".equals(satzart)) {
                    ownerLine = line;
                }
                else if ("DRIVER".equals(satzart)) {
                    driverLine = line;
                }
                else {
                    throw new XFIException("Fehler im " + dataCount
                            + ". Datensatz: Es muss mindestens ein OWNER oder DRIVER kommen");
                }

                // The second line may be the other customer role or already the VIN; repeating the
                // role of the first line is rejected.
                line = Utils.permitValidChars(reader.readLine());
                dataCount++;
                satzart = getSatzart(line);
                if ("OWNER".equals(satzart)) {
                    if (ownerLine != null) {
                        throw new XFIException("Fehler im " + dataCount
                                + ". Datensatz: Der OWNER wurde im vorherigen Datensatz bereits gemeldet");
                    }
                    ownerLine = line;
                }
                else if ("DRIVER".equals(satzart)) {
                    if (driverLine != null) {
                        throw new XFIException("Fehler im " + dataCount
                                + ". Datensatz: Der DRIVER wurde im vorherigen Datensatz bereits gemeldet");
                    }
                    driverLine = line;
                }
                else if ("VIN".equals(satzart)) {
                    vinLine = line;
                }
                else {
                    throw new XFIException("Fehler im " + dataCount + ". Datensatz: Unbekannte Satzart: " + satzart);
                }

                // Reached when the second line was a customer line, so a record has at most three
                // lines, e.g. OWNER, DRIVER, VIN.
                if (vinLine == null) {
                    // die dritte Zeile MUSS die VIN beinhalten
                    line = Utils.permitValidChars(reader.readLine());
                    dataCount++;
                    satzart = getSatzart(line);
                    if (!"VIN".equals(satzart)) {
                        throw new XFIException(
                                "Fehler im " + dataCount
                                        + ". Datensatz: Die dritte Datenzeile enthielt nicht die Satzart VIN. Es kam die Satzart: "
                                        + satzart);
                    }
                    vinLine = line;
                }

                // Drops the first four characters, the three letters of the record type and the
                // one that follows, leaving the VIN itself.
                String vin = vinLine.substring(4);
                try {
                    Utils.checkVinFormat(vin, false);
                }
                catch (FormatException e) {
                    // For current data a malformed VIN is fatal; a history file only logs a
                    // warning and keeps the VIN as read.
                    if (!history) {
                        throw new XFIException(
                                "Fehler im " + dataCount + ". Datensatz: Das Format der VIN '" + vin
                                        + "' ist ungültig", e);
                    }
                    else {

                        LOG.warn("Historienmeldung: Die VIN '" + vin + "' weist ein ungültiges Format");
                    }
                }

                // Each customer line is parsed with the file's history flag; a parse error is
                // rewrapped with the line count and the role for the message.
                if (ownerLine != null) {
                    try {
                        owner = new DMSDataSet(history, VINRelationship.OWNER,
                                DMSCustomer.parse(ownerLine, history), vin);
                        data.add(owner);
                    }
                    catch (DMSFormatException e) {
                        throw new XFIException("Fehler im " + dataCount
                                + ". Datensatz: Fehler beim Interpretieren der Daten für 'OWNER'", e);
                    }
                }

                if (driverLine != null) {
                    try {
                        driver = new DMSDataSet(history, VINRelationship.DRIVER,
                                DMSCustomer.parse(driverLine, history), vin);
                        data.add(driver);
                    }
                    catch (DMSFormatException e) {
                        throw new XFIException("Fehler im " + dataCount
                                + ". Datensatz: Fehler beim Interpretieren der Daten für 'DRIVER'", e);
                    }
                }
            }
        }
        catch (UnsupportedEncodingException e) {
            // Every read failure is wrapped into XFIException with the same message and the
            // original as cause.
            throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
        }
        catch (FileNotFoundException e) {
            throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
        }
        catch (IOException e) {
            throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
        }

        return data;
    }

    /**
     * Set once in the private constructor and never changed, so instances come only from
     * loadDataSet.
     */
    private DMSCustomer customer;
    private boolean history;
    private String vin;
    private VINRelationship vinRelationship;

    private DMSDataSet(boolean history, VINRelationship vinRelationship, DMSCustomer customer, String vin) {

        this.vinRelationship = vinRelationship;
        this.customer = customer;
        this.vin = vin;
        this.history = history;
    }

    /**
     * Liefer die Daten des Kunden
     * 
     * @return die Kundendatan
     */
    public DMSCustomer getCustomer() {

        return this.customer;
    }

    /**
     * Liefer die VIN für die die Kundendaten vorliegen
     * 
     * @return die VIN
     */
    public String getVin() {

        return this.vin;
    }

    /**
     * Liefer die Beziehung des Kunden zum Fahrzeug mit der {@link #getVin() VIN}
     * 
     * @return die Beziehung des Kunden zum Fahrzeug
     */
    public VINRelationship getVinRelationship() {

        return this.vinRelationship;
    }

    /**
     * Flag, welches in einer Lieferung sagt, ob es sich um normale, neue Daten handelt oder nicht.<br>
     * <br>
     * <code>false</code> -> tagesaktuelle Meldung<br>
     * <code>true</code> -> ist eine nachgemeldete Historie<br>
     * 
     * 
     * @return false -> tagesaktuelle Meldung
     */
    public boolean isHistory() {

        return this.history;
    }
}
