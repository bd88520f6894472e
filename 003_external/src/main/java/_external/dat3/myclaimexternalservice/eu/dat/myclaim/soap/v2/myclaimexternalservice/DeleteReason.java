package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for deleteReason.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="deleteReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="CUSTOMER_REQUEST"/>
 *     &lt;enumeration value="PROCEDURE_CLEANING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "deleteReason")
@XmlEnum
public enum DeleteReason {
  OTHER,
  CUSTOMER_REQUEST,
  PROCEDURE_CLEANING;

  public String value() {
    return name();
  }

  /**
   * valueOf is strict: an unknown or lowercase value throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static DeleteReason fromValue(String v) {
    return valueOf(v);
  }
}
