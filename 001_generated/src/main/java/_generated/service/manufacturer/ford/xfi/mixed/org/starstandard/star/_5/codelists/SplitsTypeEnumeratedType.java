/*
 * Maps split-type strings from XML to enum constants via JAXB, covering labels such as Labor,
 * Parts and Other together with their Approved and Rejected forms. value() gives the XML text, and
 * fromValue() reverses it by searching the constants.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Splits Type (SPLITSTYPE) List
 * 
 */
@XmlType(name = "SplitsTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SplitsTypeEnumeratedType {


    /**
     * Job
     * 
     */
    @XmlEnumValue("Job")
    JOB("Job"),

    /**
     * Labor
     * 
     */
    @XmlEnumValue("Labor")
    LABOR("Labor"),

    /**
     * Parts
     * 
     */
    @XmlEnumValue("Parts")
    PARTS("Parts"),

    /**
     * Sublet
     * 
     */
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),

    /**
     * Miscellaneous
     * 
     */
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),

    /**
     * Gas / Oil / Grease
     * 
     */
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),

    /**
     * Paint Materials
     * 
     */
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),

    /**
     * Shop Supplies
     * 
     */
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),

    /**
     * Freight
     * 
     */
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),

    /**
     * Total
     * 
     */
    @XmlEnumValue("Total")
    TOTAL("Total"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Labor (Approved)
     * 
     */
    @XmlEnumValue("LaborApproved")
    LABOR_APPROVED("LaborApproved"),

    /**
     * Labor (Rejected)
     * 
     */
    @XmlEnumValue("LaborRejected")
    LABOR_REJECTED("LaborRejected"),

    /**
     * Parts (Approved)
     * 
     */
    @XmlEnumValue("PartsApproved")
    PARTS_APPROVED("PartsApproved"),

    /**
     * Parts (Rejected)
     * 
     */
    @XmlEnumValue("PartsRejected")
    PARTS_REJECTED("PartsRejected"),

    /**
     * Other (Approved)
     * 
     */
    @XmlEnumValue("OtherApproved")
    OTHER_APPROVED("OtherApproved"),

    /**
     * Other (Rejected)
     * 
     */
    @XmlEnumValue("OtherRejected")
    OTHER_REJECTED("OtherRejected"),

    /**
     * Travel (Approved)
     * 
     */
    @XmlEnumValue("TravelApproved")
    TRAVEL_APPROVED("TravelApproved"),

    /**
     * Travel (Rejected)
     * 
     */
    @XmlEnumValue("TravelRejected")
    TRAVEL_REJECTED("TravelRejected");
    /**
     * Holds the XML text, which runs multi-word entries together without spaces, e.g.
     * "GasOilGrease" for GAS_OIL_GREASE, rather than using the spaced or slashed label from the
     * Javadoc.
     */
    private final String value;

    SplitsTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches that text exactly and case-sensitively: fromValue("LaborApproved") returns
     * LABOR_APPROVED, while the Javadoc labels "Gas / Oil / Grease" and "Labor (Approved)" throw
     * IllegalArgumentException. The Approved and Rejected variants are separate constants from
     * plain LABOR, PARTS and OTHER, so "Labor" never matches LABOR_APPROVED.
     */
    public static SplitsTypeEnumeratedType fromValue(String v) {
        for (SplitsTypeEnumeratedType c: SplitsTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
