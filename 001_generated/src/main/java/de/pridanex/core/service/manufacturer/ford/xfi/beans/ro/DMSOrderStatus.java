/*
 * Turns one pipe-delimited order status record into a DMSOrderStatus that holds a status text, up
 * to eight timestamps and a one-character appointment type. The static parse method is the only
 * way to build an instance, since the constructor is private. It splits the line, checks the field
 * count and an optional header marker, and then reads the fields through CobolUtils in a fixed
 * column order. Checked failures from CobolUtils reach the caller as DMSFormatException, and the
 * getters return only what parse stored.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.Objects;

public class DMSOrderStatus {
  /** Datum/Zeit, das bedeutet "Kein Datum/Zeit-Wert gesetzt" */
  private static final String EMPTY_DATE_TIME = "00000000T000000";
  /**
   * Each LocalDateTime field stays null when its column is null or holds the all-zero marker
   * EMPTY_DATE_TIME, so callers must read null as "no value set".
   */
  private LocalDateTime addition;
  private LocalDateTime appointInitDate;
  /**
   * Holds at most the first character of its column, or null when that column is null, empty or a
   * single blank.
   */
  private String appointmentType;
  private LocalDateTime appointScheduledDate;
  private LocalDateTime completed;
  private LocalDateTime invoice;
  private LocalDateTime opened;
  private LocalDateTime pickup;
  private LocalDateTime promised;
  private String text;

  /**
   * Parses without checking the header marker, because a null headerName skips that comparison.
   */
  public static DMSOrderStatus parse(String line) throws DMSFormatException {
    return parse(line, null);
  }

  /**
   * Erzeugt das Entity aus der übermittelten Serialsierung.
   * 
   * @param line
   *          String mit den Daten
   * @param headerName
   *          Name der erwarteten Datentypmarkierung.
   * @return Das erzeugte und so weit wie möglich validierte Entity.
   * @throws DMSFormatException
   *           Wenn die Daten nicht dem erwarteten Format entsprachen.
   */
  public static DMSOrderStatus parse(String line, String headerName)
      throws DMSFormatException {

    Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

    final int cols = 11;
    // The limit -1 keeps trailing empty strings, so a line that ends in "|" still yields its last,
    // empty field: "A|B|" gives three fields, not two.
    final String[] values = line.split("\\|", -1);
    // Eleven columns are the header marker followed by ten data fields. Any other count is
    // rejected before any field is parsed.
    if (values.length != cols) {
      throw new DMSFormatException(
          MessageFormat.format(
              "Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}",
              cols, values.length));
    }

    final DMSOrderStatus entity = new DMSOrderStatus();

    try {
      // col advances after every read, so the order of the statements below must match the column
      // order of the record.
      int col = 0;
      String s = null;

      // Datentypmarkierung
      s = CobolUtils.trimAndUnescape("HEADER", values[col++],
          FieldCharakteristic.NON_EMPTY);
      // The header is always read and must satisfy NON_EMPTY, but it is compared only when a name
      // was passed in.
      if (headerName != null && !headerName.equals(s)) {
        throw new DMSFormatException(
            MessageFormat.format(
                "Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}",
                headerName, s));
      }

      entity.text = CobolUtils.trimAndUnescape("C61STAT-TEXT", values[col++],
          FieldCharakteristic.NON_EMPTY);

      s = CobolUtils.trimAndUnescape("C61STAT-PICKUP", values[col++],
          FieldCharakteristic.NULL);
      // Both null and the zero marker leave pickup null. Any other text goes to
      // LocalDateTime.parse, whose unchecked DateTimeParseException is not caught here and so
      // leaves parse as that type rather than as DMSFormatException.
      if (s != null && !s.equals(EMPTY_DATE_TIME)) {
        entity.pickup = LocalDateTime.parse(s,
            DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmmss);
      }

      s = CobolUtils.trimAndUnescape("C61STAT-PROMISED", values[col++],
          FieldCharakteristic.NULL);
      if (s != null && !s.equals(EMPTY_DATE_TIME)) {
        entity.promised = LocalDateTime.parse(s,
            DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmmss);
      }

      s = CobolUtils.trimAndUnescape("C61STAT-OPENED", values[col++],
          FieldCharakteristic.NULL);
      if (s != null && !s.equals(EMPTY_DATE_TIME)) {
        entity.opened = LocalDateTime.parse(s,
            DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmmss);
      }

      s = CobolUtils.trimAndUnescape("C61STAT-COMPLETED", values[col++],
          FieldCharakteristic.NULL);
      if (s != null && !s.equals(EMPTY_DATE_TIME)) {
        entity.completed = LocalDateTime.parse(s,
            DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmmss);
      }

      s = CobolUtils.trimAndUnescape("C61STAT-APPOINT-TYPE", values[col++],
          FieldCharakteristic.NULL);
      // Only the first character is kept, so "AB" becomes "A". The checks for "" and " " keep an
      // empty column from reaching charAt(0) and keep a lone blank from being stored as a type.
      if (s != null && !s.equals("") && !s.equals(" ")) {
        entity.appointmentType = s.charAt(0) + "";
      }

      // The same null and zero-marker rule covers the remaining four timestamp columns, in this
      // fixed order: scheduled appointment, addition, invoice, appointment initiation.
      s = CobolUtils.trimAndUnescape("C61STAT-APOINT-DATE", values[col++],
          FieldCharakteristic.NULL);
      if (s != null && !s.equals(EMPTY_DATE_TIME)) {
        entity.appointScheduledDate = LocalDateTime.parse(s,
            DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmmss);
      }

      s = CobolUtils.trimAndUnescape("C61STAT-ADDITION", values[col++],
          FieldCharakteristic.NULL);
      if (s != null && !s.equals(EMPTY_DATE_TIME)) {
        entity.addition = LocalDateTime.parse(s,
            DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmmss);
      }

      s = CobolUtils.trimAndUnescape("C61STAT-INVOICE", values[col++],
          FieldCharakteristic.NULL);
      if (s != null && !s.equals(EMPTY_DATE_TIME)) {
        entity.invoice = LocalDateTime.parse(s,
            DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmmss);
      }

      s = CobolUtils.trimAndUnescape("C61STAT-APOINT-INIT", values[col++],
          FieldCharakteristic.NULL);
      if (s != null && !s.equals(EMPTY_DATE_TIME)) {
        entity.appointInitDate = LocalDateTime.parse(s,
            DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmmss);
      }

    } catch (TransformationException e) {
      // Keeps the CobolUtils failure as the cause, so callers only have to handle
      // DMSFormatException, the one checked exception that parse declares.
      throw new DMSFormatException(e);
    }

    return entity;
  }

  /**
   * Private, so instances come only from parse. There are no setters, and the fields do not change
   * after parse returns.
   */
  private DMSOrderStatus() {
  }

  /**
   * @return the addition
   */
  public LocalDateTime getAddition() {
    // Returns null when the addition column was null or held the zero marker.
    return addition;
  }

  /**
   * @return the appointInitDate
   */
  public LocalDateTime getAppointInitDate() {
    return appointInitDate;
  }

  /**
   * @return the appointmentType
   */
  public String getAppointmentType() {
    // Returns a string of length one, or null. It is never empty or a blank.
    return appointmentType;
  }

  /**
   * @return the appointScheduledDate
   */
  public LocalDateTime getAppointScheduledDate() {
    return appointScheduledDate;
  }

  /**
   * @return the completed
   */
  public LocalDateTime getCompleted() {
    return completed;
  }

  /**
   * @return the invoice
   */
  public LocalDateTime getInvoice() {
    return invoice;
  }

  /**
   * @return the opened
   */
  public LocalDateTime getOpened() {
    return opened;
  }

  /**
   * @return the pickup
   */
  public LocalDateTime getPickup() {
    return pickup;
  }

  /**
   * @return the promised
   */
  public LocalDateTime getPromised() {
    return promised;
  }

  /**
   * @return the text
   */
  public String getText() {
    return text;
  }

}
