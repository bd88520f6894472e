package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodesActionEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CodesActionEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="DA"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="R"/&gt;
 *     &lt;enumeration value="RA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CodesActionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CodesActionEnumeratedType {

  /**
   * These constants carry no annotation or field because each schema value equals the Java name,
   * so name() serves as the wire form.
   */
  A,
  D,
  DA,
  N,
  R,
  RA;

  public String value() {
    return name();
  }

  /**
   * Delegates to Enum.valueOf, so it matches names exactly, throws IllegalArgumentException on
   * unknown input and NullPointerException on null.
   */
  public static CodesActionEnumeratedType fromValue(String v) {
    return valueOf(v);
  }

}
