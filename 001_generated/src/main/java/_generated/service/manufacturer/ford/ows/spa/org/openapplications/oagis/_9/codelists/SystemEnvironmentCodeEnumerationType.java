package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemEnvironmentCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemEnvironmentCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Production"/>
 *     &lt;enumeration value="Test"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SystemEnvironmentCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum SystemEnvironmentCodeEnumerationType {


  /**
   * A system environment type representing production
   */
  @XmlEnumValue("Production")
  PRODUCTION("Production"),

  /**
   * A system environment type representing test
   */
  @XmlEnumValue("Test")
  TEST("Test");
  /**
   * Keeps "Production" and "Test" as written in the schema, which differ in case from PRODUCTION
   * and TEST.
   */
  private final String value;

  SystemEnvironmentCodeEnumerationType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * fromValue("PRODUCTION") throws; only "Production" or "Test" match.
   */
  public static SystemEnvironmentCodeEnumerationType fromValue(String v) {
    for (SystemEnvironmentCodeEnumerationType c : SystemEnvironmentCodeEnumerationType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
