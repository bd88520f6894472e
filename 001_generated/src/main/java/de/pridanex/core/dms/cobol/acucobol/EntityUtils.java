/*
 * Converts the fields of the AUKO and ADRE COBOL records into Auko and Adre entities. Numeric date
 * and clock fields are padded with a DecimalFormat, joined and parsed with a DateTimeFormatter. A
 * value of zero or below becomes null. A value that cannot be parsed becomes a fixed 1970-01-01
 * value and, when a logger is given, a warning. The getXOrDefault helpers map non-positive numbers
 * and empty strings to a default chosen by the caller. Both fill methods build a log prefix from
 * identifiers before their try block, then set every entity field through these helpers and wrap
 * any RuntimeException in InternalPoxyException.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import org.javatuples.Triplet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static helpers and keeps no state beyond the logger, so its methods can be called in
 * any order and from several threads.
 */
public class EntityUtils {

    /**
     * Used only for the AUKO-ANL-UHR correction warning, so that warning appears even when callers
     * pass a null logger to fillAukoFromAUKO.
     */
    private static final Logger LOG = LoggerFactory.getLogger(EntityUtils.class);

    /**
     * Builds one string from the padded date and the padded clock and parses it with format, so
     * the formatter must cover the combined width of both paddings. With a four-digit clock
     * padding, clock 930 becomes "0930" and is read as 09:30.
     */
    public static LocalDateTime buildLocalDateTime(final Logger logger,
                                                   final String logPrefix,
                                                   final String cobolVarName1,
                                                   final String cobolVarName2,
                                                   final long date,
                                                   final DecimalFormat sourceDateFormat,
                                                   final long clock,
                                                   final DecimalFormat sourceClockFormat,
                                                   final DateTimeFormatter format) {
        /* Solange Datum oder Uhrzeit nicht gesetzt sind, bleibt der Zeitstempel leer. */
        LocalDateTime ts = null;
        // Both parts must be strictly positive, so a clock of 0 (midnight written as 0000) yields
        // null here; the industry-minutes variant below accepts it.
        if (date > 0 && clock > 0) {
            try {
                // DecimalFormat adds leading zeros up to the pattern width. A month of 13, a wrong
                // total length or a clock of 2460 makes the parse throw DateTimeParseException.
                ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(clock), format);
            } catch (DateTimeParseException e) {
                // With a null logger a bad value is replaced silently; the prefix is wrapped in
                // brackets only when logPrefix is non-null.
                if (logger != null) {
                    logger.warn(String.format("%s%s mit '%d', oder %s mit '%d' ist als Zeitstempel unbrauchbar. Verwende fiktiven Zeitstempel",
                            logPrefix != null ? "[" + logPrefix + "] " : "",
                            cobolVarName1, date, cobolVarName2, clock), e);
                }
                // Invalid input gives this fixed 1970-01-01T00:00 value rather than null, so null
                // is returned only when date or clock is not set.
                ts = LocalDateTime.of(1970, 1, 1, 0, 0, 0);
            }

        }
        return ts;
    }

    /**
     * Same as buildLocalDateTime, except that the last two clock digits are hundredths of an hour
     * and are turned into minutes before parsing.
     */
    public static LocalDateTime buildLocalDateTimeIndustryMinutes(final Logger logger,
                                                   final String logPrefix,
                                                   final String cobolVarName1,
                                                   final String cobolVarName2,
                                                   final long date,
                                                   final DecimalFormat sourceDateFormat,
                                                   final long clock,
                                                   final DecimalFormat sourceClockFormat,
                                                   final DateTimeFormatter format) {
        /* Solange Datum nicht gesetzt oder die Uhrzeit negativ ist, bleibt der Zeitstempel leer. */
        LocalDateTime ts = null;
        // Unlike buildLocalDateTime, a clock of 0 is accepted and reads as 00:00.
        if (date > 0 && clock >= 0) {
            // Industrieminuten: die letzten beiden Stellen sind Hundertstelstunden und werden in Minuten umgerechnet
            long minutes = clock % 100;
            // The hundredths value 0 to 99 is scaled to 0 to 59 and truncated. For example, 50
            // becomes 0.5 * 60 = 30, and 33 becomes 19.8, truncated to 19.
            minutes = (long) (((float)minutes / 100.0) * 60.0);
            // Integer division removes the hundredths and keeps the hour digits. For example,
            // clock 1433 gives 1400 + 19 = 1419, which is parsed as 14:19.
            long newClock = (long) (((clock / 100) * 100 + minutes));

            try {
                // Parses the converted clock, while the warning below logs the original clock
                // value.
                ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(newClock), format);
            } catch (DateTimeParseException e) {
                if (logger != null) {
                    logger.warn(String.format("%s%s mit '%d', oder %s mit '%d' ist als Zeitstempel (Industrieminuten) unbrauchbar. Verwende fiktiven Zeitstempel",
                            logPrefix != null ? "[" + logPrefix + "] " : "",
                            cobolVarName1, date, cobolVarName2, clock), e);
                }
                ts = LocalDateTime.of(1970, 1, 1, 0, 0, 0);
            }
        }
        return ts;
    }

    /**
     * Returns null for a date of zero or below, the parsed date for a valid value, and 1970-01-01
     * for a value that cannot be parsed.
     */
    public static LocalDate buildLocalDate(final Logger logger,
                                           final String logPrefix,
                                           final String cobolVarName,
                                           final int date,
                                           final DecimalFormat sourceDateFormat,
                                           final DateTimeFormatter dateFormat) {
        if (date > 0) {
            try {
                // The padded string must match dateFormat exactly; a day or month of 00 fails here
                // and takes the fallback.
                return LocalDate.parse(sourceDateFormat.format(date), dateFormat);
            } catch (DateTimeParseException e) {
                if (logger != null) {
                    logger.warn(String.format("%s%s mit '%d' ist als Datum unbrauchbar. Verwende fiktives Datum",
                            logPrefix != null ? "[" + logPrefix + "] " : "",
                            cobolVarName, date), e);
                }
                return LocalDate.of(1970, 1, 1);
            }
        }
        return null;
    }

    /**
     * Parses a year and month only and pins the day to 1, so month 7 of a year becomes the first
     * of July. Zero or below gives null, and a parse failure gives 1970-01-01.
     */
    public static LocalDate buildYearMonthAsLocalDate(final Logger logger,
                                                      final String logPrefix,
                                                      final String cobolVarName,
                                                      final int date,
                                                      final DecimalFormat sourceDateFormat,
                                                      final DateTimeFormatter dateFormat) {
        if (date > 0) {
            try {
                return YearMonth.parse(sourceDateFormat.format(date), dateFormat).atDay(1);
            } catch (DateTimeParseException e) {
                if (logger != null) {
                    logger.warn(String.format("%s%s mit '%d' ist als Datum ist unbrauchbar. Verwende fiktives Datum",
                            logPrefix != null ? "[" + logPrefix + "] " : "",
                            cobolVarName, date), e);
                }
                // The fallback is the same 1970-01-01 as in buildLocalDate.
                return YearMonth.of(1970, 1).atDay(1);
            }
        }
        return null;
    }

    /**
     * Only a strictly positive value counts as set; 0 and negative values return defaultValue,
     * which the fill methods pass as null. value is dereferenced and must not be null.
     */
    public static Short getShortOrDefault(PIC9Short value, Short defaultValue) {
        short s = value.getShort();
        if (s > 0) {
            return s;
        } else {
            return defaultValue;
        }
    }

    /**
     * Same rule as getShortOrDefault for int fields: the value is returned only if it is above
     * zero.
     */
    public static Integer getIntegerOrDefault(PIC9Int value, Integer defaultValue) {
        int i = value.getInt();
        if (i > 0) {
            return i;
        } else {
            return defaultValue;
        }
    }

    /**
     * Only a string of length zero falls back to defaultValue; any other string, including one
     * made only of spaces, is returned unchanged.
     */
    public static String getStringOrDefault(PICX value, String defaultValue) {
        String s = value.getString();
        return (s.length() > 0) ? s :  defaultValue;
    }

    /**
     * Returns TRUE when the text equals trueValue ignoring case, so "j" and "J" both match. Any
     * other text returns defaultValue, never an explicit FALSE, so with a false default the result
     * is TRUE or FALSE.
     */
    public static Boolean getBooleanOrDefault(final PICX value, final String trueValue, final Boolean defaultValue) {
        String s = value.getString();
        return s.equalsIgnoreCase(trueValue) ? Boolean.TRUE : defaultValue;
    }

    /**
     * The entity's id must already be set: the log prefix reads entity.getId() before the try
     * block, so a failure there is not wrapped in InternalPoxyException. Of changeData, only the
     * first two values are read, as the last-change time and author.
     */
    public static void fillAukoFromAUKO(final Logger logger, final Auko entity, final AUKO record,
                                        final Triplet<LocalDateTime, String, String> changeData)
            throws AbstractFileIOProxy.InternalPoxyException {
        // LogPrefix
        final String logPrefix = String.format("Entity:%s, Firma:%d, Auftrag:%d",
                entity.getClass().getName(), entity.getId().getFirma(), entity.getId().getAuftragsnummer());
        // Fields are set one after another, so when a RuntimeException is wrapped below, the
        // fields assigned before the failure stay on the entity.
        try {
            // Status and document type are copied unchanged, so a 0 stays 0 instead of becoming
            // null as in the OrDefault fields below.
            entity.setStatus(record.status.getShort());
            entity.setBelegart(record.belart.getShort());
            entity.setAuftragsdatum(buildLocalDate(logger, logPrefix, "AUKO-DATUM", record.datum.getInt(),
                    CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
            // Passing null as the default maps an unset number (0) or an empty string to null in
            // the entity.
            entity.setAuftragskundeKdnr(getIntegerOrDefault(record.kdnr, null));
            entity.setAuftragskundeName1(getStringOrDefault(record.name1, null));
            entity.setAuftragskundeName2(getStringOrDefault(record.name2, null));
            entity.setAuftragskundeStrasse(getStringOrDefault(record.strasse, null));
            entity.setAuftragskundeLand(getStringOrDefault(record.land, null));
            entity.setAuftragskundePlz(getStringOrDefault(record.plz, null));
            entity.setAuftragskundeOrt(getStringOrDefault(record.ort, null));
            entity.setAuftragskundeAnrede(getShortOrDefault(record.anrede, null));
            entity.setAuftragskundeTelefonPrivat(getStringOrDefault(record.telp, null));
            entity.setAuftragskundeTelefonGeschaeft(getStringOrDefault(record.telg, null));
            entity.setAuftragskundeTelefonMobil(getStringOrDefault(record.tela, null));
            entity.setAuftragskundeTelefonFax(getStringOrDefault(record.fax, null));
            entity.setAuftragskundeKundenart(getShortOrDefault(record.kundenart, null));
            entity.setAuftragskundeKontoart(getShortOrDefault(record.ktoart, null));
            entity.setAuftragskundeKonditionen(getShortOrDefault(record.kond, null));
            entity.setAuftragskundeAufschlag(getShortOrDefault(record.kundAuf, null));
            entity.setAuftragskundeKundenkennung(getShortOrDefault(record.kundKennung, null));
            entity.setAuftragskundeSammelkonto(getShortOrDefault(record.sammelKto, null));
            entity.setAuftragskundeBarkredit(getStringOrDefault(record.kundBarkred, null));
            // Decimal amounts are copied without any default mapping, so zero stays zero.
            entity.setAuftragskundeRabattArbeitswerte(record.kundRabaw.getDecimal());
            entity.setAuftragskundeRabattTeile(record.kundRabte.getDecimal());
            entity.setFahrzeugKennzeichen(getStringOrDefault(record.amkz, null));
            entity.setFahrzeugFahrgestellnummer(getStringOrDefault(record.fgst, null));
            entity.setFahrzeugTypenbezeichnung(getStringOrDefault(record.typenbez, null));
            entity.setFahrzeugTachostand(getIntegerOrDefault(record.tastand, null));
            entity.setFahrzeugTachoart(getShortOrDefault(record.kmMileKz, null));
            entity.setFahrzeugOrdernummer(getStringOrDefault(record.ordernr, null));
            entity.setFahrzeugMotor(getStringOrDefault(record.motor, null));
            entity.setFahrzeugHubraum(getIntegerOrDefault(record.hub, null));
            entity.setFahrzeugKw(getShortOrDefault(record.kw, null));
            // Inspection dates are stored as year and month only, turned into the first day of
            // that month, or null when the value is 0.
            entity.setFahrzeugHauptuntersuchung(buildYearMonthAsLocalDate(logger, logPrefix, "AUKO-HU", record.hu.getInt(),
                    CobolTypeFormats.decimalFormat000000, CobolTypeFormats.dateTimeFormatter_yyyyMM));
            entity.setFahrzeugSicherheitspruefung(buildYearMonthAsLocalDate(logger, logPrefix, "AUKO-SP",
                    record.sp.getInt(), CobolTypeFormats.decimalFormat000000,
                    CobolTypeFormats.dateTimeFormatter_yyyyMM));
            entity.setFahrzeugErstzulassung(buildLocalDate(logger, logPrefix, "AUKO-ERSTZUL",
                    record.erstzul.getInt(), CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
            entity.setFahrzeugLetzteZulassung(buildLocalDate(logger, logPrefix, "AUKO-FZUL", record.fzul.getInt(),
                    CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
            entity.setFahrzeugSchutzbriefDatum(buildLocalDate(logger, logPrefix, "AUKO-SCHUTZDAT",
                    record.schutzdat.getInt(),
                    CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
            entity.setFahrzeugSchutzbriefKilometer(getIntegerOrDefault(record.schutzkm, null));
            entity.setFahrzeugHerstellercode(getStringOrDefault(record.kfzHc, null));
            entity.setAnnehmer(getIntegerOrDefault(record.annehmer, null));
            entity.setAuftragGedruckt(getStringOrDefault(record.aufGedruckt, null));
            entity.setKostenvoranschlagGedruckt(getStringOrDefault(record.kovGedruckt, null));
            entity.setAnzahlTeile(getIntegerOrDefault(record.anztei, null));
            entity.setAnzahlArbeitswerte(getIntegerOrDefault(record.anzaws, null));
            entity.setSummeTeile(record.teiwert.getDecimal());
            entity.setSummeArbeitswerte(record.awwert.getDecimal());
            entity.setSummePositionenBrutto(record.wertIncl.getDecimal());
            entity.setSummePositionenNetto(record.wertExcl.getDecimal());
            entity.setSummeKleinmaterial(record.kleinm.getDecimal());
            entity.setEndbetrag(record.endbetrag.getDecimal());
            entity.setFestpreis(record.festpreis.getDecimal());
            entity.setFestpreisArbeitswerte(record.festM.getDecimal());
            entity.setFestpreisTeile(record.festT.getDecimal());
            entity.setRechnungsnummer(getIntegerOrDefault(record.renr, null));
            entity.setRechnungsdatum(buildLocalDate(logger, logPrefix, "AUKO-REDAT", record.redat.getInt(),
                    CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
            entity.setRechnungsempfaengerKdnr(getIntegerOrDefault(record.reKdnr, null));
            entity.setRechnungsempfaengerName1(getStringOrDefault(record.reName1, null));
            entity.setRechnungsempfaengerName2(getStringOrDefault(record.reName2, null));
            entity.setRechnungsempfaengerStrasse(getStringOrDefault(record.reStrasse, null));
            entity.setRechnungsempfaengerLand(getStringOrDefault(record.reLand, null));
            entity.setRechnungsempfaengerPlz(getStringOrDefault(record.rePlz, null));
            entity.setRechnungsempfaengerOrt(getStringOrDefault(record.reOrt, null));
            entity.setRechnungsempfaengerAnrede(getShortOrDefault(record.reAnrede, null));
            entity.setRechnungsempfaengerTelefonPrivat(getStringOrDefault(record.reTelp, null));
            entity.setRechnungsempfaengerTelefonGeschaeft(getStringOrDefault(record.reTelg, null));
            // The completion appointment uses the hundredths-of-an-hour clock, padded to four
            // digits, so a termuhr of 0 still gives a timestamp at 00:00.
            entity.setFertigstellungstermin(buildLocalDateTimeIndustryMinutes(logger, logPrefix, "AUKO-TERMDAT",
                    "AUKO-TERMUHR", record.termdat.getInt(), CobolTypeFormats.decimalFormat00000000,
                    record.termuhr.getInt(), CobolTypeFormats.decimalFormat0000,
                    CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmm));
            entity.setReparaturendeDatum(buildLocalDate(logger, logPrefix, "AUKO-REPDAT",
                    record.repdat.getInt(), CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
            // The planning clock is read as plain hours and minutes; a planUhr of 0 makes the
            // whole timestamp null.
            entity.setTerminbuchDatum(buildLocalDateTime(logger, logPrefix, "AUKO-PLAN-DAT", "AUKO-PLAN-UHR",
                    record.planDat.getInt(), CobolTypeFormats.decimalFormat00000000, record.planUhr.getInt(),
                    CobolTypeFormats.decimalFormat0000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmm));
            entity.setTerminbuchDatumAuftragsdatum(buildLocalDate(logger, logPrefix, "AUKO-TBUC-DAT",
                    record.tbucDat.getInt(), CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
            entity.setLieferleistungDatum(buildLocalDate(logger, logPrefix, "AUKO-LIEF-DATUM",
                    record.liefDatum.getInt(), CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
            entity.setAbbuchungDatum(buildLocalDate(logger, logPrefix, "AUKO-ABB-DATUM",
                    record.abbDatum.getInt(), CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
            // Stundenanteil über 23: die führenden Stellen werden abgeschnitten
            int anlUhr = record.anlUhr.getInt();
            // anlUhr is hours, minutes and seconds, so dividing by 10000 gives the hour part. For
            // 1253000 that part is 125, above 23, so the digits above the lowest four are dropped,
            // leaving 3000, which is padded to "003000" and read as 00:30:00.
            if (anlUhr / 10000 > 23) {
                // If the remainder is 0, for example for 250000, the corrected clock is 0 and
                // buildLocalDateTime returns null instead of a timestamp.
                int neuUhr = anlUhr % 10000;
                // Always logs through the class logger LOG, not the logger argument, and names the
                // order and company from the entity id.
                LOG.warn(String.format(
                        "Auftrag %d aus Firma %d hat ein falsches Format für AUKO-ANL-UHR: '%d'. Uhrzeit wird auf '%s' korrigiert",
                        entity.getId().getAuftragsnummer(), entity.getId().getFirma(), anlUhr,
                        CobolTypeFormats.decimalFormat000000.format(neuUhr)));
                anlUhr = neuUhr;
            }
            // Uses the corrected clock padded to six digits with an hours-minutes-seconds
            // formatter; the original record value is not used here.
            entity.setAnlageAm(buildLocalDateTime(logger, logPrefix, "AUKO-ANL-DAT", "AUKO-ANL-UHR",
                    record.anlDat.getInt(), CobolTypeFormats.decimalFormat00000000, anlUhr,
                    CobolTypeFormats.decimalFormat000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmss));
            // Copied without getStringOrDefault, so an empty creator stays an empty string rather
            // than null.
            entity.setAnlageDurch(record.aufDefiner.getString());
            // When no change data is given, the last-change fields keep whatever value the entity
            // already had.
            if (changeData != null) {
                entity.setLetzteAenderungAm(changeData.getValue0());
                entity.setLetzteAenderungDurch(changeData.getValue1());
            }
        } catch (RuntimeException e) {
            // Every runtime failure during the copy, including parse errors not caught in the
            // helpers, leaves this method as the checked proxy exception.
            throw new AbstractFileIOProxy.InternalPoxyException(e);
        }
    }

    /**
     * Befüllt die Entity mit den Daten des Cobol-Records ADRE.
     *
     * @param logger Logger für Warnungen zu unbrauchbaren Datumswerten (darf null sein).
     * @param entity Die Entity, in die übertragen werden soll.
     * @param record Der Cobol-Record, der die Quelldaten enthält.
     */
    public static void fillAdreFromADRE(final Logger logger, final Adre entity, final ADRE record)
            throws AbstractFileIOProxy.InternalPoxyException {
        // LogPrefix
        final String logPrefix = String.format("Entity:%s, id:%d, Firma:%d, Nummer:%d",
                entity.getClass().getName(), (int)record.id.getLong(), entity.getFirma(), entity.getNummer());
        // The log prefix above is built outside this try block and reads Firma and Nummer from the
        // entity, so those must be set before the call.
        try {
            // The long id is cast to int, which keeps only the lower 32 bits for values outside
            // the int range.
            entity.setId((int)record.id.getLong());
            entity.setSuchbegriff(getStringOrDefault(record.such, null));
            entity.setLand(getStringOrDefault(record.land, null));
            entity.setPlzStrasse(getStringOrDefault(record.splz, null));
            entity.setPlzPostfach(getStringOrDefault(record.pplz, null));
            entity.setVorname(getStringOrDefault(record.vorname, null));
            entity.setSteuernummer(getStringOrDefault(record.steuernr, null));
            entity.setName1(getStringOrDefault(record.name1, null));
            entity.setName2(getStringOrDefault(record.name2, null));
            entity.setStrasse(getStringOrDefault(record.strasse, null));
            entity.setOrt(getStringOrDefault(record.ort, null));
            entity.setPostfach(getStringOrDefault(record.postfach, null));
            entity.setTelefonPrivat(getStringOrDefault(record.telp, null));
            entity.setTelefonGeschaeft(getStringOrDefault(record.telg, null));
            entity.setTelefonMobil(getStringOrDefault(record.tela, null));
            entity.setFax(getStringOrDefault(record.fax, null));
            entity.setEmail(getStringOrDefault(record.email, null));
            entity.setAdressanrede(getShortOrDefault(record.anr, null));
            entity.setBankBezeichnung(getStringOrDefault(record.bank, null));
            // The bank code is set only when positive; otherwise the setter is not called and any
            // earlier value stays. Being read as a number, leading zeros are lost, so 01234 is
            // stored as "1234".
            if (record.blz.getInt() > 0) {
                entity.setBankBlz("" + record.blz.getInt());
            }
            // Same rule for the account number, read as a long; zero leaves the entity's account
            // unchanged.
            if (record.konto.getLong() > 0) {
                entity.setBankKonto("" + record.konto.getLong());
            }
            entity.setBankIban(getStringOrDefault(record.iban, null));
            entity.setBankBic(getStringOrDefault(record.bic, null));
            entity.setBankKontoinhaber(getStringOrDefault(record.ktoInhaber, null));
            entity.setGeburtsdatum(buildLocalDate(logger, logPrefix, "ADRE-GEBDAT", record.gebdat.getInt(),
                    CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
            entity.setGeburtsort(getStringOrDefault(record.gebort, null));
            // Flag fields count as true only for "j" or "J"; empty or any other text gives false,
            // never null.
            entity.setEuro(getBooleanOrDefault(record.euro, "j", false));
            entity.setIdentifikationsnummer(getStringOrDefault(record.ident, null));
            entity.setEgauslaender(getBooleanOrDefault(record.eg, "j", false));
            entity.setDsAbgegeben(getBooleanOrDefault(record.erkl, "j", false));
            entity.setDsPost(getBooleanOrDefault(record.post, "j", false));
            entity.setDsEmail(getBooleanOrDefault(record.mail, "j", false));
            entity.setDsTelefon(getBooleanOrDefault(record.telf, "j", false));
            entity.setDsSms(getBooleanOrDefault(record.sms, "j", false));
            entity.setDsTelefonMobil(getBooleanOrDefault(record.mobil, "j", false));
            entity.setDsIncar(getBooleanOrDefault(record.incar, "j", false));
            entity.setDsNichtNoetig(getBooleanOrDefault(record.dsNichtNoetig, "j", false));
            entity.setDsWeitergeben(getBooleanOrDefault(record.dsWeiter, "j", false));
            // The privacy-consent date uses the CobolDate formatter variant, like the AUKO order
            // date.
            entity.setDsDatum(buildLocalDate(logger, logPrefix, "ADRE-DASCH-AB", record.daschAb.getInt(),
                    CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
            entity.setDruckAuftraggeber(getBooleanOrDefault(record.drAuftgeber, "j", false));
            entity.setVertraulich(getBooleanOrDefault(record.vertraulich, "j", false));
            entity.setAnzeigeWelcomeBildschirm(getBooleanOrDefault(record.welcome, "j", false));
            entity.setSiscid(getStringOrDefault(record.siscid, null));
            entity.setAnforderung(getIntegerOrDefault(record.anforderung, null));
            entity.setBeruf(getStringOrDefault(record.beruf, null));
            entity.setHomepage(getStringOrDefault(record.homepage, null));
            entity.setUeberweisungen(getStringOrDefault(record.uebw, null));
            entity.setAnlageDurch(getStringOrDefault(record.anlbed, null));
            // The creation date has no time part here, unlike the two change timestamps below.
            entity.setAnlageAm(buildLocalDate(logger, logPrefix, "ADRE-ANLDAT", record.anldat.getInt(),
                    CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
            entity.setLetzteAenderungManuellDurch(getStringOrDefault(record.bed, null));
            // The manual-change clock is padded to eight digits, so the date and clock form a
            // sixteen-digit string that the formatter must accept. A bedUhr of 0 gives null.
            entity.setLetzteAenderungManuellAm(buildLocalDateTime(logger, logPrefix, "ADRE-BEDDAT", "ADRE-BED-UHR",
                    record.beddat.getInt(), CobolTypeFormats.decimalFormat00000000, record.bedUhr.getInt(),
                    CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS));
            // Same layout as the manual change: eight-digit date plus eight-digit clock, null when
            // either part is 0.
            entity.setLetzteAenderungAm(buildLocalDateTime(logger, logPrefix, "ADRE-AENDAT", "ADRE-AEN-UHR",
                    record.aendat.getInt(), CobolTypeFormats.decimalFormat00000000, record.aenUhr.getInt(),
                    CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS));
        } catch (RuntimeException e) {
            // As in fillAukoFromAUKO, fields set before the failure remain on the entity when this
            // exception is thrown.
            throw new AbstractFileIOProxy.InternalPoxyException(e);
        }
    }
}
