/*
 * Loads a delimiter-separated receiver file and serves its rows as a Swing table model. It also
 * provides the lookups a mass SMS needs: receiver number, placeholder values and placeholder
 * substitution in a message. reloadData reads the file with a given charset, separator and header
 * flag, stores those settings and sets the column count; its rows feed the preview and
 * guessMobileNumberColumn. reloadDataWithCSVReader re-reads the file with the CSV driver, using
 * the stored settings and the receiver column. So reloadData must run first, and the receiver
 * column must be set before the second load for numbers to be checked.
 */
package de.bravania.client.tools.smsclient;

import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.CSVMetaData;
import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.driver.parser.ParserException;
import de.bravania.share.Environment;
import de.bravania.share.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.table.AbstractTableModel;

public class MassSMSImportData extends AbstractTableModel {

    private File csvFile;

    private String[] header;

    /**
     * Set only by reloadData; reloadDataWithCSVReader reuses it to size each row.
     */
    private int columnCount = 0;

    private List<String[]> data;

    private boolean headerPresent = false;

    private Charset charset;

    /**
     * These count the rows that reloadDataWithCSVReader drops, because the receiver cell was blank
     * or rejected by normalizeNumber.
     */
    private int emptyNumberCount = 0;

    private int falseNumberCount = 0;

    private char separatorKey;

    private char quoteKey;

    /**
     * Header names reported by the CSV driver, used only by getColumnNameForPlaceholder;
     * getColumnName reads header instead.
     */
    private String[] columnNames;

    /**
     * -1 means no receiver column is chosen, and then rows are kept without any number check.
     */
    private int receiverNumberColumnIndex = -1;

    private int[] placeholderIndices;

    public MassSMSImportData(File csvFile) {
        this.csvFile = csvFile;
    }

    /**
     * Replaces data with a fresh list and records the settings that the driver-based load reuses.
     * Each non-blank, trimmed line is split by Utils.parseLineOfDelimiterSeparatedColumns, so rows
     * may differ in length.
     */
    public void reloadData(Charset charset, char quoteKey, char separatorKey, boolean firstRecordContainsHeader)
            throws IOException {

        this.headerPresent = firstRecordContainsHeader;
        this.separatorKey = separatorKey;
        this.quoteKey = quoteKey;
        this.charset = charset;
        this.data = new ArrayList<String[]>();
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(new FileInputStream(csvFile), charset));
            String line = null;
            if (firstRecordContainsHeader) {
                line = in.readLine();
                // An empty or missing first line ends the load early. data stays empty, header and
                // columnCount keep their previous values, and no structure change is fired.
                if ((line == null) || "".equals(line = line.trim())) {
                    return;
                }
                // A trailing separator is dropped first, e.g. "Name;Nummer;" yields two names.
                if (line.endsWith(separatorKey + "")) {
                    line = line.substring(0, line.length() - 1);
                }
                header = line.split(separatorKey + "");
            } else {
                header = null;
            }

            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (("").equals(line)) {
                    continue;
                }

