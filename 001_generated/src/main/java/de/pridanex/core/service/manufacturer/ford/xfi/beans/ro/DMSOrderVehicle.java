/*
 * Turns one pipe-delimited vehicle record of an order into a DMSOrderVehicle holding model, build
 * year, body, VIN, inspection date, two odometer readings with their unit, registration and three
 * one-character flags. The static parse method reads thirteen columns in a fixed order through
 * CobolUtils, converts numbers with Integer.parseInt and the date with LocalDate.parse, and turns
 * CobolUtils and number failures into DMSFormatException. The isHistory flag changes only how a
 * malformed VIN is handled: in history mode it is logged as a warning instead of rejecting the
 * record.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fahrzeug-Informationen zum Auftrag.
 */
public class DMSOrderVehicle {
  /**
   * Used only for the warning about a malformed VIN in history records.
   */
  private static final Logger LOG = LoggerFactory
      .getLogger(DMSOrderVehicle.class);
  private char aufschlag;
  private int baujahr;
  private char department;
  /**
   * Stays null when the inspection column is null.
   */
  private LocalDate hu;
  private String karosserie;
  private String kennzeichen;
  private char kundeWartet;
  private String modell;
  /**
   * True for "kilometer" and false for "mile". parse lets no other value through.
   */
  private boolean tachoKilometer;
  private int tachostand;
  /**
   * Tachostand bei Abschluss des Auftrags
   */
  private int tachostandEnde;
  private String vin;

  /**
   * Parses without comparing the header marker, because headerName is passed as null.
   */
  public static DMSOrderVehicle parse(String line, boolean isHistory)
      throws DMSFormatException {
    return parse(line, null, isHistory);
  }

