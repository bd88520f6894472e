package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentLineTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentLineTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Parts"/&gt;
 *     &lt;enumeration value="Labor"/&gt;
 *     &lt;enumeration value="Lubrication"/&gt;
 *     &lt;enumeration value="Core Amount"/&gt;
 *     &lt;enumeration value="Freight"/&gt;
 *     &lt;enumeration value="Sublet"/&gt;
 *     &lt;enumeration value="Miscellaneous"/&gt;
 *     &lt;enumeration value="Shop Charge"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaymentLineTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PaymentLineTypeEnumeratedType {


    /**
     * Parts used in performing the repair - includes all stock parts,non-stock and hazardous disposal.
     * 
     */
    @XmlEnumValue("Parts")
    PARTS("Parts"),

    /**
     * Labor performed on a job.
     * 
     */
    @XmlEnumValue("Labor")
    LABOR("Labor"),

    /**
     * Materials used to lubricate an automobile
     * 
     */
    @XmlEnumValue("Lubrication")
    LUBRICATION("Lubrication"),

    /**
     * Core amount
     * 
     */
    @XmlEnumValue("Core Amount")
    CORE_AMOUNT("Core Amount"),

    /**
     * Cost to move the vehicle or part.
     * 
     */
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),

    /**
     * Cost of a service to perform a specific job.
     * 
     */
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),

    /**
     * All other items not covered in codes above
     * 
     */
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),

    /**
     * Not an actual charge but an attribute of a labor and parts charge group
     * 
     */
    @XmlEnumValue("Shop Charge")
    SHOP_CHARGE("Shop Charge");
    /**
     * Schema text for the line type. Two constants, CORE_AMOUNT and SHOP_CHARGE, contain a space
     * that their Java names spell with an underscore.
     */
    private final String value;

    PaymentLineTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced schema form, such as "Core Amount", and not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly. "Core_Amount" or "core amount" is rejected, because only
     * the spaced, capitalised text is stored.
     */
    public static PaymentLineTypeEnumeratedType fromValue(String v) {
        for (PaymentLineTypeEnumeratedType c: PaymentLineTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text outside the eight listed codes, including null and the empty
        // string.
        throw new IllegalArgumentException(v);
    }

}
