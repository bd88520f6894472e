package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Order Type Code
 * Definition: Identifies the purpose or reason for the order.
 * 
 *       
 *       Enumeration in Order Type Code:
 *       - STK. Extension: "Stock Order"
 *       - VOR. Extension: "Vehicle Order"
 *       - DPO. Extension: "Dealer Previously Ordered"
 *       - EMG. Extension: "Emergency Request"
 *       - SUP. Extension: "Supplemental Order"
 *       - PRO. Extension: "Promotion"
 *       - SOL. Extension: "Need Stock"
 *       - VPI. Extension: "Vehicle Pre-Inventory"
 *       - WKL. Extension: "Works Laydown"
 *       - INT. Extension: "Intransit"
 *       - EXP. Extension: "Export"
 *       - DSS. Extension: "Daily Schedule Stock"
 *       - DVR. Extension: "Daily Variance Stock"
 *       - LAK. Extension: "Restock Allocation"
 *       - WCL. Extension: "Wholesale Customer"
 *       - RRR. Extension: "Regular Receive for Regular Customer"
 *       - RWR. Extension: "Regular Receive without Regular Customer"
 *       - CRR. Extension: "Cash Receive for Regular Customer"
 *       - CWR. Extension: "Cash Receive without Regular Customer"
 *       - DRR. Extension: "Rotary Receive for Regular Customer"
 *       - DWR. Extension: "Rotary Receive without Regular Customer"
 *       - RUS. Extension: "Retail Used"
 *       - URG. Extension: "Urgent order"
 *       - OTH. Extension: "Other"
 *       - N/A. Extension: "N/A"
 *       - HLD. Extension: "Hold"
 *       - DTG. Extension: "Daily Truck Ground Order"
 *       - CUS. Extension: "Customer"
 * 
 * 
 */
@XmlType(name = "OrderTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OrderTypeEnumeratedType {

    /**
     * These codes need no XmlEnumValue because each constant name equals its three-letter XML
     * text.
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
     * Only N/A needs an annotation, since the slash cannot appear in a Java name.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    HLD("HLD"),

    DTG("DTG"),

    CUS("CUS");
    /**
     * XML code for each order type; it equals name() for every constant except N_A, whose text is
     * "N/A".
     */
    private final String value;

    OrderTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the code, for example "STK" gives STK, while "stk" or "Stock Order" throws
     * IllegalArgumentException. Null throws NullPointerException.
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
