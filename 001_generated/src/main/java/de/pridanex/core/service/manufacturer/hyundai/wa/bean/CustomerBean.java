/*
 * Holds one customer record taken from a pipe-separated line: name columns, seven contact channels
 * of three columns each, a kontaktAgree flag with date and count, an address, a creation date and
 * a change timestamp. The static parse reads these columns from a caller-supplied array, starting
 * at an offset. It passes each text column through CobolUtils.trimAndUnescape and turns the date
 * columns into java.time values. It then fills in a missing creation date and change timestamp, so
 * both are non-null when parse returns. serialize writes the fields back as one pipe-joined CRLF
 * line led by a KUNDE tag, with nulls replaced by empty text or fixed placeholders.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean;

import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.cobol.CobolUtils;

import java.io.IOException;
import java.io.Writer;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Every field has a public setter, so callers can overwrite values after parse, including with
 * null. serialize and getFullAddress are the only methods here that must cope with that.
 */
public class CustomerBean {
    /**
     * Taken from the first column at the parse offset; the other fields follow in declaration
     * order, one column each.
     */
    private String kundennr;

    private String infotyp;

    private String anrede;

    private String firstname;

    private String lastname;

    private String fullname;

    /**
     * The seven channels (Brief, Email, Telp, Telg, Tela, Fax, SMS) each take three consecutive
     * columns in the order Typ, Inh, YN. parse and serialize both keep this channel order, so
     * moving a field here without changing both methods shifts every later column.
     */
    private String kontaktBriefTyp;

    private String kontaktBriefInh;

    private String kontaktBriefYN;

    private String kontaktEmailTyp;

    private String kontaktEmailInh;

    private String kontaktEmailYN;

    private String kontaktTelpTyp;

    private String kontaktTelpInh;

    private String kontaktTelpYN;

    private String kontaktTelgTyp;

    private String kontaktTelgInh;

    private String kontaktTelgYN;

    private String kontaktTelaTyp;

    private String kontaktTelaInh;

    private String kontaktTelaYN;

    private String kontaktFaxTyp;

    private String kontaktFaxInh;

    private String kontaktFaxYN;

    private String kontaktSMSTyp;

    private String kontaktSMSInh;

    private String kontaktSMSYN;

    private String email;

    private String kontaktAgreeYN;

    /**
     * Unlike anlageDatum, this date gets no fallback in parse, so any null result from
     * CobolUtils.parseLocalDate is kept. serialize writes a null here as "00000000".
     */
    private LocalDate kontaktAgreeDate;

    /**
     * Held as a primitive, so it is 0 until parse or a setter assigns it. serialize pads it to at
     * least three digits: 7 becomes "007", 1234 stays "1234", and -5 becomes "-05".
     */
    private int kontaktAgreeGuel;

    private String adresstyp;

    private String adressformattyp;

    private String plz;

    private String land;

    private String ort;

    private String strasse;

    /**
     * After parse this is never null, because a missing value falls back to the Unix epoch day.
     */
    private LocalDate anlageDatum;

    /**
     * After parse this is never null; it defaults to midnight at the start of anlageDatum.
     */
    private LocalDateTime aenderungsTS;

