/*
 * Holds one CSV row of full-service contract data. The static factory FromCSVReader fills it, and
 * afterwards it is read only through getters. Columns 1 to 32 map in a fixed order onto the
 * fields, and column 0 is never read. A blank date cell leaves its Date field null, and a blank
 * decimal cell becomes 0.0. Decimal cells accept a comma as the decimal separator.
 */
package de.bravania.client.dms.tools;

import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Vollwartungsinformation
 */
class FullServiceData {

    private String vertragsnummer;
    private String fahrgestellnummer;
    private String baujahr;
    /**
     * The four Date fields stay null when their CSV cell is empty, so callers must check them for
     * null before use.
     */
    private Date vertragAnfang;
    private Date vertragEnde;
    private String kunde;
    private String fahrzeugtyp1;
    private String fahrzeugtyp2;
    private String vertragsart;
    private double vereinbarterUmsatzJaehrlich;
    private int tachostandVertragsbeginn;
    private int einheitenProJahr;
    private double umsatzProEinheit;
    private Date letzteAufnahmeEinheit;
    private Date letzteWerkstattrechnung;
    private String vertragsstatus;
    private double aufwandKummuliertVorUber6Jahren;
    private double aufwandVor5Jahren;
    private double aufwandVor4Jahren;
    private double aufwandVor3Jahren;
    private double aufwandVor2Jahren;
    private double aufwandVor1Jahr;
    private double aufwandAktuellesJahr;
    private double umsatzKummuliertVorUber6Jahren;
    private double umsatzVor5Jahren;
    private double umsatzVor4Jahren;
    private double umsatzVor3Jahren;
    private double umsatzVor2Jahren;
    private double umsatzVor1Jahr;
    private double umsatzAktuellesJahr;
    private int aktuellGefahreneEinheiten;
    private double kostenProEinheit;

    /**
     * Reads the reader's current row into a fresh instance. The caller must already have
     * positioned the reader on a data row. One SimpleDateFormat with pattern
     * day.month.four-digit-year is created per call and used for every date column. A
     * ValueFormatException from the reader or a NumberFormatException from parseDouble leaves this
     * method, so no partly filled object is ever returned.
     */
    public static FullServiceData FromCSVReader(CSVReader csvReader) throws ValueFormatException {
        FullServiceData res = new FullServiceData();

        SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy");

        res.vertragsnummer = csvReader.getString(1);
        res.fahrgestellnummer = csvReader.getString(2);
        res.baujahr = csvReader.getString(3);
        // Each date column is first read as a string and compared with "", so a blank cell yields
        // null rather than being passed to getDate.
        if (!"".equals(csvReader.getString(4))) {
            res.vertragAnfang = csvReader.getDate(4, df);
        }
        if (!"".equals(csvReader.getString(5))) {
            res.vertragEnde = csvReader.getDate(5, df);
        }
        res.kunde = csvReader.getString(6);
        res.fahrzeugtyp1 = csvReader.getString(7);
        res.fahrzeugtyp2 = csvReader.getString(8);
        res.vertragsart = csvReader.getString(9);
        res.vereinbarterUmsatzJaehrlich = parseDouble(csvReader, 10);
        // Unlike the decimal columns, the integer columns have no empty-cell guard, so a blank
        // cell here is handled however getInt handles it.
        res.tachostandVertragsbeginn = csvReader.getInt(11);
        res.einheitenProJahr = csvReader.getInt(12);
        res.umsatzProEinheit = parseDouble(csvReader, 13);
        if (!"".equals(csvReader.getString(14))) {
            res.letzteAufnahmeEinheit = csvReader.getDate(14, df);
        }
        if (!"".equals(csvReader.getString(15))) {
            res.letzteWerkstattrechnung = csvReader.getDate(15, df);
        }
        res.vertragsstatus = csvReader.getString(16);
        // Columns 17 to 23 hold the seven expense values and columns 24 to 30 the revenue values
        // in the same order: the cumulative bucket first, then five back to one year, then the
        // current year.
        res.aufwandKummuliertVorUber6Jahren = parseDouble(csvReader, 17);
        res.aufwandVor5Jahren = parseDouble(csvReader, 18);
        res.aufwandVor4Jahren = parseDouble(csvReader, 19);
        res.aufwandVor3Jahren = parseDouble(csvReader, 20);
        res.aufwandVor2Jahren = parseDouble(csvReader, 21);
        res.aufwandVor1Jahr = parseDouble(csvReader, 22);
        res.aufwandAktuellesJahr = parseDouble(csvReader, 23);
        res.umsatzKummuliertVorUber6Jahren = parseDouble(csvReader, 24);
        res.umsatzVor5Jahren = parseDouble(csvReader, 25);
        res.umsatzVor4Jahren = parseDouble(csvReader, 26);
        res.umsatzVor3Jahren = parseDouble(csvReader, 27);
        res.umsatzVor2Jahren = parseDouble(csvReader, 28);
        res.umsatzVor1Jahr = parseDouble(csvReader, 29);
        res.umsatzAktuellesJahr = parseDouble(csvReader, 30);
        res.aktuellGefahreneEinheiten = csvReader.getInt(31);
        res.kostenProEinheit = parseDouble(csvReader, 32);

        return res;
    }

