package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferredContactMethodEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PreferredContactMethodEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Day Phone"/&gt;
 *     &lt;enumeration value="Evening Phone"/&gt;
 *     &lt;enumeration value="Cell Phone"/&gt;
 *     &lt;enumeration value="Work Fax"/&gt;
 *     &lt;enumeration value="Home Fax"/&gt;
 *     &lt;enumeration value="Pager"/&gt;
 *     &lt;enumeration value="Work Email"/&gt;
 *     &lt;enumeration value="Home Email"/&gt;
 *     &lt;enumeration value="US Mail"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PreferredContactMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PreferredContactMethodEnumeratedType {


    /**
     * Defines the party prefers daytime phone for contacts.
     * 
     */
    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),

    /**
     * Defines the party prefers nightime phone for contacts.
     * 
     */
    @XmlEnumValue("Evening Phone")
    EVENING_PHONE("Evening Phone"),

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
     * Defines the party prefers to receive contacts by Home FAX
     * 
     */
    @XmlEnumValue("Home Fax")
    HOME_FAX("Home Fax"),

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
     * Defines the party prefers to receive contacts by home email
     * 
     */
    @XmlEnumValue("Home Email")
    HOME_EMAIL("Home Email"),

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
    OTHER("Other"),

    /**
     * Not applicable.
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Schema text for the contact method. Most values contain a space, such as "Day Phone", while
     * the constant names use underscores.
     */
    private final String value;

    PreferredContactMethodEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced schema form, which is what must be compared with XML data.
     */
    public String value() {
        return value;
    }

    /**
     * Exact match over eleven values. "Work FAX" fails against "Work Fax", and "Email" alone
     * matches neither email constant.
     */
    public static PreferredContactMethodEnumeratedType fromValue(String v) {
        for (PreferredContactMethodEnumeratedType c: PreferredContactMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null ends here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
