package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferredContactMethodOrganizationEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PreferredContactMethodOrganizationEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Day Phone"/&gt;
 *     &lt;enumeration value="Cell Phone"/&gt;
 *     &lt;enumeration value="Work Fax"/&gt;
 *     &lt;enumeration value="Pager"/&gt;
 *     &lt;enumeration value="Work Email"/&gt;
 *     &lt;enumeration value="US Mail"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PreferredContactMethodOrganizationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PreferredContactMethodOrganizationEnumeratedType {

    /**
     * This is a subset of the personal contact-method list with no Evening Phone, Home Fax, Home
     * Email or N/A, so those literals are rejected by this type.
     */
    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),
    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),
    @XmlEnumValue("Work Fax")
    WORK_FAX("Work Fax"),
    @XmlEnumValue("Pager")
    PAGER("Pager"),
    @XmlEnumValue("Work Email")
    WORK_EMAIL("Work Email"),
    @XmlEnumValue("US Mail")
    US_MAIL("US Mail"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PreferredContactMethodOrganizationEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Literals valid only in the personal variant, such as "Home Email" or "N/A", throw
     * IllegalArgumentException here, and null also throws.
     */
    public static PreferredContactMethodOrganizationEnumeratedType fromValue(String v) {
        for (PreferredContactMethodOrganizationEnumeratedType c: PreferredContactMethodOrganizationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
