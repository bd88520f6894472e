/*
 * Reads an over-the-counter parts file made of consecutive blocks and turns each block into one
 * DMSDataSet. A block is a HEADERPART line, then SOLDTO, SHIPTO and SOLDBY lines, then one or more
 * PARTOTC lines. Lines are first grouped by their prefix, then parsed into header, customer,
 * seller and part objects. The header is parsed first because its history flag is passed into both
 * customer parses, and the first structural or parse error aborts the load with an XFIException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.otc;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSPart;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSSoldBy;
import de.pridanex.core.utils.Utils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DMSDataSet {

    /**
     * Returns the blocks in file order and keeps one line of lookahead: the line that ends a
     * block's PARTOTC run becomes the next block's header. End of file right after a complete
     * block returns the list. An empty file, or a first or block-ending line that isn't
     * HEADERPART, falls through to the throw at the end.
     */
    public static List<DMSDataSet> loadDataSet(Path dataFile) throws XFIException {

        List<DMSDataSet> datas = new ArrayList<>();

        String nextDataset = null;

        try (BufferedReader reader = Files
                .newBufferedReader(dataFile, Charset.forName("ISO8859-1"))) {

            nextDataset = Utils.permitValidChars(reader.readLine());

            while (nextDataset != null && nextDataset.startsWith("HEADERPART")) { // Zeile lesen
                String headerLine = nextDataset;
                String soldToLine = null;
                String shipToLine = null;
                String soldByLine = null;
                String line = null;
                List<String> partLines = new ArrayList<>();

                // Created before the checks, but added to the result only once every line of the
                // block has parsed.
                DMSDataSet data = new DMSDataSet();

                // die zweite Zeile MUSS S-O-L-D-T-O sein
                soldToLine = Utils.permitValidChars(reader.readLine());
                if (soldToLine == null || !soldToLine.startsWith("SOLDTO")) {
                    throw new XFIException(
                            "Fehler im Datensatz: Zweite Satzart beginnt nicht mit 'SOLDTO'");
                }

                // dann folgt garantiert S-H-I-P-T-O ...
                shipToLine = Utils.permitValidChars(reader.readLine());
                if (shipToLine == null || !shipToLine.startsWith("SHIPTO")) {
                    throw new XFIException(
                            "Fehler im Datensatz: Dritte Satzart beginnt nicht mit 'SHIPTO'");
                }

                // und dann natürlich noch SOLDBY
                soldByLine = Utils.permitValidChars(reader.readLine());
                if (soldByLine == null || !soldByLine.startsWith("SOLDBY")) {
                    throw new XFIException(
                            "Fehler im Datensatz: Vierte Satzart beginnt nicht mit 'SOLDBY'");
                }

                // nun kann es beliebig viele PARTOTC Lines geben (mindestens aber eine)
                while ((line = Utils.permitValidChars(reader.readLine())) != null //
                        && line.startsWith("PARTOTC")) {

                    partLines.add(line);
                }

                // next dataset
                nextDataset = line;

                // wenn keine Parts gemeldet wurden, dann ist der Datensatz falsch
                if (partLines.size() == 0) {
                    // Reached when the line after SOLDBY is not PARTOTC or is end of file, e.g.
                    // SOLDBY followed directly by the next HEADERPART.
                    throw new XFIException(
                            "Fehler im Datenaufbau: Es gab keine Zeilen mit 'PARTOTC'");
                }

                try {
                    data.header = DMSHeader.parse(headerLine);
                }
                catch (DMSFormatException e) {
                    throw new XFIException(
                            "Fehler im Datenaufbau: Fehler beim Interpretieren der Daten für 'HEADERPART'", e);
                }

                try {
                    // SOLDTO and SHIPTO share the same parser and differ only in which field
                    // receives the result.
                    data.soldTo = DMSCustomer.parse(soldToLine, data.header.isHistory());
                }
                catch (DMSFormatException e) {
                    throw new XFIException(
                            "Fehler im Datenaufbau: Fehler beim Interpretieren der Daten für 'SOLDTO'", e);
                }

                try {
                    data.shipTo = DMSCustomer.parse(shipToLine, data.header.isHistory());
                }
                catch (DMSFormatException e) {
                    throw new XFIException(
                            "Fehler im Datenaufbau: Fehler beim Interpretieren der Daten für 'SHIPTO'", e);
                }

                try {
                    data.soldBy = DMSSoldBy.parse(soldByLine);
                }
                catch (DMSFormatException e) {
                    throw new XFIException(
                            "Fehler im Datenaufbau: Fehler beim Interpretieren der Daten für 'SOLDBY'", e);
                }

                // Parts are parsed in file order, and the error message counts them from 1, so the
                // third PARTOTC line of a block is reported as the 3rd parts record.
                for (int i = 0; i < partLines.size(); i++) {
                    String partLine = partLines.get(i);
                    try {
                        data.parts.add(DMSPart.parse(partLine));
                    }
                    catch (DMSFormatException e) {
                        throw new XFIException(
                                "Fehler im " + (i + 1) + ". Parts-Datensatz: Fehler beim Interpretieren der Daten", e);
                    }
                }

                datas.add(data);

                // Dateiende erreicht
                if (nextDataset == null) {
                    // Returning here is the only normal exit; leaving the loop any other way ends
                    // in the exception below.
                    return datas;
                }
            }

            // Reached for an empty file, a first line that isn't HEADERPART, or any later
            // block-start line with another prefix.
            throw new XFIException("Fehler Datensatz: Erste Satzart beginnt nicht mit 'HEADERPART'");
        }
        catch (UnsupportedEncodingException e) {
            // All read failures are wrapped with one message and the original cause.
            throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
        }
        catch (FileNotFoundException e) {
            throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
        }
        catch (IOException e) {
            throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
        }
    }

    /**
     * Filled directly by loadDataSet, since the class offers no setters; parts keeps the PARTOTC
     * order.
     */
    private DMSHeader header;
    private List<DMSPart> parts = new ArrayList<>();
    private DMSCustomer shipTo;
    private DMSSoldBy soldBy;
    private DMSCustomer soldTo;

    public DMSHeader getHeader() {

        return this.header;
    }

    public List<DMSPart> getParts() {

        // Returns a read-only view, so callers cannot change the parts but see the list as
        // loadDataSet left it.
        return Collections.unmodifiableList(this.parts);
    }

    public DMSCustomer getShipTo() {

        return this.shipTo;
    }

    public DMSSoldBy getSoldBy() {

        return this.soldBy;
    }

    public DMSCustomer getSoldTo() {

        return this.soldTo;
    }
}
