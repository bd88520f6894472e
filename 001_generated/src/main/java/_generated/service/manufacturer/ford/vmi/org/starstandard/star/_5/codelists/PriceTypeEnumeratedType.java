package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Job"/&gt;
 *     &lt;enumeration value="Labor"/&gt;
 *     &lt;enumeration value="Parts"/&gt;
 *     &lt;enumeration value="Sublet"/&gt;
 *     &lt;enumeration value="Miscellaneous"/&gt;
 *     &lt;enumeration value="GasOilGrease"/&gt;
 *     &lt;enumeration value="PaintMaterials"/&gt;
 *     &lt;enumeration value="ShopSupplies"/&gt;
 *     &lt;enumeration value="Freight"/&gt;
 *     &lt;enumeration value="Claim"/&gt;
 *     &lt;enumeration value="SubletLabor"/&gt;
 *     &lt;enumeration value="SubletParts"/&gt;
 *     &lt;enumeration value="ReturnCore"/&gt;
 *     &lt;enumeration value="Customer"/&gt;
 *     &lt;enumeration value="Internal"/&gt;
 *     &lt;enumeration value="RentLoaner"/&gt;
 *     &lt;enumeration value="Return"/&gt;
 *     &lt;enumeration value="Splits"/&gt;
 *     &lt;enumeration value="Total"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PriceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PriceTypeEnumeratedType {


    /**
     * Intelligent job.  Key job.  Key job defines the problem to be solved in general.  Intelligent job allows for time standards and related flat rate
     * material costs.
     * 
     */
    @XmlEnumValue("Job")
    JOB("Job"),

    /**
     * Labor performed on a job.
     * 
     */
    @XmlEnumValue("Labor")
    LABOR("Labor"),

    /**
     * Parts cost for a job.
     * 
     */
    @XmlEnumValue("Parts")
    PARTS("Parts"),

    /**
     * Subcontract service for a job.
     * 
     */
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),

    /**
     * Miscellaneous amount
     * 
     */
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),

    /**
     * Cost of materials used in lubricating.
     * 
     */
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),

    /**
     * Materials used in painting.
     * 
     */
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),

    /**
     * Miscellaneous supplies used in repairs. e.g. steel wool, rags, lubricants, gasoline, oils
     * 
     */
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),

    /**
     * The cost for moving materials or vehicles.
     * 
     */
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),

    /**
     * Invoice amount for labor and parts
     * 
     */
    @XmlEnumValue("Claim")
    CLAIM("Claim"),

    /**
     * Labor that has been requested as a sublet
     * 
     */
    @XmlEnumValue("SubletLabor")
    SUBLET_LABOR("SubletLabor"),

    /**
     * Requested parts be subletted
     * 
     */
    @XmlEnumValue("SubletParts")
    SUBLET_PARTS("SubletParts"),

    /**
     * Requested that core part be returned
     * 
     */
    @XmlEnumValue("ReturnCore")
    RETURN_CORE("ReturnCore"),

    /**
     * Charge to customer
     * 
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),

    /**
     * Charge to company
     * 
     */
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),

    /**
     * Rental or loaner costs
     * 
     */
    @XmlEnumValue("RentLoaner")
    RENT_LOANER("RentLoaner"),

    /**
     * Return these items to responsible parties
     * 
     */
    @XmlEnumValue("Return")
    RETURN("Return"),

    /**
     * Split the cost between two responsible parties
     * 
     */
    @XmlEnumValue("Splits")
    SPLITS("Splits"),

    /**
     * Invoice amount for entire job to be paid by customer
     * 
     */
    @XmlEnumValue("Total")
    TOTAL("Total"),

    /**
     * Mutually defined within the trading parties
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Schema text for the price type. It overlaps PriceEnumeratedType in the run-together codes,
     * such as "SubletParts", but adds "Other", which that type lacks.
     */
    private final String value;

    PriceTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, such as "ReturnCore" for RETURN_CORE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over twenty values. Text valid only in PriceEnumeratedType, such
     * as "Retail" or "Prepping", throws here.
     */
    public static PriceTypeEnumeratedType fromValue(String v) {
        for (PriceTypeEnumeratedType c: PriceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unlisted codes, differing case and null.
        throw new IllegalArgumentException(v);
    }

}
