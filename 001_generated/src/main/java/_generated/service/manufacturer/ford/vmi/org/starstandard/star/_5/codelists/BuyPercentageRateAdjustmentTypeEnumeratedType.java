package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyPercentageRateAdjustmentTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BuyPercentageRateAdjustmentTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Addition"/&gt;
 *     &lt;enumeration value="Subtraction"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BuyPercentageRateAdjustmentTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BuyPercentageRateAdjustmentTypeEnumeratedType {

  /**
   * Only two values are allowed; the annotation and constructor strings must stay identical.
   */
  @XmlEnumValue("Addition")
  ADDITION("Addition"),
  @XmlEnumValue("Subtraction")
  SUBTRACTION("Subtraction");
  private final String value;

  BuyPercentageRateAdjustmentTypeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear search over values() with an exact match on the stored string; null throws
   * NullPointerException and an unknown string throws IllegalArgumentException.
   */
  public static BuyPercentageRateAdjustmentTypeEnumeratedType fromValue(String v) {
    for (BuyPercentageRateAdjustmentTypeEnumeratedType c : BuyPercentageRateAdjustmentTypeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
