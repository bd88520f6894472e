package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationEntityEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfirmationEntityEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Insurance Company"/&gt;
 *     &lt;enumeration value="Agency"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ConfirmationEntityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ConfirmationEntityEnumeratedType {

  /**
   * The space in "Insurance Company" is part of the XML value; the Java name uses an underscore.
   */
  @XmlEnumValue("Insurance Company")
  INSURANCE_COMPANY("Insurance Company"),
  @XmlEnumValue("Agency")
  AGENCY("Agency");
  private final String value;

  ConfirmationEntityEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Only "Insurance Company" and "Agency" resolve; null throws NullPointerException.
   */
  public static ConfirmationEntityEnumeratedType fromValue(String v) {
    for (ConfirmationEntityEnumeratedType c : ConfirmationEntityEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
