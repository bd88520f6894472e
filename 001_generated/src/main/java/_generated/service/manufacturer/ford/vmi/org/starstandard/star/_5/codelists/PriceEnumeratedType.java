package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Loan"/&gt;
 *     &lt;enumeration value="Retail"/&gt;
 *     &lt;enumeration value="Trade-In"/&gt;
 *     &lt;enumeration value="List"/&gt;
 *     &lt;enumeration value="Sold"/&gt;
 *     &lt;enumeration value="Actual Wholesale Price"/&gt;
 *     &lt;enumeration value="Dealer Discount Amount"/&gt;
 *     &lt;enumeration value="OEM Discount Amount"/&gt;
 *     &lt;enumeration value="Core Price Amount"/&gt;
 *     &lt;enumeration value="National Fleet Price"/&gt;
 *     &lt;enumeration value="Major Fleet Price"/&gt;
 *     &lt;enumeration value="Fleet Price"/&gt;
 *     &lt;enumeration value="Extended Amount"/&gt;
 *     &lt;enumeration value="Extended Core Amount"/&gt;
 *     &lt;enumeration value="Suggested Retail Price"/&gt;
 *     &lt;enumeration value="Gross Discount Amount"/&gt;
 *     &lt;enumeration value="Parts Invoice Item Net Amount"/&gt;
 *     &lt;enumeration value="Total Option MSRP"/&gt;
 *     &lt;enumeration value="Unit Price"/&gt;
 *     &lt;enumeration value="Submitted Price"/&gt;
 *     &lt;enumeration value="Select Fleet"/&gt;
 *     &lt;enumeration value="Reconditioning Cost"/&gt;
 *     &lt;enumeration value="Total Vehicle Cost"/&gt;
 *     &lt;enumeration value="Certification Fee"/&gt;
 *     &lt;enumeration value="Actual Cash Value"/&gt;
 *     &lt;enumeration value="Base MSRP"/&gt;
 *     &lt;enumeration value="Standard MSRP"/&gt;
 *     &lt;enumeration value="High MSRP"/&gt;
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
 *     &lt;enumeration value="Prepping"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PriceEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PriceEnumeratedType {


    /**
     * Indicates that the price amount is a loan price amount.
     * 
     */
    @XmlEnumValue("Loan")
    LOAN("Loan"),

    /**
     * Indicates that the price amount is a retail price amount
     * 
     */
    @XmlEnumValue("Retail")
    RETAIL("Retail"),

    /**
     * Indicates that the price amount is a trade-in price amount
     * 
     */
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In"),

    /**
     * Indicates that the price amount is a list price amount.
     * 
     */
    @XmlEnumValue("List")
    LIST("List"),

    /**
     * Indicates that the price amount is a sold price amount
     * 
     */
    @XmlEnumValue("Sold")
    SOLD("Sold"),

    /**
     * The actual wholesale pride paid for the vehicle by the selling party
     * 
     */
    @XmlEnumValue("Actual Wholesale Price")
    ACTUAL_WHOLESALE_PRICE("Actual Wholesale Price"),

    /**
     * The amount of money subtracted from or added to the manufacturer suggested retail price or the amount that the guide book is adjusted That is the
     * difference between the GBV retail and Whole Sale amounts pluus or minus this adjustment amount.for geographic location distance from the auction
     * location.
     * 
     */
    @XmlEnumValue("Dealer Discount Amount")
    DEALER_DISCOUNT_AMOUNT("Dealer Discount Amount"),

    /**
     * The additional discoount from Invoice that OEM gives a dealer on a particular model to move the vehicle
     * 
     */
    @XmlEnumValue("OEM Discount Amount")
    OEM_DISCOUNT_AMOUNT("OEM Discount Amount"),

    /**
     * Core price
     * 
     */
    @XmlEnumValue("Core Price Amount")
    CORE_PRICE_AMOUNT("Core Price Amount"),

    /**
     * Used in the fleet market, price of a vehicle for which credit is established
     * 
     */
    @XmlEnumValue("National Fleet Price")
    NATIONAL_FLEET_PRICE("National Fleet Price"),

    /**
     * The price charged by major fleet customers.
     * 
     */
    @XmlEnumValue("Major Fleet Price")
    MAJOR_FLEET_PRICE("Major Fleet Price"),

    /**
     * Represents the amount charged to the fleet company for a merchandise product or service.
     * 
     */
    @XmlEnumValue("Fleet Price")
    FLEET_PRICE("Fleet Price"),

    /**
     * Amount to be paid. The extended amount is a function of the type of price discount or surcharge being a debit or credit, the quantity or timeframe
     * consumed, and any claimed discount.
     * 
     */
    @XmlEnumValue("Extended Amount")
    EXTENDED_AMOUNT("Extended Amount"),

    /**
     * Core price multiplied by quantity
     * 
     */
    @XmlEnumValue("Extended Core Amount")
    EXTENDED_CORE_AMOUNT("Extended Core Amount"),

    /**
     * Represents the suggested retail amount of the product or service
     * 
     */
    @XmlEnumValue("Suggested Retail Price")
    SUGGESTED_RETAIL_PRICE("Suggested Retail Price"),

    /**
     * The accumulated monetary amount for full or partial reduction to a retail amount.  For example, the discount from a manufacturer's suggested retail
     * price (MSRP).
     * 
     */
    @XmlEnumValue("Gross Discount Amount")
    GROSS_DISCOUNT_AMOUNT("Gross Discount Amount"),

    /**
     * Represents the extended price less any discounts and before any taxes, transportation charges to be paid or other charges without reference to any
     * amount that may be claimed.  The line item net amount excludes the related tax levied based on the line item.
     * 
     */
    @XmlEnumValue("Parts Invoice Item Net Amount")
    PARTS_INVOICE_ITEM_NET_AMOUNT("Parts Invoice Item Net Amount"),

    /**
     * Indicates that the price amount is the total of the manufacturers suggested price amount for the options for a vehicle.
     * 
     */
    @XmlEnumValue("Total Option MSRP")
    TOTAL_OPTION_MSRP("Total Option MSRP"),

    /**
     * The amount for one unit of the product or service item, which is used to price the the total amount for the specific line item.
     * 
     */
    @XmlEnumValue("Unit Price")
    UNIT_PRICE("Unit Price"),

    /**
     * Indicates that the price amount is a submitted price amount.
     * 
     */
    @XmlEnumValue("Submitted Price")
    SUBMITTED_PRICE("Submitted Price"),

    /**
     * Indicates that the price amount is a select fleet price amount.
     * 
     */
    @XmlEnumValue("Select Fleet")
    SELECT_FLEET("Select Fleet"),

    /**
     * Indicates that the price amount is a reconditioning price amount.
     * 
     */
    @XmlEnumValue("Reconditioning Cost")
    RECONDITIONING_COST("Reconditioning Cost"),

    /**
     * Indicates that the price amount is a total vehicle price amount.
     * 
     */
    @XmlEnumValue("Total Vehicle Cost")
    TOTAL_VEHICLE_COST("Total Vehicle Cost"),

    /**
     * Indicates that the price amount is a certification fee price amount.
     * 
     */
    @XmlEnumValue("Certification Fee")
    CERTIFICATION_FEE("Certification Fee"),

    /**
     * Indicates that the price amount is a actual a sh value price amount
     * 
     */
    @XmlEnumValue("Actual Cash Value")
    ACTUAL_CASH_VALUE("Actual Cash Value"),

    /**
     * Indicates that the price amount is a base manufacturer suggested retail price amount
     * 
     */
    @XmlEnumValue("Base MSRP")
    BASE_MSRP("Base MSRP"),

    /**
     * Indicates that the price amount is a standard manufacturer suggested retail price amount.
     * 
     */
    @XmlEnumValue("Standard MSRP")
    STANDARD_MSRP("Standard MSRP"),

    /**
     * Indicates that the price amount is a high manufacturer suggested retail price amount.
     * 
     */
    @XmlEnumValue("High MSRP")
    HIGH_MSRP("High MSRP"),

    /**
     * An unintelligent job.  The job could be defined as a solution to a problem having any number of components in labor, parts, subcontract, disposal
     * fees, fluids and greases or miscellaneous.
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
     * Parts used in fixing the job.  The cost includes all stock parts,non- stock and hazardous disposal.
     * 
     */
    @XmlEnumValue("Parts")
    PARTS("Parts"),

    /**
     * Cost paid to another dealer for service to complete a job.
     * 
     */
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),

    /**
     * All other items not covered in codes above
     * 
     */
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),

    /**
     * Materials used in lubricating.
     * 
     */
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),

    /**
     * Materials used in preparing an automobile for painting.
     * 
     */
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),

    /**
     * Materials used in washing and prepping an automobile.
     * 
     */
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),

    /**
     * Cost to move the vehicle or part or allow for the shop to move.
     * 
     */
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),

    /**
     * Claim amount for labor and parts
     * 
     */
    @XmlEnumValue("Claim")
    CLAIM("Claim"),

    /**
     * Labor provided by another layer organization
     * 
     */
    @XmlEnumValue("SubletLabor")
    SUBLET_LABOR("SubletLabor"),

    /**
     * Parts provided by another layer organization
     * 
     */
    @XmlEnumValue("SubletParts")
    SUBLET_PARTS("SubletParts"),

    /**
     * Return the core
     * 
     */
    @XmlEnumValue("ReturnCore")
    RETURN_CORE("ReturnCore"),

    /**
     * Must be paid by the customer
     * 
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),

    /**
     * Charge this cost to our organization
     * 
     */
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),

    /**
     * Put this vehicle or service into the rental mode
     * 
     */
    @XmlEnumValue("RentLoaner")
    RENT_LOANER("RentLoaner"),

    /**
     * The vehicle or part is being returned from the organization.
     * 
     */
    @XmlEnumValue("Return")
    RETURN("Return"),

    /**
     * Used to allow parts or labor to be split to two financing methods.
     * 
     */
    @XmlEnumValue("Splits")
    SPLITS("Splits"),

    /**
     * Represents the total amount of all payment lines
     * 
     */
    @XmlEnumValue("Total")
    TOTAL("Total"),

    /**
     * Prep
     * 
     */
    @XmlEnumValue("Prepping")
    PREPPING("Prepping");
    /**
     * Schema text for the price kind. The spellings fall into two families: spaced words, such as
     * "Actual Cash Value" and "Base MSRP", and run-together words, such as "GasOilGrease",
     * "SubletLabor" and "RentLoaner". The constant names insert underscores in both cases, so the
     * value, not name(), must be used for XML.
     */
    private final String value;

    PriceEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML form. For TRADE_IN it returns "Trade-In", with a hyphen and a capital I; for
     * GAS_OIL_GREASE it returns "GasOilGrease", with no separators.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive scan over all forty-eight constants. Spelling variants do not
     * match: "Trade In", "Gas Oil Grease" and "Base Msrp" are all rejected. Several words here,
     * such as "Labor", "Parts" and "Freight", also appear in PriceTypeEnumeratedType and
     * PaymentLineTypeEnumeratedType. Each resolves only to this type's own constant, so values
     * must not be compared across the types by identity. Every value is distinct, so at most one
     * constant can match, and declaration order does not affect the result.
     */
    public static PriceEnumeratedType fromValue(String v) {
        for (PriceEnumeratedType c: PriceEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No partial or fuzzy fallback exists. Unknown text, null or an empty string all throw,
        // with the rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
