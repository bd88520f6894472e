package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollisionDeductibleTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CollisionDeductibleTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Regular"/&gt;
 *     &lt;enumeration value="Broadened"/&gt;
 *     &lt;enumeration value="Limited"/&gt;
 *     &lt;enumeration value="PassengerVehicle"/&gt;
 *     &lt;enumeration value="LimitedCommercialVehicle"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CollisionDeductibleTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CollisionDeductibleTypeEnumeratedType {

  /**
   * Values use camel case without spaces; the annotation and constructor strings must stay
   * identical.
   */
  @XmlEnumValue("Regular")
  REGULAR("Regular"),
  @XmlEnumValue("Broadened")
  BROADENED("Broadened"),
  @XmlEnumValue("Limited")
  LIMITED("Limited"),
  /**
   * The wire form is "PassengerVehicle"; the underscore exists only in the Java name.
   */
  @XmlEnumValue("PassengerVehicle")
  PASSENGER_VEHICLE("PassengerVehicle"),
  @XmlEnumValue("LimitedCommercialVehicle")
  LIMITED_COMMERCIAL_VEHICLE("LimitedCommercialVehicle");
  private final String value;

  CollisionDeductibleTypeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact match against the stored camel-case string; "PASSENGER_VEHICLE" or null is rejected.
   */
  public static CollisionDeductibleTypeEnumeratedType fromValue(String v) {
    for (CollisionDeductibleTypeEnumeratedType c : CollisionDeductibleTypeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
