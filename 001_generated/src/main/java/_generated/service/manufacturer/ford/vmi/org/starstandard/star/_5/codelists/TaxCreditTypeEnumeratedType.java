package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxCreditTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TaxCreditTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Hybrid Vehicle"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TaxCreditTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxCreditTypeEnumeratedType {

    /**
     * Only two tokens are accepted. Anything that is not "Hybrid Vehicle" must be sent as "Other"
     * to parse.
     */
    @XmlEnumValue("Hybrid Vehicle")
    HYBRID_VEHICLE("Hybrid Vehicle"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TaxCreditTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against the two tokens; any other value throws IllegalArgumentException with
     * that value as its message.
     */
    public static TaxCreditTypeEnumeratedType fromValue(String v) {
        for (TaxCreditTypeEnumeratedType c : TaxCreditTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
