package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Most constants carry no annotation because the name and the text are the same. Only N_A is
 * annotated, because "N/A" is not a legal Java identifier.
 */
@XmlType(name = "OrderTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OrderTypeEnumeratedType {


    /**
     * Order for Stock.
     * 
     */
    STK("STK"),

    /**
     * Order for a Vehicle for a Customer.
     * 
     */
    VOR("VOR"),

    /**
     *  A post-delivery order
     * 
     */
    DPO("DPO"),

    /**
     * An order for emergency parts
     * 
     */
    EMG("EMG"),

    /**
     * A supplier order.
     * 
     */
    SUP("SUP"),

    /**
     * Order for Promotional Vehicles, regardless of purchase type. Use Order Reason Code to identify Purchase, Lease, National Store, or Pick-Your-Ride etc. 
     * 
     */
    PRO("PRO"),

    /**
     * Order for Corporate or Politician orders, regardless of purchase type. Used only if the customer pays a discounted price.
     * 
     */
    SOL("SOL"),

    /**
     * An order for a vehicle product condition to be the same location/mileage as the vehicle when the order was placed
     * 
     */
    VPI("VPI"),

    /**
     * Legal
     * 
     */
    WKL("WKL"),

    /**
     * Escalation 
     * 
     */
    WKE("WKE"),

    /**
     *  Internal Sales 
     * 
     */
    INT("INT"),

    /**
     * Executive Allowance
     * 
     */
    EXP("EXP"),

    /**
     * Dealer Stock Shuffle 
     * 
     */
    DSS("DSS"),

    /**
     * Daily Vehicle Return
     * 
     */
    DVR("DVR"),

    /**
     * Lakeland
     * 
     */
    LAK("LAK"),

    /**
     * Wrong class list assignment correction
     * 
     */
    WCL("WCL"),

    /**
     * Retail Repair Order – E.g. Customer Pay, CRM Vouchers, Service Contracts, Fleet Repairs, Body Shops
     * 
     */
    RRR("RRR"),

    /**
     * Retail Repair WIP
     * 
     */
    RWR("RWR"),

    /**
     * Corporate Repair Order - E.g. Corporate Social Responsibility and Project Excellence Costs 
     * 
     */
    CRR("CRR"),

    /**
     * Corporate Repair WIP
     * 
     */
    CWR("CWR"),

    /**
     *  Dealer Repair Order - Repairs –Pool, Shuttle, POP, Lot, Parking Lot, Rental, Shop Demo, Showroom Repairs etc 
     * 
     */
    DRR("DRR"),

    /**
     * Dealer Repair WIP 
     * 
     */
    DWR("DWR"),

    /**
     * Rush
     * 
     */
    RUS("RUS"),

    /**
     * Urgent
     * 
     */
    URG("URG"),

    /**
     * Requires some other action.
     * 
     */
    OTH("OTH"),

    /**
     * No action required for this Order.
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Hold Orders
     * 
     */
    HLD("HLD"),

    /**
     * Daily Tag
     * 
     */
    DTG("DTG"),

    /**
     * Customs
     * 
     */
    CUS("CUS"),

    /**
     * Program Pick Your Ride
     * 
     */
    PPI("PPI"),

    /**
     * Holding Orders Technical Status
     * 
     */
    HOL("HOL"),

    /**
     * Loaners
     * 
     */
    LDO("LDO"),

    /**
     * Global Services Orders
     * 
     */
    SVC("SVC"),

    /**
     * Turnover Specialist Orders
     * 
     */
    TOS("TOS"),

    /**
     * Manual Production Orders
     * 
     */
    MAN("MAN"),

    /**
     * Crossover Orders (SAP, MPP or IRS)
     * 
     */
    CSC("CSC"),

    /**
     * Assigned status repair Order
     * 
     */
    ASR("ASR"),

    /**
     * Assigned status parts Order
     * 
     */
    SPC("SPC"),

    /**
     * Orders requiring full carrier origin.
     * 
     */
    FCO("FCO"),

    /**
     * Sent as initial transaction (Archived Inventions).
     * 
     */
    INI("INI"),

    /**
     * Repair Order
     * 
     */
    REP("REP"),

    /**
     * Repair Order WIP
     * 
     */
    WRO("WRO"),

    /**
     * Shipdate Update for 5-DigitPart
     * 
     */
    YOLR("YOLR"),

    /**
     * Ald Order Updating ITA Controlled Pop Masks (Used by M/F/D/C)
     * 
     */
    YPMP("YPMP"),

    /**
     * Waranty/Recall Campaign
     * 
     */
    YWAR("YWAR"),

    /**
     * specified comparative Order Qty Update
     * 
     */
    YOR("YOR"),

    /**
     * Vendor OR (10-Digit Part)
     * 
     */
    YVOR("YVOR"),

    /**
     *  MAS Update
     * 
     */
    YMAS("YMAS"),

    /**
     *  Vehicle Content Pop (New Vehi9cle Intro)
     * 
     */
    YOCV("YOCV"),

    /**
     * Usage Update for 5-Digit Part
     * 
     */
    ZPLO("ZPLO"),

    /**
     * Usage Update for 10-Digit Part
     * 
     */
    ZCAM("ZCAM"),

    /**
     * project specific Order Qty Update
     * 
     */
    ZPRO("ZPRO");
    /**
     * For every constant except N_A, this text equals name(). Lookup still goes through this
     * field, so both forms must stay in step if either is edited.
     */
    private final String value;

    OrderTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML code, for example "N/A" for N_A and "STK" for STK.
     */
    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first with equal text. The codes are
     * distinct, so at most one can match.
     */
    public static OrderTypeEnumeratedType fromValue(String v) {
        for (OrderTypeEnumeratedType c: OrderTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Codes are case-sensitive, so "stk" or any code not listed above is rejected.
        throw new IllegalArgumentException(v);
    }

}