    /**
     * Returns 0.0 for an empty cell. Otherwise it replaces every comma with a dot before
     * Double.parseDouble, so "1234,56" becomes 1234.56. A cell holding both dots and commas ends
     * up with more than one dot and throws NumberFormatException.
     */
    private static double parseDouble(CSVReader csvReader, int index) throws NumberFormatException, ValueFormatException {
        if ("".equals(csvReader.getString(index))) {
            return 0.0;
        }
        return Double.parseDouble(csvReader.getString(index).replace(',', '.'));
    }

    /**
     * Private, so FromCSVReader is the only way to obtain an instance.
     */
    private FullServiceData() {
    }

    public String getVertragsnummer() {
        return vertragsnummer;
    }

    public String getFahrgestellnummer() {
        return fahrgestellnummer;
    }

    public String getBaujahr() {
        return baujahr;
    }

    public Date getVertragAnfang() {
        return vertragAnfang;
    }

    public Date getVertragEnde() {
        return vertragEnde;
    }

    public String getKunde() {
        return kunde;
    }

    public String getFahrzeugtyp1() {
        return fahrzeugtyp1;
    }

    public String getFahrzeugtyp2() {
        return fahrzeugtyp2;
    }

    public String getVertragsart() {
        return vertragsart;
    }

    public double getVereinbarterUmsatzJaehrlich() {
        return vereinbarterUmsatzJaehrlich;
    }

    public int getTachostandVertragsbeginn() {
        return tachostandVertragsbeginn;
    }

    public int getEinheitenProJahr() {
        return einheitenProJahr;
    }

    public double getUmsatzProEinheit() {
        return umsatzProEinheit;
    }

    public Date getLetzteAufnahmeEinheit() {
        return letzteAufnahmeEinheit;
    }

    public String getVertragsstatus() {
        return vertragsstatus;
    }

    public double getAufwandKummuliertVorUber6Jahren() {
        return aufwandKummuliertVorUber6Jahren;
    }

    public double getAufwandVor5Jahren() {
        return aufwandVor5Jahren;
    }

    public double getAufwandVor4Jahren() {
        return aufwandVor4Jahren;
    }

    public double getAufwandVor3Jahren() {
        return aufwandVor3Jahren;
    }

    public double getAufwandVor2Jahren() {
        return aufwandVor2Jahren;
    }

    public double getAufwandVor1Jahr() {
        return aufwandVor1Jahr;
    }

    public double getAufwandAktuellesJahr() {
        return aufwandAktuellesJahr;
    }

    public double getUmsatzKummuliertVorUber6Jahren() {
        return umsatzKummuliertVorUber6Jahren;
    }

    public double getUmsatzVor5Jahren() {
        return umsatzVor5Jahren;
    }

    public double getUmsatzVor4Jahren() {
        return umsatzVor4Jahren;
    }

    public double getUmsatzVor3Jahren() {
        return umsatzVor3Jahren;
    }

    public double getUmsatzVor2Jahren() {
        return umsatzVor2Jahren;
    }

    public double getUmsatzVor1Jahr() {
        return umsatzVor1Jahr;
    }

    public double getUmsatzAktuellesJahr() {
        return umsatzAktuellesJahr;
    }

    public int getAktuellGefahreneEinheiten() {
        return aktuellGefahreneEinheiten;
    }

    public double getKostenProEinheit() {
        return kostenProEinheit;
    }

    public Date getLetzteWerkstattrechnung() {
        return letzteWerkstattrechnung;
    }

}
