package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LeaseEndOptionFinanceDecisionEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="LeaseEndOptionFinanceDecisionEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Renew Contract"/>
 *     <enumeration value="Buy New OEM Finance"/>
 *     <enumeration value="Buy New Finance"/>
 *     <enumeration value="No New Vehicle"/>
 *     <enumeration value="Undecided"/>
 *     <enumeration value="Uncontactable"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LeaseEndOptionFinanceDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionFinanceDecisionEnumeratedType {

    /**
     * Each literal contains spaces, so the annotation is required to map it to its underscored
     * constant.
     */
    @XmlEnumValue("Renew Contract")
    RENEW_CONTRACT("Renew Contract"),
    @XmlEnumValue("Buy New OEM Finance")
    BUY_NEW_OEM_FINANCE("Buy New OEM Finance"),
    @XmlEnumValue("Buy New Finance")
    BUY_NEW_FINANCE("Buy New Finance"),
    @XmlEnumValue("No New Vehicle")
    NO_NEW_VEHICLE("No New Vehicle"),
    /**
     * UNDECIDED and UNCONTACTABLE also appear in the vehicle-decision enum, but they are separate
     * types and are not interchangeable.
     */
    @XmlEnumValue("Undecided")
    UNDECIDED("Undecided"),
    @XmlEnumValue("Uncontactable")
    UNCONTACTABLE("Uncontactable");
    private final String value;

    LeaseEndOptionFinanceDecisionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over six literals; a near miss such as "Renew contract" throws.
     */
    public static LeaseEndOptionFinanceDecisionEnumeratedType fromValue(String v) {
        for (LeaseEndOptionFinanceDecisionEnumeratedType c: LeaseEndOptionFinanceDecisionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no Other constant, so any unlisted decision is an error here.
        throw new IllegalArgumentException(v);
    }

}