                String[] values = Utils.parseLineOfDelimiterSeparatedColumns(line, separatorKey);
                data.add(values);
            }

            // Without a header, the first data row's width sets the column count. With a header,
            // the header's length wins even when data rows are longer or shorter.
            if (header == null) {
                if (data.size() > 0) {
                    columnCount = data.get(0).length;
                } else {
                    columnCount = 0;
                }
            } else {
                columnCount = header.length;
            }
        } finally {
            if (in != null) {
                in.close();
            }
        }
        // Fired only after a complete read, so a JTable on this model rebuilds its columns and
        // names.
        fireTableStructureChanged();
    }

    /**
     * Counts per column the rows whose cell SMSSender.normalizeNumber accepts and returns the
     * column with the most hits. Ties go to the lower index because of the strict comparison.
     * Example: names in column 0 and numbers in column 2 of three rows give counts {0,0,3} and the
     * result 2. Returns -1 without data or when no cell passes.
     */
    public int guessMobileNumberColumn() {

        if (data.size() == 0) {
            return -1;
        }

        int[] mobileNumbersFound = new int[columnCount];

        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < columnCount; j++) {
                // Any exception counts as a miss, including an index error from a row shorter than
                // columnCount.
                try {
                    SMSSender.normalizeNumber(data.get(i)[j]);
                    mobileNumbersFound[j]++;
                } catch (Exception e) {
                } // do nothing
            }
        }

        int colMaxHits = -1;
        int maxHits = 0;
        for (int i = 0; i < mobileNumbersFound.length; i++) {
            if (mobileNumbersFound[i] > maxHits) {
                maxHits = mobileNumbersFound[i];
                colMaxHits = i;
            }
        }
        return colMaxHits;
    }

    /**
     * The reader's columns are 1-based, hence i + 1. If a receiver column is set, rows whose
     * receiver cell is blank or rejected are counted and skipped, and kept rows store the
     * normalized number. With a header, columnNames is taken from the driver's metadata, again
     * 1-based.
     */
    public void reloadDataWithCSVReader() throws ParserException, IOException, ValueFormatException {

        final InputStreamReader ir = new InputStreamReader(new FileInputStream(csvFile), charset);
        try {

            final CSVDriver driver = new CSVDriver(ir, quoteKey, separatorKey, headerPresent);

            final CSVReader reader = driver.start();

            this.data = new ArrayList<String[]>();

            while (reader.next()) {
                final String[] colData = new String[columnCount];
                for (int i = 0; i < columnCount; i++) {
                    colData[i] = reader.getString(i + 1).trim();
                }
                if (receiverNumberColumnIndex != -1) {
                    String number = colData[receiverNumberColumnIndex].trim();
                    if ("".equals(number)) {
                        this.emptyNumberCount++;
                        continue;
                    }
                    try {
                        number = SMSSender.normalizeNumber(number);
                        colData[receiverNumberColumnIndex] = number;
                    } catch (MobileNumberFormatException e) {
                        this.falseNumberCount++;
                        continue;
                    }
                }
                this.data.add(colData);
            }

            if (headerPresent) {
                final CSVMetaData metaData = reader.getCSVMetaData();

                final List<String> colNames = new ArrayList<String>();
                for (int i = 0; i < metaData.getColumnCount(); i++) {
                    colNames.add(metaData.getColumnNameFor(i + 1));
                }
                this.columnNames = colNames.toArray(new String[0]);
            }
        } finally {

            if (ir != null) {
                try {
                    ir.close();
                } catch (final IOException e) {
                    // do nothing
                }
            }
            // Outside development mode the file is deleted even when reading failed, so afterwards
            // neither loader can read it again.
            if (!Environment.DEVELOPMENT) {
                csvFile.delete();
            }
        }

    }

    public char getSeparatorKey() {
        return separatorKey;
    }

    public List<String[]> getData() {
        return data;
    }

    public boolean isHeaderPresent() {
        return headerPresent;
    }

    @Override
    public int getRowCount() {
        if (data == null) {
            return 0;
        } else {
            return data.size();
        }
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        return data.get(rowIndex)[columnIndex];
    }

    /**
     * Without a header, AbstractTableModel's spreadsheet-style names apply: A, B, C and so on.
     * With a header, an index at or past header.length throws.
     */
    @Override
    public String getColumnName(int column) {
        if (!headerPresent) {
            return super.getColumnName(column);
        }

        return header[column];
    }

    public String[] getHeader() {
        return header;
    }

    public int getReceiverNumberColumnIndex() {
        return receiverNumberColumnIndex;
    }

    public void setReceiverNumberColumnIndex(int numberColumnIndex) {
        this.receiverNumberColumnIndex = numberColumnIndex;
    }

    public int[] getPlaceholderIndices() {
        return placeholderIndices;
    }

    public void setPlaceholderIndices(int[] selectedPlaceholderIndices) {
        this.placeholderIndices = selectedPlaceholderIndices;
    }

    public int getPlaceholderCount() {
        if (placeholderIndices != null) {
            return placeholderIndices.length;
        } else {
            return 0;
        }
    }

    public int size() {
        if (data == null) {
            return 0;
        } else {
            return data.size();
        }
    }

    /**
     * A position at or past the placeholder count yields a fixed marker text. Without a header the
     * name is built from the placeholder position, not the column index, e.g. position 1 gives
     * "Spalte 1".
     */
    public String getColumnNameForPlaceholder(int index) {
        if (index >= getPlaceholderCount()) {
            return "Ungültig";
        }

        if (headerPresent) {
            return columnNames[placeholderIndices[index]];
        } else {
            return "Spalte " + index;
        }
    }

    /**
     * Needs a receiver column to be set. After reloadDataWithCSVReader the value is the normalized
     * number.
     */
    public String getReceiverNumber(int rowIndex) {
        String nummer = data.get(rowIndex)[receiverNumberColumnIndex];
        return nummer;
    }

    public String getColumnDataForPlaceholder(int rowIndex, int placeholderIndex) {
        return data.get(rowIndex)[placeholderIndices[placeholderIndex]];
    }

    public int getEmptyNumberCount() {
        return emptyNumberCount;
    }

    public int getFalseNumberCount() {
        return falseNumberCount;
    }

    /**
     * Replaces each %name% for the chosen placeholder columns with the row's value, taking name
     * from getColumnName, so without a header the markers are %A%, %B% and so on. Example: header
     * {Name, Nummer}, placeholderIndices {0}, row value "Test" turns "Hallo %Name%" into "Hallo
     * Test". Both quote calls make the name and the value literal. placeholderIndices must be set;
     * a row index past the data returns the message unchanged.
     */
    public String replacePlaceholder(String message, int rowIndex) {

        if (rowIndex >= data.size()) {
            return message;
        }

        String newMessage = message;
        for (int i = 0; i < placeholderIndices.length; i++) {
            newMessage = newMessage.replaceAll(Pattern.quote("%" + getColumnName(placeholderIndices[i]) + "%"),
                    Matcher.quoteReplacement(getValueAt(rowIndex, placeholderIndices[i]).toString()));
        }
        return newMessage;
    }

}
