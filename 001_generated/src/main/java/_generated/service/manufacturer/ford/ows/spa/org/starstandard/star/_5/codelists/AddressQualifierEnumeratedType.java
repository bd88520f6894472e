package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Address context
 * 
 * <p>Java class for AddressQualifierEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AddressQualifierEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WorkAddress"/>
 *     &lt;enumeration value="SeasonalAddress"/>
 *     &lt;enumeration value="DeliveryAddress"/>
 *     &lt;enumeration value="HomeAddress"/>
 *     &lt;enumeration value="PreviousAddress"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Garage"/>
 *     &lt;enumeration value="Billing"/>
 *     &lt;enumeration value="NonSigningSpouseAddress"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AddressQualifierEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AddressQualifierEnumeratedType {


    /**
     * Work address.
     * 
     */
    @XmlEnumValue("WorkAddress")
    WORK_ADDRESS("WorkAddress"),

    /**
     * Temporary or seasonal address, as in the snowbird address.
     * 
     */
    @XmlEnumValue("SeasonalAddress")
    SEASONAL_ADDRESS("SeasonalAddress"),

    /**
     * Address delivery address.
     * 
     */
    @XmlEnumValue("DeliveryAddress")
    DELIVERY_ADDRESS("DeliveryAddress"),

    /**
     * Home address.
     * 
     */
    @XmlEnumValue("HomeAddress")
    HOME_ADDRESS("HomeAddress"),

    /**
     * Previous address.
     * 
     */
    @XmlEnumValue("PreviousAddress")
    PREVIOUS_ADDRESS("PreviousAddress"),

    /**
     *                 Other.
     *                 Do not use unless no other code can be supplied.
     *               
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     *                 Garage.
     *               
     * 
     */
    @XmlEnumValue("Garage")
    GARAGE("Garage"),

    /**
     *                 Billing.
     *               
     * 
     */
    @XmlEnumValue("Billing")
    BILLING("Billing"),

    /**
     *                 Non-Signing Spouse.
     *               
     * 
     */
    @XmlEnumValue("NonSigningSpouseAddress")
    NON_SIGNING_SPOUSE_ADDRESS("NonSigningSpouseAddress"),

    /**
     *                 Does not apply.
     *               
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * This is the wire text, for example "N/A" for N_A, where the slash cannot appear in a Java
     * name.
     */
    private final String value;

    AddressQualifierEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its wire text, not by its Java name. fromValue("N_A") throws, but
     * fromValue("N/A") returns N_A.
     */
    public static AddressQualifierEnumeratedType fromValue(String v) {
        for (AddressQualifierEnumeratedType c: AddressQualifierEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no fallback to OTHER or N_A. Any text not in the list, including null, throws.
        throw new IllegalArgumentException(v);
    }

}
