package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCategoryEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessCategoryEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Routine"/>
 *     &lt;enumeration value="Non-Routine"/>
 *     &lt;enumeration value="Estimating"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProcessCategoryEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ProcessCategoryEnumerationType {


  /**
   * The cost estimate type represents if the process is Routine
   */
  @XmlEnumValue("Routine")
  ROUTINE("Routine"),

  /**
   * The cost estimate type represents if the process is Non-Routine
   */
  @XmlEnumValue("Non-Routine")
  NON_ROUTINE("Non-Routine"),

  /**
   * The cost estimate type represents if the process is Estimating
   */
  @XmlEnumValue("Estimating")
  ESTIMATING("Estimating");
  /**
   * Needed because "Non-Routine" contains a hyphen and cannot be a Java identifier; the constant
   * is NON_ROUTINE while the wire value keeps the hyphen.
   */
  private final String value;

  ProcessCategoryEnumerationType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Lookup is by the schema text, not the constant name: fromValue("Non-Routine") returns
   * NON_ROUTINE, while fromValue("NON_ROUTINE") throws.
   */
  public static ProcessCategoryEnumerationType fromValue(String v) {
    for (ProcessCategoryEnumerationType c : ProcessCategoryEnumerationType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