    /**
     * Reads the columns strictly in statement order through the post-incremented col. It consumes
     * 39 columns, from offset through offset + 38, which is why the combined customer-vehicle line
     * places the vehicle at index 39. Text columns are unescaped, two columns become LocalDate
     * values, one becomes an int, and the last becomes a LocalDateTime.
     */
    public static CustomerBean parse(String[] daten, int offset)
            throws CobolUtils.TransformationException {
        // Rejects the array with IllegalArgumentException when fewer than 37 columns remain after
        // the offset. Example: with 40 columns and offset 5, 35 remain and parse throws before
        // reading anything.
        if ((daten.length - offset) < 37) {
            throw new IllegalArgumentException(
                    "Die Daten entsprechen nicht dem erwarteten Format ohne Fahrzeug");
        }
        CustomerBean item = new CustomerBean();

        // The running column index. Each read advances it by one, so inserting or removing a read
        // shifts every later field onto the wrong column.
        int col = offset;
        item.kundennr = CobolUtils.trimAndUnescape(daten[col++]);
        item.infotyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.anrede = CobolUtils.trimAndUnescape(daten[col++]);
        item.firstname = CobolUtils.trimAndUnescape(daten[col++]);
        item.lastname = CobolUtils.trimAndUnescape(daten[col++]);
        item.fullname = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktBriefTyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktBriefInh = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktBriefYN = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktEmailTyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktEmailInh = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktEmailYN = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelpTyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelpInh = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelpYN = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelgTyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelgInh = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelgYN = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelaTyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelaInh = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktTelaYN = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktFaxTyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktFaxInh = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktFaxYN = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktSMSTyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktSMSInh = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktSMSYN = CobolUtils.trimAndUnescape(daten[col++]);
        item.email = CobolUtils.trimAndUnescape(daten[col++]);
        item.kontaktAgreeYN = CobolUtils.trimAndUnescape(daten[col++]);
        // The column is read with the yyyyMMdd formatter, and CobolUtils.FieldCharakteristic.NULL
        // is passed for this field.
        item.kontaktAgreeDate = CobolUtils.parseLocalDate(
                "Kontakt-Agree-Date", daten[col++],
                DateUtils.dateTimeFormatter_yyyyMMdd,
                CobolUtils.FieldCharakteristic.NULL);
        // The unescaped text must be a plain integer. Otherwise Integer.parseInt throws
        // NumberFormatException, which is not caught here and aborts the whole parse.
        item.kontaktAgreeGuel = Integer.parseInt(CobolUtils
                .trimAndUnescape(daten[col++]));
        item.adresstyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.adressformattyp = CobolUtils.trimAndUnescape(daten[col++]);
        item.plz = CobolUtils.trimAndUnescape(daten[col++]);
        item.land = CobolUtils.trimAndUnescape(daten[col++]);
        item.ort = CobolUtils.trimAndUnescape(daten[col++]);
        item.strasse = CobolUtils.trimAndUnescape(daten[col++]);
        item.anlageDatum = CobolUtils.parseLocalDate("AnlageDat",
                daten[col++], DateUtils.dateTimeFormatter_yyyyMMdd,
                CobolUtils.FieldCharakteristic.NULL);
        // The last column goes through CobolUtils.parseDate with a freshly created
        // yyyyMMddHHmmssSS date format. The result is then converted by DateUtils.asLocalDateTime.
        item.aenderungsTS = DateUtils
                .asLocalDateTime(CobolUtils.parseDate("AnlageDat", daten[col++],
                        DateUtils.createDateFormat_yyyyMMddHHmmssSS(),
                        CobolUtils.FieldCharakteristic.NULL));
        // This fallback must run before the one below, because the change timestamp is derived
        // from anlageDatum. In the reverse order a null anlageDatum would make atStartOfDay throw
        // NullPointerException.
        if (item.anlageDatum == null) {
            item.anlageDatum = LocalDate.of(1970, 1, 1);
        }
        // A missing change timestamp is set to the creation day at 00:00. Example: when both
        // columns are null, the result is midnight of the epoch day.
        if (item.aenderungsTS == null) {
            item.aenderungsTS = item.anlageDatum.atStartOfDay();
        }
        return item;
    }

    public String getKundennr() {
        return kundennr;
    }

    public void setKundennr(String kundennr) {
        this.kundennr = kundennr;
    }

    public String getInfotyp() {
        return infotyp;
    }

    public void setInfotyp(String infotyp) {
        this.infotyp = infotyp;
    }

    public String getAnrede() {
        return anrede;
    }

