package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferFrequencyEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TransferFrequencyEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="HR"/>
 *     <enumeration value="WK"/>
 *     <enumeration value="BiWK"/>
 *     <enumeration value="MO"/>
 *     <enumeration value="YR"/>
 *     <enumeration value="SmMO"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TransferFrequencyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TransferFrequencyEnumeratedType {


    /**
     * Hourly
     * 
     */
    HR("HR"),

    /**
     * Weekly
     * 
     */
    WK("WK"),

    /**
     * Bi-Weekly
     * 
     */
    @XmlEnumValue("BiWK")
    BI_WK("BiWK"),

    /**
     * Monthly
     * 
     */
    MO("MO"),

    /**
     * Yearly
     * 
     */
    YR("YR"),

    /**
     * Semi-Monthly
     * 
     */
    @XmlEnumValue("SmMO")
    SM_MO("SmMO");
    /**
     * HR, WK, MO and YR carry no XmlEnumValue because the constant name already equals the token.
     * BI_WK and SM_MO need the annotation because their tokens "BiWK" and "SmMO" differ from their
     * names.
     */
    private final String value;

    TransferFrequencyEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the token, so "BiWK" parses but the constant name "BI_WK" throws
     * IllegalArgumentException. For the four un-annotated constants, the name and the token are
     * the same string.
     */
    public static TransferFrequencyEnumeratedType fromValue(String v) {
        for (TransferFrequencyEnumeratedType c : TransferFrequencyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
