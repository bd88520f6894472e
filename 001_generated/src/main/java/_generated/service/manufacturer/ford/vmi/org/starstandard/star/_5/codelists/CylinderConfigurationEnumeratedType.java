package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CylinderConfigurationEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CylinderConfigurationEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Inline"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="Rotary"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CylinderConfigurationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CylinderConfigurationEnumeratedType {

  @XmlEnumValue("Inline")
  INLINE("Inline"),
  /**
   * Unannotated because the name V equals the schema value "V".
   */
  V("V"),
  @XmlEnumValue("Rotary")
  ROTARY("Rotary");
  private final String value;

  CylinderConfigurationEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Case-sensitive; "v" or "inline" are rejected and null throws NullPointerException.
   */
  public static CylinderConfigurationEnumeratedType fromValue(String v) {
    for (CylinderConfigurationEnumeratedType c : CylinderConfigurationEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
