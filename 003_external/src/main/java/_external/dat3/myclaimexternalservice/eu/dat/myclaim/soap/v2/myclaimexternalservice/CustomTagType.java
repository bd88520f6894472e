package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for customTagType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="customTagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLAIM"/>
 *     &lt;enumeration value="CALCULATION"/>
 *     &lt;enumeration value="ADDRESS_BOOK"/>
 *     &lt;enumeration value="APPROVAL"/>
 *     &lt;enumeration value="ATTACHMENT"/>
 *     &lt;enumeration value="TERMS_OF_SERVICE"/>
 *     &lt;enumeration value="ATTRIBUTES_FOR_PARTNERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "customTagType")
@XmlEnum
public enum CustomTagType {
  /**
   * Constant names must match the schema enumeration literals exactly, because value() and
   * fromValue() use name() and valueOf().
   */
  CLAIM,
  CALCULATION,
  ADDRESS_BOOK,
  APPROVAL,
  ATTACHMENT,
  TERMS_OF_SERVICE,
  ATTRIBUTES_FOR_PARTNERS;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for an unknown or differently cased string, and
   * NullPointerException for null.
   */
  public static CustomTagType fromValue(String v) {
    return valueOf(v);
  }
}
