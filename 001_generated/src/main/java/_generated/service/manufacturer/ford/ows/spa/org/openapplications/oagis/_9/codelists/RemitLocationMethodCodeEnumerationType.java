package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitLocationMethodCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RemitLocationMethodCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="EDI"/>
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="EML"/>
 *     &lt;enumeration value="PST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RemitLocationMethodCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum RemitLocationMethodCodeEnumerationType {


  /**
   * Fax address of the accounting service provider
   */
  FAX,

  /**
   * Electronic Data Interchange address of the accounting service provider
   */
  EDI,

  /**
   * Code value for the universal resource locator (URL)
   */
  URI,

  /**
   * Email address of the accounting service provider
   */
  EML,

  /**
   * Postal address of the accounting service provider
   */
  PST;

  /**
   * No value field here because every schema code is already a legal upper-case identifier, so the
   * constant name is the wire value; renaming a constant changes the XML it reads and writes.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf matches the constant name exactly, so "fax" throws IllegalArgumentException and null
   * throws NullPointerException, unlike the loop-based lookups in the sibling enums.
   */
  public static RemitLocationMethodCodeEnumerationType fromValue(String v) {
    return valueOf(v);
  }

}
