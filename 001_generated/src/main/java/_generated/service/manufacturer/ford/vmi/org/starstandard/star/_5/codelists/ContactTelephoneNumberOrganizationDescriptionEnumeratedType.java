package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactTelephoneNumberOrganizationDescriptionEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactTelephoneNumberOrganizationDescriptionEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Day Phone"/&gt;
 *     &lt;enumeration value="Cell Phone"/&gt;
 *     &lt;enumeration value="Pager"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ContactTelephoneNumberOrganizationDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ContactTelephoneNumberOrganizationDescriptionEnumeratedType {

  /**
   * This list has no evening entry, so constants of the same name here and in the sibling
   * description enum are distinct types.
   */
  @XmlEnumValue("Day Phone")
  DAY_PHONE("Day Phone"),
  @XmlEnumValue("Cell Phone")
  CELL_PHONE("Cell Phone"),
  @XmlEnumValue("Pager")
  PAGER("Pager"),
  @XmlEnumValue("Other")
  OTHER("Other");
  private final String value;

  ContactTelephoneNumberOrganizationDescriptionEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive lookup; "Evening Phone" is rejected here, as is null via
   * NullPointerException.
   */
  public static ContactTelephoneNumberOrganizationDescriptionEnumeratedType fromValue(String v) {
    for (ContactTelephoneNumberOrganizationDescriptionEnumeratedType c : ContactTelephoneNumberOrganizationDescriptionEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
