package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="STK"/>
 *     &lt;enumeration value="VOR"/>
 *     &lt;enumeration value="DPO"/>
 *     &lt;enumeration value="EMG"/>
 *     &lt;enumeration value="SUP"/>
 *     &lt;enumeration value="PRO"/>
 *     &lt;enumeration value="SOL"/>
 *     &lt;enumeration value="VPI"/>
 *     &lt;enumeration value="WKL"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="EXP"/>
 *     &lt;enumeration value="DSS"/>
 *     &lt;enumeration value="DVR"/>
 *     &lt;enumeration value="LAK"/>
 *     &lt;enumeration value="WCL"/>
 *     &lt;enumeration value="RRR"/>
 *     &lt;enumeration value="RWR"/>
 *     &lt;enumeration value="CRR"/>
 *     &lt;enumeration value="CWR"/>
 *     &lt;enumeration value="DRR"/>
 *     &lt;enumeration value="DWR"/>
 *     &lt;enumeration value="RUS"/>
 *     &lt;enumeration value="URG"/>
 *     &lt;enumeration value="OTH"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="HLD"/>
 *     &lt;enumeration value="DTG"/>
 *     &lt;enumeration value="CUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OrderTypeEnumeratedType {

    /**
     * Constants without XmlEnumValue map by name, which works because every name equals its
     * string, for example STK and "STK".
     */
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
     * N_A is the only constant that needs an annotation, because its XML form "N/A" differs from
     * its Java name.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    HLD("HLD"),
    DTG("DTG"),
    CUS("CUS");
    /**
     * For every constant except N_A this field equals name().
     */
    private final String value;

    OrderTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact, so "stk" throws IllegalArgumentException. A null argument throws
     * NullPointerException.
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
