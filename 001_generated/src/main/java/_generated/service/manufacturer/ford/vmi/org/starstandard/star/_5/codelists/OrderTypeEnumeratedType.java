package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderTypeEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="OrderTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="STK"/>
 *     <enumeration value="VOR"/>
 *     <enumeration value="DPO"/>
 *     <enumeration value="EMG"/>
 *     <enumeration value="SUP"/>
 *     <enumeration value="PRO"/>
 *     <enumeration value="SOL"/>
 *     <enumeration value="VPI"/>
 *     <enumeration value="WKL"/>
 *     <enumeration value="WKE"/>
 *     <enumeration value="INT"/>
 *     <enumeration value="EXP"/>
 *     <enumeration value="DSS"/>
 *     <enumeration value="DVR"/>
 *     <enumeration value="LAK"/>
 *     <enumeration value="WCL"/>
 *     <enumeration value="RRR"/>
 *     <enumeration value="RWR"/>
 *     <enumeration value="CRR"/>
 *     <enumeration value="CWR"/>
 *     <enumeration value="DRR"/>
 *     <enumeration value="DWR"/>
 *     <enumeration value="RUS"/>
 *     <enumeration value="URG"/>
 *     <enumeration value="OTH"/>
 *     <enumeration value="N/A"/>
 *     <enumeration value="HLD"/>
 *     <enumeration value="DTG"/>
 *     <enumeration value="CUS"/>
 *     <enumeration value="PPI"/>
 *   </restriction>
 * </simpleType>}</pre>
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
    OTH("OTH"),
    /**
     * "N/A" contains a slash, so this constant alone needs an explicit literal.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    HLD("HLD"),
    DTG("DTG"),
    CUS("CUS"),
    PPI("PPI");
    /**
     * The exact literal passed in each constructor call, kept in step with the constant names
     * above.
     */
    private final String value;

    OrderTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored literal, for example "N/A", not the constant name "N_A". Null or unlisted
     * codes throw IllegalArgumentException.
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
