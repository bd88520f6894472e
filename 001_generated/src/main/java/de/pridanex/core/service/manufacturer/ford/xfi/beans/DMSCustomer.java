/*
 * Turns one pipe-separated record of exactly 34 fields into a customer object that can only be
 * created through parse and is read-only from outside. parse walks the fields in a fixed order
 * with a running column index and trims and unescapes each one through CobolUtils. It converts
 * yyyyMMdd dates, treating all-zero values as absent, and maps consent codes J/N/A/U to
 * Datenschutz and salutation text to Salutation. After all fields are read, it checks cross-field
 * rules: name fields depending on customer type, and place and country when a consent flag is set.
 * Every format problem surfaces as DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans;

import de.pridanex.core.db.entity.StaticdataCountry;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.cobol.CobolUtils;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DMSCustomer {

	public static final Logger	LOG				= LoggerFactory.getLogger(DMSCustomer.class);

	private String				anrede;
	private String				companyName;
	private CustomerType		customerType;
	private LocalDate			datenschutzBisDatumFord;
	private LocalDate			datenschutzBisDatumHaendler;
	private LocalDate			datenschutzDatumFord;
	private LocalDate			datenschutzDatumHaendler;
	private Datenschutz				datenschutzEmailFord;
	private Datenschutz				datenschutzEmailHaendler;
	private boolean				datenschutzFord;
	private boolean				datenschutzHaendler;
	private Datenschutz				datenschutzPostFord;
	private Datenschutz				datenschutzPostHaendler;
	private Datenschutz				datenschutzTelefonGeschaeftFord;
	private Datenschutz				datenschutzTelefonGeschaeftHaendler;
	private Datenschutz				datenschutzTelefonMobilFord;
	private Datenschutz				datenschutzTelefonMobilHaendler;
	private Datenschutz				datenschutzTelefonPrivatFord;
	private Datenschutz				datenschutzTelefonPrivatHaendler;
	private String				email;
	private String				fordId;
	private String				identNr;
	private int					kdnr;
	private StaticdataCountry	land;
	private String				nachname;
	private String				ort;
	private String				plz;
	private Salutation			salutation;
	private String				strasse;
	private String				telefonGeschaeft;
	private String				telefonMobil;
	private String				telefonPrivat;
	private String				title;
	private String				vorname;

	/**
	 * Passes a null header name, so the header field is read but not compared with an expected
	 * value.
	 */
	public static DMSCustomer parse(String line, boolean isHistory) throws DMSFormatException {
		return parse(line, null, isHistory);
	}

	public static DMSCustomer parse(String line, String headerName, boolean isHistory) throws DMSFormatException {

		// A null line fails here with NullPointerException, not DMSFormatException.
		Objects.requireNonNull(line, "Die übermittelten Daten waren leer");
		int cols = 34;
		// The limit -1 keeps trailing empty fields, so a record ending in "|" still counts its
		// last empty field; 33 separators give 34 values. Without it, trailing empty fields would
		// be dropped and the count check below would reject such records.
		String[] values = line.split("\\|", -1);
		// The count must match exactly; 33 or 35 values are both rejected before any field is
		// read.
		if(values.length != cols) {
			throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSCustomer entity = new DMSCustomer();
		try {
			// col is advanced by col++ on every read, so the reads below must stay in record
			// order; inserting or removing one read shifts every later field.
			int col = 0;
			String s = null;

			s = CobolUtils.trimAndUnescape("HEADER", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY);
			if(headerName != null && !headerName.equals(s))
				throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, s));

			// Compares the raw value without trimming: only exactly "P" gives PRIVAT, and anything
			// else, including " P" or an empty field, gives GESCHAEFT.
			if("P".equals(values[col++])) {
				entity.customerType = CustomerType.PRIVAT;
			} else {
				entity.customerType = CustomerType.GESCHAEFT;
			}

			entity.identNr = CobolUtils.trimAndUnescape("C61SOLD-IDENT", values[col++], CobolUtils.FieldCharakteristic.NULL);
			entity.companyName = CobolUtils.trimAndUnescape("C61SOLD-NAME", values[col++], CobolUtils.FieldCharakteristic.NULL);

			s = CobolUtils.trimAndUnescape(values[col++]);
			try {
				// parseInt rejects non-digits and values beyond the int range, and both become
				// DMSFormatException; "00123" parses to 123.
				entity.kdnr = Integer.parseInt(CobolUtils.trimAndUnescape(s));
			} catch(NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61SOLD-KDNR' war nicht numerisch: " + s, e);
			}

			// Only exactly "J" sets the flag; any other value leaves it false.
			entity.datenschutzHaendler = "J".equals(
					CobolUtils.trimAndUnescape("C61SOLD-DATENSCHUTZ-HDL", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));

			s = CobolUtils.trimAndUnescape(values[col++]);
			try {
				// A value made only of zeros, such as "00000000", means no date and leaves the
				// field null; other values must be eight digits in year, month, day order.
				if(!s.matches("0+"))
					entity.datenschutzDatumHaendler = LocalDate.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd);
			} catch(DateTimeParseException e) {
				throw new DMSFormatException("Inhalt von 'C61SOLD-DATENSCHUTZ-AB-HDL' enthielt kein gültiges Datum: " + s, e);
			}

			s = CobolUtils.trimAndUnescape(values[col++]);
			try {
				// The start date is read first so this branch can see it: a start date without an
				// end date is rejected, while an end date without a start date is accepted. The
				// DMSFormatException thrown here is not caught by the DateTimeParseException
				// handler and propagates unchanged.
				if(!s.matches("0+"))
					entity.datenschutzBisDatumHaendler = LocalDate.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd);
				else if(entity.datenschutzDatumHaendler != null)
					throw new DMSFormatException(
							"Mit 'C61SOLD-DATENSCHUTZ-AB-HDL' wurde ein DS-Datum angegeben, aber mit 'C61SOLD-DATENSCHUTZ-BIS-HDL' wurd kein Ende-Datum angegeben");
			} catch(DateTimeParseException e) {
				throw new DMSFormatException("Inhalt von 'C61SOLD-DATENSCHUTZ-BIS-HDL' enthielt kein gültiges Datum: " + s, e);
			}

			// Ford consent uses the same exact "J" rule and the same start and end date pair as
			// the dealer fields above.
			entity.datenschutzFord = "J"
					.equals(CobolUtils.trimAndUnescape("C61SOLD-DATENSCHUTZ-FORD", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));

			s = CobolUtils.trimAndUnescape(values[col++]);
			try {
				if(!s.matches("0+"))
					entity.datenschutzDatumFord = LocalDate.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd);
			} catch(DateTimeParseException e) {
				throw new DMSFormatException("Inhalt von 'C61SOLD-DATENSCHUTZ-AB-FORD' enthielt kein gültiges Datum: " + s, e);
			}

			s = CobolUtils.trimAndUnescape(values[col++]);
			try {
				if(!s.matches("0+"))
					entity.datenschutzBisDatumFord = LocalDate.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd);
				else if(entity.datenschutzDatumFord != null)
					throw new DMSFormatException(
							"Mit 'C61SOLD-DATENSCHUTZ-AB-FORD' wurde ein DS-Datum angegeben, aber mit 'C61SOLD-DATENSCHUTZ-BIS-FORD' wurd kein Ende-Datum angegeben");
			} catch(DateTimeParseException e) {
				throw new DMSFormatException("Inhalt von 'C61SOLD-DATENSCHUTZ-BIS-FORD' enthielt kein gültiges Datum: " + s, e);
			}

			// Each phone number is followed by two consent codes, dealer first and then Ford, and
			// the same pattern repeats for business and mobile numbers and for email.
			entity.telefonPrivat = Utils.clearUnformattedPhoneNumber(CobolUtils.trimAndUnescape("C61SOLD-TELP", values[col++], CobolUtils.FieldCharakteristic.NULL));
			entity.datenschutzTelefonPrivatHaendler = getDatenschutz("C61SOLD-TELP-JN-HDL",
					CobolUtils.trimAndUnescape("C61SOLD-TELP-JN-HDL", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
			entity.datenschutzTelefonPrivatFord = getDatenschutz("C61SOLD-TELP-JN-FORD",
					CobolUtils.trimAndUnescape("C61SOLD-TELP-JN-FORD", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));

			entity.telefonGeschaeft = Utils.clearUnformattedPhoneNumber(CobolUtils.trimAndUnescape("C61SOLD-TELG", values[col++], CobolUtils.FieldCharakteristic.NULL));
			entity.datenschutzTelefonGeschaeftHaendler = getDatenschutz("C61SOLD-TELG-JN-HDL",
					CobolUtils.trimAndUnescape("C61SOLD-TELG-JN-HDL", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
			entity.datenschutzTelefonGeschaeftFord = getDatenschutz("C61SOLD-TELG-JN-FORD",
					CobolUtils.trimAndUnescape("C61SOLD-TELG-JN-FORD", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));

			entity.telefonMobil = Utils.clearUnformattedPhoneNumber(CobolUtils.trimAndUnescape("C61SOLD-TELA", values[col++], CobolUtils.FieldCharakteristic.NULL));
			entity.datenschutzTelefonMobilHaendler = getDatenschutz("C61SOLD-TELA-JN-HDL",
					CobolUtils.trimAndUnescape("C61SOLD-TELA-JN-HDL", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
			entity.datenschutzTelefonMobilFord = getDatenschutz("C61SOLD-TELA-JN-FORD",
					CobolUtils.trimAndUnescape("C61SOLD-TELA-JN-FORD", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));

			entity.email = CobolUtils.trimAndUnescape("C61SOLD-EMAIL", values[col++], CobolUtils.FieldCharakteristic.NULL);
			entity.datenschutzEmailHaendler = getDatenschutz("C61SOLD-EMAIL-JN-HDL",
					CobolUtils.trimAndUnescape("C61SOLD-EMAIL-JN-HDL", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
			entity.datenschutzEmailFord = getDatenschutz("C61SOLD-EMAIL-JN-FORD",
					CobolUtils.trimAndUnescape("C61SOLD-EMAIL-JN-FORD", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));

			entity.strasse = CobolUtils.trimAndUnescape("C61SOLD-STRASSE", values[col++], CobolUtils.FieldCharakteristic.NULL);
			entity.ort = CobolUtils.trimAndUnescape("C61SOLD-ORT", values[col++], CobolUtils.FieldCharakteristic.NULL);

			// Only whether a value is present matters; its content is not inspected, and any
			// non-null value produces the same fixed country object.
			s = CobolUtils.trimAndUnescape("C61SOLD-LAND", values[col++], CobolUtils.FieldCharakteristic.NULL);
			if(s != null)
				entity.land = new StaticdataCountry("Germany", "Deutschland", 12, "DE", "DEU", "", "", "", "", "", "");

			entity.plz = CobolUtils.trimAndUnescape("C61SOLD-PLZ", values[col++], CobolUtils.FieldCharakteristic.NULL);
			// Postal codes made only of zeros, such as "00000", are treated as absent, matching
			// the all-zero convention used for dates.
			if(entity.plz != null && entity.plz.matches("^0+$"))
				entity.plz = null;

			entity.vorname = CobolUtils.trimAndUnescape("C61SOLD-VORNAME", values[col++], CobolUtils.FieldCharakteristic.NULL);
			entity.nachname = CobolUtils.trimAndUnescape("C61SOLD-NACHNAME", values[col++], CobolUtils.FieldCharakteristic.NULL);
			entity.title = CobolUtils.trimAndUnescape("C61SOLD-ANRNAME", values[col++], CobolUtils.FieldCharakteristic.NULL);
			entity.anrede = CobolUtils.trimAndUnescape("C61SOLD-BANR", values[col++], CobolUtils.FieldCharakteristic.NULL);

			entity.datenschutzPostHaendler = getDatenschutz("C61SOLD-POST-JN-HDL",
					CobolUtils.trimAndUnescape("C61SOLD-POST-JN-HDL", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
			entity.datenschutzPostFord = getDatenschutz("C61SOLD-POST-JN-FORD",
					CobolUtils.trimAndUnescape("C61SOLD-POST-JN-FORD", values[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));

			// fordId is the last field read; col is now 34, matching the count checked above.
			entity.fordId = CobolUtils.trimAndUnescape("C61SOLD-FORD-ID", values[col++], CobolUtils.FieldCharakteristic.NULL);

			// Matching ignores case, so "HERRN" gives HERR and "Fräulein" gives FRAU. Any other
			// non-null text gives UNBEKANNT, and a missing value leaves the salutation null.
			if(entity.anrede != null) {
				switch(entity.anrede.toLowerCase()) {
				case "herr":
				case "herrn":
					entity.salutation = Salutation.HERR;
					break;
				case "frau":
				case "fräulein":
					entity.salutation = Salutation.FRAU;
					break;
				case "firma":
				case "autohaus":
					entity.salutation = Salutation.FIRMA;
					break;
				default:
					entity.salutation = Salutation.UNBEKANNT;
				}
			} else {
				entity.salutation = null;
			}

			// These checks run after every field has been parsed, so a format error in any field
			// is reported before a missing name. Business customers need a company name and
			// private customers need a last name.
			if(entity.customerType == CustomerType.GESCHAEFT) {
				if(!Utils.ensureNotEmpty(entity.companyName)) {
					throw new DMSFormatException(
							"Geschäftskunde: 'C61SOLD-NAME' wurde nicht angegeben. Bei einem Geschäftskunden ist dieses Feld obligatorisch");
				}
			} else {
				if(!Utils.ensureNotEmpty(entity.nachname)) {
					throw new DMSFormatException(
							"Privatkunde: 'C61SOLD-NACHNAME' wurde nicht angegeben. Bei einem Privatkunden ist dieses Feld obligatorisch");
				}
			}

			// If either consent flag is set, place and country are both required. land is null
			// only when the country field was empty, because any present value produces a country
			// object.
			if((entity.isDatenschutzFord() || entity.isDatenschutzHaendler()) && (entity.land == null || entity.ort == null))
				throw new DMSFormatException("'C61SOLD-ORT' und 'C61SOLD-LAND' sind obligatorisch wenn die Adresse ausgegeben werden soll was bei diesem Datensatz der Fall wäre");

			return entity;

		} catch(CobolUtils.TransformationException e) {
			// Wrapping keeps DMSFormatException as the only checked exception parse declares;
			// validation errors thrown inside the try are not TransformationExceptions and pass
			// through as thrown.
			throw new DMSFormatException(e);
		}
	}

	/**
	 * Needs an exact uppercase one-letter code: "A" gives ANONYM. Lowercase "j", null or any other
	 * value throws, and the message names the offending field.
	 */
	private static Datenschutz getDatenschutz(String fieldName, String value) throws DMSFormatException {
		if("J".equals(value))
			return Datenschutz.FREIGABE;
		else if("N".equals(value))
			return Datenschutz.ABLEHNUNG;
		else if("A".equals(value))
			return Datenschutz.ANONYM;
		else if("U".equals(value))
			return Datenschutz.UNBEKANNT;
		else
			throw new DMSFormatException("Unbekannte Datenschutzausprägung '" + value + "' für Feld '" + fieldName + "'");
	}

	/**
	 * Private, so instances come only from parse and are fully populated and validated before
	 * callers see them.
	 */
	private DMSCustomer() {}

	public String getAnrede() {
		return anrede;
	}

	public String getCompanyName() {
		return companyName;
	}

	public CustomerType getCustomerType() {
		return customerType;
	}

	public LocalDate getDatenschutzBisDatumFord() {
		return datenschutzBisDatumFord;
	}

	public LocalDate getDatenschutzBisDatumHaendler() {
		return datenschutzBisDatumHaendler;
	}

	public LocalDate getDatenschutzDatumFord() {
		return datenschutzDatumFord;
	}

	public LocalDate getDatenschutzDatumHaendler() {
		return datenschutzDatumHaendler;
	}

	public Datenschutz getDatenschutzEmailFord() {
		return datenschutzEmailFord;
	}

	public Datenschutz getDatenschutzEmailHaendler() {
		return datenschutzEmailHaendler;
	}

	public Datenschutz getDatenschutzPostFord() {
		return datenschutzPostFord;
	}

	public Datenschutz getDatenschutzPostHaendler() {
		return datenschutzPostHaendler;
	}

	public Datenschutz getDatenschutzTelefonGeschaeftFord() {
		return datenschutzTelefonGeschaeftFord;
	}

	public Datenschutz getDatenschutzTelefonGeschaeftHaendler() {
		return datenschutzTelefonGeschaeftHaendler;
	}

	public Datenschutz getDatenschutzTelefonMobilFord() {
		return datenschutzTelefonMobilFord;
	}

	public Datenschutz getDatenschutzTelefonMobilHaendler() {
		return datenschutzTelefonMobilHaendler;
	}

	public Datenschutz getDatenschutzTelefonPrivatFord() {
		return datenschutzTelefonPrivatFord;
	}

	public Datenschutz getDatenschutzTelefonPrivatHaendler() {
		return datenschutzTelefonPrivatHaendler;
	}

	public String getEmail() {
		return email;
	}

	public String getFordId() {
		return fordId;
	}

	public String getIdentNr() {
		return identNr;
	}

	public int getKdnr() {
		return kdnr;
	}

	public StaticdataCountry getLand() {
		return land;
	}

	public String getNachname() {
		return nachname;
	}

	public String getOrt() {
		return ort;
	}

	public String getPlz() {
		return plz;
	}

	public Salutation getSalutation() {
		return salutation;
	}

	public String getStrasse() {
		return strasse;
	}

	public String getTelefonGeschaeft() {
		return telefonGeschaeft;
	}

	public String getTelefonMobil() {
		return telefonMobil;
	}

	public String getTelefonPrivat() {
		return telefonPrivat;
	}

	public String getTitle() {
		return title;
	}

	public String getVorname() {
		return vorname;
	}

	public boolean isDatenschutzFord() {
		return datenschutzFord;
	}

	public boolean isDatenschutzHaendler() {
		return datenschutzHaendler;
	}

}