  /**
   * Erzeugt das Entity aus der übermittelten Serialsierung.
   * 
   * @param line
   *          String mit den Daten
   * @param headerName
   *          Name der erwarteten Datentypmarkierung.
   * @param isHistory
   *          Gibt an, ob es sich um eine Historienmeldung handelt. Dann führt
   *          ein ungültiges VIN-Format nur zu einer Warnung.
   * @return Das erzeugte und so weit wie möglich validierte Entity.
   * @throws DMSFormatException
   *           Wenn die Daten nicht dem erwarteten Format entsprachen.
   */
  public static DMSOrderVehicle parse(String line, String headerName,
      boolean isHistory) throws DMSFormatException {

    Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

    final int cols = 13;
    // The limit -1 keeps trailing empty columns, so a line ending in "|" still counts its last
    // field. Thirteen columns are the header plus twelve data fields.
    final String[] values = line.split("\\|", -1);
    if (values.length != cols) {
      throw new DMSFormatException(
          MessageFormat.format(
              "Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}",
              cols, values.length));
    }

    final DMSOrderVehicle entity = new DMSOrderVehicle();

    try {
      // col advances after every read, so the statements below must stay in the record's column
      // order.
      int col = 0;
      String s = null;

      // Datentypmarkierung
      s = CobolUtils.trimAndUnescape("HEADER", values[col++],
          FieldCharakteristic.NON_EMPTY);
      if (headerName != null && !headerName.equals(s)) {
        throw new DMSFormatException(
            MessageFormat.format(
                "Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}",
                headerName, s));
      }

      entity.modell = CobolUtils.trimAndUnescape("C61VEHIC-MODELL",
          values[col++], FieldCharakteristic.NULL);

      // Integer.parseInt throws NumberFormatException for non-numeric text and also for null.
      // Either case therefore ends in DMSFormatException carrying the raw value.
      s = CobolUtils.trimAndUnescape("C61VEHIC-BAUJAHR", values[col++],
          FieldCharakteristic.NULL);
      try {
        entity.baujahr = Integer.parseInt(s);
      } catch (NumberFormatException e) {
        throw new DMSFormatException(
            "Inhalt von 'C61VEHIC-BAUJAHR' war nicht numerisch: " + s, e);
      }

      entity.karosserie = CobolUtils.trimAndUnescape("C61VEHIC-KAROSSERIE",
          values[col++], FieldCharakteristic.NULL);

      entity.vin = CobolUtils.trimAndUnescape("C61VEHSOLD-VIN", values[col++],
          FieldCharakteristic.NON_EMPTY);

      // The check runs on the VIN as already stored. In history mode the entity keeps that VIN
      // even when the check fails.
      try {
        Utils.checkVinFormat(entity.vin, true);
      } catch (FormatException e) {
        // For live records a failed check aborts parsing. For history records execution falls
        // through to the warning and then goes on to the next column.
        if (!isHistory) {
          throw new DMSFormatException("Fehler im Feld 'C61VEHSOLD-VIN'. "
              + "Das Format der VIN '" + entity.vin + "' ist ungültig", e);
        }
        LOG.warn("Historienmeldung: Die VIN '" + entity.vin + "' in "
            + "'C61VEHSOLD-VIN' weist ein ungültiges Format");
      }

      // Das Feld darf leer bleiben.
      s = CobolUtils.trimAndUnescape("C61VEHIC-HU", values[col++],
          FieldCharakteristic.NULL);
      // A present value goes to LocalDate.parse, whose unchecked DateTimeParseException is not
      // caught here and leaves parse as that type.
      if (s != null) {
        entity.hu = LocalDate.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd);
      }

      s = CobolUtils.trimAndUnescape("C61VEHIC-TASTAND", values[col++],
          FieldCharakteristic.NON_EMPTY);
      try {
        // Leading zeros are accepted, so "012345" is stored as 12345.
        entity.tachostand = Integer.parseInt(s);
      } catch (NumberFormatException e) {
        throw new DMSFormatException(
            "Inhalt von 'C61VEHIC-TASTAND' war nicht numerisch: " + s, e);
      }

      s = CobolUtils.trimAndUnescape("C61VEHIC-TASTAND-ENDE", values[col++],
          FieldCharakteristic.NON_EMPTY);
      try {
        // The start and end readings are stored independently. Nothing here compares them or
        // checks their order.
        entity.tachostandEnde = Integer.parseInt(s);
      } catch (NumberFormatException e) {
        throw new DMSFormatException(
            "Inhalt von 'C61VEHIC-TASTAND-ENDE' war nicht numerisch: " + s, e);
      }

      s = CobolUtils.trimAndUnescape("C61VEHIC-KM-MILE", values[col++],
          FieldCharakteristic.NON_EMPTY);
      // Matching is exact and case-sensitive, so "Kilometer" or "km" is rejected.
      switch (s) {
      case "kilometer":
        entity.tachoKilometer = true;
        break;
      case "mile":
        entity.tachoKilometer = false;
        break;
      default:
        throw new DMSFormatException(
            "Inhalt von 'C61VEHIC-KM-MILE' entsprach nicht dem Wert 'kilometer' oder 'mile': "
                + s);
      }

      entity.kennzeichen = CobolUtils.trimAndUnescape("C61VEHIC-AMKZ",
          values[col++], FieldCharakteristic.NULL);

      // Only the first character of the column is kept, so "JN" would be stored as 'J'. The two
      // flags below follow the same rule.
      entity.aufschlag = CobolUtils.trimAndUnescape("C61VEHIC-AUFSCHLAG",
          values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);

      entity.kundeWartet = CobolUtils.trimAndUnescape("C61VEHIC-KUNDE-WARTET",
          values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);

      entity.department = CobolUtils.trimAndUnescape("C61VEHIC-DEPARTMENT",
          values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);

    } catch (TransformationException e) {
      // Keeps the CobolUtils failure as the cause, so callers only have to handle
      // DMSFormatException.
      throw new DMSFormatException(e);
    }

    return entity;
  }

  /**
   * DTO-POJO.
   */
  private DMSOrderVehicle() {
  }

  public char getAufschlag() {
    return aufschlag;
  }

  public int getBaujahr() {
    return baujahr;
  }

  public char getDepartment() {
    return department;
  }

  public LocalDate getHu() {
    return hu;
  }

  public String getKarosserie() {
    return karosserie;
  }

  public String getKennzeichen() {
    return kennzeichen;
  }

  public char getKundeWartet() {
    return kundeWartet;
  }

  public String getModell() {
    return modell;
  }

  /**
   * Reading taken when the order was opened. Its unit is given by isTachoKilometer.
   */
  public int getTachostand() {
    return tachostand;
  }

  public int getTachostandEnde() {
    return tachostandEnde;
  }

  public String getVin() {
    return vin;
  }

  /**
   * True means the readings are in kilometres and false means miles, following the "kilometer" or
   * "mile" column.
   */
  public boolean isTachoKilometer() {
    return tachoKilometer;
  }

}
