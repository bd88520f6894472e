package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubtotalTypeCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="SubtotalTypeCodeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Excluding Downpayment"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="N/A"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SubtotalTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SubtotalTypeCodeEnumeratedType {

    /**
     * The token "Excluding Downpayment" is written as two words here, which differs from the
     * single-word "DownPayment" token in TaxTypeEnumeratedType.
     */
    @XmlEnumValue("Excluding Downpayment")
    EXCLUDING_DOWNPAYMENT("Excluding Downpayment"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    SubtotalTypeCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact token. Input that is not one of the three listed tokens throws
     * IllegalArgumentException.
     */
    public static SubtotalTypeCodeEnumeratedType fromValue(String v) {
        for (SubtotalTypeCodeEnumeratedType c : SubtotalTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
