package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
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
     * Defines the party prefers daytime phone for contacts.
     * 
     */
    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),

    /**
     * Defines the party prefers mobile or cell phone for contacts.
     * 
     */
    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),

    /**
     * Defines the party prefers to receive contacts by Work FAX
     * 
     */
    @XmlEnumValue("Work Fax")
    WORK_FAX("Work Fax"),

    /**
     * Defines the party prefers to receive contacts by Pager
     * 
     */
    @XmlEnumValue("Pager")
    PAGER("Pager"),

    /**
     * Defines the party prefers to receive contacts by work email
     * 
     */
    @XmlEnumValue("Work Email")
    WORK_EMAIL("Work Email"),

    /**
     * Defines the party prefers to receive contacts by US Mail
     * 
     */
    @XmlEnumValue("US Mail")
    US_MAIL("US Mail"),

    /**
     * Defines the party has a different contact preference than those listed.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Schema text. This type has the same spellings as PreferredContactMethodEnumeratedType, but
     * it is a narrower set with no evening phone, home fax, home email or N/A.
     */
    private final String value;

    PreferredContactMethodOrganizationEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema text. It is equal to the same-named value in
     * PreferredContactMethodEnumeratedType, but the constants belong to different types.
     */
    public String value() {
        return value;
    }

    /**
     * Text valid for the personal contact-method type, such as "Home Email" or "N/A", throws here
     * because this list omits it.
     */
    public static PreferredContactMethodOrganizationEnumeratedType fromValue(String v) {
        for (PreferredContactMethodOrganizationEnumeratedType c: PreferredContactMethodOrganizationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text outside these seven codes, and for null.
        throw new IllegalArgumentException(v);
    }

}
