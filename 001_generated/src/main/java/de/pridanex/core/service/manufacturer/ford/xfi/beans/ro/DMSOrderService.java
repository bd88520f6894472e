package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * Immutable record parsed from one pipe-separated line of three fields: header, person id, STARS
 * id. Instances come only from parse.
 */
public class DMSOrderService {
  private String specifiedPersonId;
  private String starsId;

  public static DMSOrderService parse(String line) throws DMSFormatException {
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
  public static DMSOrderService parse(String line, String headerName)
      throws DMSFormatException {

    Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

    final int cols = 3;
    // Limit -1 keeps trailing empty fields, so "HDR||" yields three values rather than one and
    // passes the count check.
    final String[] values = line.split("\\|", -1);
    if (values.length != cols) {
      throw new DMSFormatException(
          MessageFormat.format(
              "Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}",
              cols, values.length));
    }

    final DMSOrderService entity = new DMSOrderService();

    try {
      int col = 0;
      String s = null;

      // Datentypmarkierung
      s = CobolUtils.trimAndUnescape("HEADER", values[col++],
          FieldCharakteristic.NON_EMPTY);
      // A null headerName skips the header check, which is what the one-argument overload relies
      // on.
      if (headerName != null && !headerName.equals(s)) {
        throw new DMSFormatException(
            MessageFormat.format(
                "Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}",
                headerName, s));
      }

      // Both id fields use NULL, so an empty field may yield null and the getters can return null.
      entity.specifiedPersonId = CobolUtils.trimAndUnescape(
          "C61SERVICE-ANNEHMER", values[col++], FieldCharakteristic.NULL);

      entity.starsId = CobolUtils.trimAndUnescape("C61SERVICE-STARSID",
          values[col++], FieldCharakteristic.NULL);

    } catch (TransformationException e) {
      // Any field-level transformation failure is rethrown as the single DMSFormatException type
      // callers handle.
      throw new DMSFormatException(e);
    }

    return entity;
  }

  private DMSOrderService() {
  }

  /**
   * @return the specifiedPersonId
   */
  public String getSpecifiedPersonId() {
    return specifiedPersonId;
  }

  /**
   * @return the starsId
   */
  public String getStarsId() {
    return starsId;
  }

}
