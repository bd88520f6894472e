package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Die Steuerangabe zum Auftrag.
 */
public class DMSOrderTax {
  /**
   * Tax value as a plain int; leading zeros in the input are dropped, so "019" becomes 19.
   */
  private int steuer;

  public static DMSOrderTax parse(String line) throws DMSFormatException {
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
  public static DMSOrderTax parse(String line, String headerName)
      throws DMSFormatException {

    // A null line fails with NullPointerException rather than DMSFormatException.
    Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

    final int cols = 2;
    // Exactly two fields, header and tax. Limit -1 makes "HDR|" count as two, and the empty second
    // field is then rejected as NON_EMPTY.
    final String[] values = line.split("\\|", -1);
    if (values.length != cols) {
      throw new DMSFormatException(
          MessageFormat.format(
              "Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}",
              cols, values.length));
    }

    final DMSOrderTax entity = new DMSOrderTax();

    try {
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

      s = CobolUtils.trimAndUnescape("C61TAX-STEUER", values[col++],
          FieldCharakteristic.NON_EMPTY);
      // Integer.parseInt accepts a sign but no blanks or decimals; "7.5" is reported as
      // non-numeric. Values beyond int range are reported the same way.
      try {
        entity.steuer = Integer.parseInt(s);
      } catch (NumberFormatException e) {
        throw new DMSFormatException(
            "Inhalt von 'C61TAX-STEUER' war nicht numerisch: " + s, e);
      }

    } catch (TransformationException e) {
      throw new DMSFormatException(e);
    }

    return entity;
  }

  /**
   * DTO-POJO.
   */
  private DMSOrderTax() {
  }

  public int getSteuer() {
    return steuer;
  }

}
