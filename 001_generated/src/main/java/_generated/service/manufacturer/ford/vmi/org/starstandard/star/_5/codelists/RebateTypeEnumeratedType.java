package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebateTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RebateTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Manufacturer"/&gt;
 *     &lt;enumeration value="Dealer"/&gt;
 *     &lt;enumeration value="Third Party"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RebateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RebateTypeEnumeratedType {


    /**
     * Rebate is from the manufacturer organization
     * 
     */
    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),

    /**
     * Rebate is from the dealer organization
     * 
     */
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),

    /**
     * Rebate is from a third party
     * 
     */
    @XmlEnumValue("Third Party")
    THIRD_PARTY("Third Party");
    /**
     * Schema text for the rebate source. THIRD_PARTY maps to "Third Party", with a space.
     */
    private final String value;

    RebateTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced form, "Third Party", and not THIRD_PARTY.
     */
    public String value() {
        return value;
    }

    /**
     * Exact match. "Third-Party" and "ThirdParty" are both rejected.
     */
    public static RebateTypeEnumeratedType fromValue(String v) {
        for (RebateTypeEnumeratedType c: RebateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown source text or null ends here.
        throw new IllegalArgumentException(v);
    }

}
