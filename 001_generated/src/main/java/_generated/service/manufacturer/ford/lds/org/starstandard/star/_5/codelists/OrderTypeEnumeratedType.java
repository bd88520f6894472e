/*
 * Holds the three-letter order type codes plus "N/A" and binds each one to identical XML text.
 * value() returns that text, and fromValue() finds the constant whose text equals the input.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of order.
 * 
 */
@XmlType(name = "OrderTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OrderTypeEnumeratedType {

    STK("STK"),
    VOR("VOR"),
    DPO("DPO"),
    EMG("EMG"),
    SUP("SUP"),
    PRO("PRO"),
    SOL("SOL"),
    VPI("VPI"),
    WKL("WKL"),
    WKE("WKE"),
    INT("INT"),
    EXP("EXP"),
    DSS("DSS"),
    DVR("DVR"),
    LAK("LAK"),
    WCL("WCL"),
    RRR("RRR"),
    RWR("RWR"),
    CRR("CRR"),
    CWR("CWR"),
    DRR("DRR"),
    DWR("DWR"),
    RUS("RUS"),
    URG("URG"),

    /**
     * Other (use description)
     * 
     */
    OTH("OTH"),
    /**
     * This constant needs an explicit annotation because "N/A" is not a legal identifier. Every
     * other constant's name already equals its text, which JAXB uses by default.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    HLD("HLD"),
    DTG("DTG"),
    CUS("CUS"),
    PPI("PPI");
    private final String value;

    OrderTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "N/A" maps to N_A, but "N_A" throws, because matching is on the stored text and not on the
     * constant name.
     */
    public static OrderTypeEnumeratedType fromValue(String v) {
        for (OrderTypeEnumeratedType c: OrderTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
