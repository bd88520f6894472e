package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerProductsTypeCodeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DealerProductsTypeCodeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Etching"/&gt;
 *     &lt;enumeration value="Theft Deterrent"/&gt;
 *     &lt;enumeration value="Surface Protection"/&gt;
 *     &lt;enumeration value="Used Vehicle Contract Cancellation Option Agreement"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DealerProductsTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerProductsTypeCodeEnumeratedType {

  /**
   * Each constructor string must equal its annotation, since JAXB uses one and value() and
   * fromValue() the other.
   */
  @XmlEnumValue("Etching")
  ETCHING("Etching"),
  @XmlEnumValue("Theft Deterrent")
  THEFT_DETERRENT("Theft Deterrent"),
  @XmlEnumValue("Surface Protection")
  SURFACE_PROTECTION("Surface Protection"),
  /**
   * The full phrase, spaces included, is the wire value; fromValue() accepts only this exact
   * string.
   */
  @XmlEnumValue("Used Vehicle Contract Cancellation Option Agreement")
  USED_VEHICLE_CONTRACT_CANCELLATION_OPTION_AGREEMENT("Used Vehicle Contract Cancellation Option Agreement"),
  @XmlEnumValue("Other")
  OTHER("Other"),
  /**
   * "N/A" is a listed value with a slash; the Java name swaps it for an underscore.
   */
  @XmlEnumValue("N/A")
  N_A("N/A");
  private final String value;

  DealerProductsTypeCodeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear, case-sensitive search over the six values; null throws NullPointerException.
   */
  public static DealerProductsTypeCodeEnumeratedType fromValue(String v) {
    for (DealerProductsTypeCodeEnumeratedType c : DealerProductsTypeCodeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any other string, including an abbreviated or lower-case form, ends here with the input as
    // message.
    throw new IllegalArgumentException(v);
  }

}