    public void setAnrede(String anrede) {
        this.anrede = anrede;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getKontaktBriefTyp() {
        return kontaktBriefTyp;
    }

    public void setKontaktBriefTyp(String kontaktBriefTyp) {
        this.kontaktBriefTyp = kontaktBriefTyp;
    }

    public String getKontaktBriefInh() {
        return kontaktBriefInh;
    }

    public void setKontaktBriefInh(String kontaktBriefInh) {
        this.kontaktBriefInh = kontaktBriefInh;
    }

    public String getKontaktBriefYN() {
        return kontaktBriefYN;
    }

    public void setKontaktBriefYN(String kontaktBriefYN) {
        this.kontaktBriefYN = kontaktBriefYN;
    }

    public String getKontaktEmailTyp() {
        return kontaktEmailTyp;
    }

    public void setKontaktEmailTyp(String kontaktEmailTyp) {
        this.kontaktEmailTyp = kontaktEmailTyp;
    }

    public String getKontaktEmailInh() {
        return kontaktEmailInh;
    }

    public void setKontaktEmailInh(String kontaktEmailInh) {
        this.kontaktEmailInh = kontaktEmailInh;
    }

    public String getKontaktEmailYN() {
        return kontaktEmailYN;
    }

    public void setKontaktEmailYN(String kontaktEmailYN) {
        this.kontaktEmailYN = kontaktEmailYN;
    }

    public String getKontaktTelpTyp() {
        return kontaktTelpTyp;
    }

    public void setKontaktTelpTyp(String kontaktTelpTyp) {
        this.kontaktTelpTyp = kontaktTelpTyp;
    }

    public String getKontaktTelpInh() {
        return kontaktTelpInh;
    }

    public void setKontaktTelpInh(String kontaktTelpInh) {
        this.kontaktTelpInh = kontaktTelpInh;
    }

    public String getKontaktTelpYN() {
        return kontaktTelpYN;
    }

    public void setKontaktTelpYN(String kontaktTelpYN) {
        this.kontaktTelpYN = kontaktTelpYN;
    }

    public String getKontaktTelgTyp() {
        return kontaktTelgTyp;
    }

    public void setKontaktTelgTyp(String kontaktTelgTyp) {
        this.kontaktTelgTyp = kontaktTelgTyp;
    }

    public String getKontaktTelgInh() {
        return kontaktTelgInh;
    }

    public void setKontaktTelgInh(String kontaktTelgInh) {
        this.kontaktTelgInh = kontaktTelgInh;
    }

    public String getKontaktTelgYN() {
        return kontaktTelgYN;
    }

    public void setKontaktTelgYN(String kontaktTelgYN) {
        this.kontaktTelgYN = kontaktTelgYN;
    }

    public String getKontaktTelaTyp() {
        return kontaktTelaTyp;
    }

    public void setKontaktTelaTyp(String kontaktTelaTyp) {
        this.kontaktTelaTyp = kontaktTelaTyp;
    }

    public String getKontaktTelaInh() {
        return kontaktTelaInh;
    }

    public void setKontaktTelaInh(String kontaktTelaInh) {
        this.kontaktTelaInh = kontaktTelaInh;
    }

    public String getKontaktTelaYN() {
        return kontaktTelaYN;
    }

    public void setKontaktTelaYN(String kontaktTelaYN) {
        this.kontaktTelaYN = kontaktTelaYN;
    }

    public String getKontaktFaxTyp() {
        return kontaktFaxTyp;
    }

    public void setKontaktFaxTyp(String kontaktFaxTyp) {
        this.kontaktFaxTyp = kontaktFaxTyp;
    }

    public String getKontaktFaxInh() {
        return kontaktFaxInh;
    }

    public void setKontaktFaxInh(String kontaktFaxInh) {
        this.kontaktFaxInh = kontaktFaxInh;
    }

    public String getKontaktFaxYN() {
        return kontaktFaxYN;
    }

    public void setKontaktFaxYN(String kontaktFaxYN) {
        this.kontaktFaxYN = kontaktFaxYN;
    }

    public String getKontaktSMSTyp() {
        return kontaktSMSTyp;
    }

    public void setKontaktSMSTyp(String kontaktSMSTyp) {
        this.kontaktSMSTyp = kontaktSMSTyp;
    }

    public String getKontaktSMSInh() {
        return kontaktSMSInh;
    }

    public void setKontaktSMSInh(String kontaktSMSInh) {
        this.kontaktSMSInh = kontaktSMSInh;
    }

    public String getKontaktSMSYN() {
        return kontaktSMSYN;
    }

    public void setKontaktSMSYN(String kontaktSMSYN) {
        this.kontaktSMSYN = kontaktSMSYN;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getKontaktAgreeYN() {
        return kontaktAgreeYN;
    }

    public void setKontaktAgreeYN(String kontaktAgreeYN) {
        this.kontaktAgreeYN = kontaktAgreeYN;
    }

    public LocalDate getKontaktAgreeDate() {
        return kontaktAgreeDate;
    }

    public void setKontaktAgreeDate(LocalDate kontaktAgreeDate) {
        this.kontaktAgreeDate = kontaktAgreeDate;
    }

    public int getKontaktAgreeGuel() {
        return kontaktAgreeGuel;
    }

    public void setKontaktAgreeGuel(int kontaktAgreeGuel) {
        this.kontaktAgreeGuel = kontaktAgreeGuel;
    }

    public String getAdresstyp() {
        return adresstyp;
    }

    public void setAdresstyp(String adresstyp) {
        this.adresstyp = adresstyp;
    }

    public String getAdressformattyp() {
        return adressformattyp;
    }

    public void setAdressformattyp(String adressformattyp) {
        this.adressformattyp = adressformattyp;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String land) {
        this.land = land;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getStrasse() {
        return strasse;
    }

    /**
     * Builds "street, postcode town" using the "%s, %s %s" pattern, for example "S, P O". It
     * returns null whenever Utils.ensureNotEmpty rejects any of the three parts.
     */
    public String getFullAddress() {
        if (Utils.ensureNotEmpty(strasse, plz, ort)) {
            return String.format("%s, %s %s", strasse, plz, ort);
        }
        return null;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    public LocalDate getAnlageDatum() {
        return anlageDatum;
    }

    public void setAnlageDatum(LocalDate anlageDatum) {
        this.anlageDatum = anlageDatum;
    }

    public LocalDateTime getAenderungsTS() {
        return aenderungsTS;
    }

    public void setAenderungsTS(LocalDateTime aenderungsTS) {
        this.aenderungsTS = aenderungsTS;
    }

    /**
     * Writes one line that starts with a literal KUNDE column before kundennr, so its columns sit
     * one position later than the ones parse reads. Nothing is flushed or closed here; the caller
     * keeps ownership of the writer.
     */
    public void serialize(Writer out) throws IOException {
        // Null text fields become "" through Utils.getStringOrDefault. A null kontaktAgreeDate
        // becomes "00000000", while null anlageDatum and aenderungsTS become "". The kontaktAgree
        // count carries its own pipes, so after joining it sits between empty columns, as in
        // "...|00000000||007||...".
        String[] daten = new String[] { "KUNDE",
                Utils.getStringOrDefault(kundennr, ""),
                Utils.getStringOrDefault(infotyp, ""),
                Utils.getStringOrDefault(anrede, ""),
                Utils.getStringOrDefault(firstname, ""),
                Utils.getStringOrDefault(lastname, ""),
                Utils.getStringOrDefault(fullname, ""),
                Utils.getStringOrDefault(kontaktBriefTyp, ""),
                Utils.getStringOrDefault(kontaktBriefInh, ""),
                Utils.getStringOrDefault(kontaktBriefYN, ""),
                Utils.getStringOrDefault(kontaktEmailTyp, ""),
                Utils.getStringOrDefault(kontaktEmailInh, ""),
                Utils.getStringOrDefault(kontaktEmailYN, ""),
                Utils.getStringOrDefault(kontaktTelpTyp, ""),
                Utils.getStringOrDefault(kontaktTelpInh, ""),
                Utils.getStringOrDefault(kontaktTelpYN, ""),
                Utils.getStringOrDefault(kontaktTelgTyp, ""),
                Utils.getStringOrDefault(kontaktTelgInh, ""),
                Utils.getStringOrDefault(kontaktTelgYN, ""),
                Utils.getStringOrDefault(kontaktTelaTyp, ""),
                Utils.getStringOrDefault(kontaktTelaInh, ""),
                Utils.getStringOrDefault(kontaktTelaYN, ""),
                Utils.getStringOrDefault(kontaktFaxTyp, ""),
                Utils.getStringOrDefault(kontaktFaxInh, ""),
                Utils.getStringOrDefault(kontaktFaxYN, ""),
                Utils.getStringOrDefault(kontaktSMSTyp, ""),
                Utils.getStringOrDefault(kontaktSMSInh, ""),
                Utils.getStringOrDefault(kontaktSMSYN, ""),
                Utils.getStringOrDefault(email, ""),
                Utils.getStringOrDefault(kontaktAgreeYN, ""),
                kontaktAgreeDate != null
                        ? kontaktAgreeDate.format(
                                DateUtils.dateTimeFormatter_yyyyMMdd)
                        : "00000000",
                String.format("|%03d|", kontaktAgreeGuel),
                Utils.getStringOrDefault(adresstyp, ""),
                Utils.getStringOrDefault(adressformattyp, ""),
                Utils.getStringOrDefault(plz, ""),
                Utils.getStringOrDefault(land, ""),
                Utils.getStringOrDefault(ort, ""),
                Utils.getStringOrDefault(strasse, ""),
                anlageDatum != null ? anlageDatum.format(
                        DateUtils.dateTimeFormatter_yyyyMMdd) : "",
                aenderungsTS != null ? aenderungsTS.format(
                        DateUtils.dateTimeFormatter_yyyyMMddHHmmssSS) : "" };
        // The array is passed to Utils.joinArray with "|" as the separator, so a text value that
        // itself contains "|" would add extra columns to the line.
        out.write(Utils.joinArray("|", (Object[]) daten));
        // Each record ends with CRLF, whatever the platform's line separator is.
        out.write("\r\n");
    }

}
