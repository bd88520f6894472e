/*
 * JAXB binding for three-letter order type codes plus N/A; fromValue turns incoming text into a
 * constant by exact match on the stored value.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "OrderTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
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
    OTH("OTH"),
    /**
     * Only N_A needs an explicit XML name, because "N/A" contains a slash that the constant name
     * cannot hold.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    HLD("HLD"),
    DTG("DTG"),
    CUS("CUS");
    private final String value;

    OrderTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unmatched code, a lowercase one such as "stk", or null throws IllegalArgumentException
     * with v as the message.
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
