/*
 * Defines the fixed set of price codes allowed in XML price content, pairing each constant with
 * its exact wire text. JAXB uses the XmlEnumValue annotations to convert element text to constants
 * and back. Application code does the same conversion through value() and fromValue(), which read
 * the private string field rather than the annotations, so the annotation text and the constructor
 * argument must stay identical.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PriceEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PriceEnumeratedType {

    /**
     * Only the quoted text is matched, never the constant name, so the XML must carry Loan and not
     * LOAN.
     */
    @XmlEnumValue("Loan")
    LOAN("Loan"),
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In"),
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("Sold")
    SOLD("Sold"),
    /**
     * Some codes contain spaces or hyphens, such as Trade-In, while later ones are run together,
     * such as GasOilGrease; matching is exact, so Trade In or Gas Oil Grease would not resolve.
     */
    @XmlEnumValue("Actual Wholesale Price")
    ACTUAL_WHOLESALE_PRICE("Actual Wholesale Price"),
    @XmlEnumValue("Dealer Discount Amount")
    DEALER_DISCOUNT_AMOUNT("Dealer Discount Amount"),
    @XmlEnumValue("OEM Discount Amount")
    OEM_DISCOUNT_AMOUNT("OEM Discount Amount"),
    @XmlEnumValue("Core Price Amount")
    CORE_PRICE_AMOUNT("Core Price Amount"),
    @XmlEnumValue("National Fleet Price")
    NATIONAL_FLEET_PRICE("National Fleet Price"),
    @XmlEnumValue("Major Fleet Price")
    MAJOR_FLEET_PRICE("Major Fleet Price"),
    @XmlEnumValue("Fleet Price")
    FLEET_PRICE("Fleet Price"),
    @XmlEnumValue("Extended Amount")
    EXTENDED_AMOUNT("Extended Amount"),
    @XmlEnumValue("Extended Core Amount")
    EXTENDED_CORE_AMOUNT("Extended Core Amount"),
    @XmlEnumValue("Suggested Retail Price")
    SUGGESTED_RETAIL_PRICE("Suggested Retail Price"),
    @XmlEnumValue("Gross Discount Amount")
    GROSS_DISCOUNT_AMOUNT("Gross Discount Amount"),
    @XmlEnumValue("Parts Invoice Item Net Amount")
    PARTS_INVOICE_ITEM_NET_AMOUNT("Parts Invoice Item Net Amount"),
    @XmlEnumValue("Total Option MSRP")
    TOTAL_OPTION_MSRP("Total Option MSRP"),
    @XmlEnumValue("Unit Price")
    UNIT_PRICE("Unit Price"),
    @XmlEnumValue("Submitted Price")
    SUBMITTED_PRICE("Submitted Price"),
    @XmlEnumValue("Select Fleet")
    SELECT_FLEET("Select Fleet"),
    @XmlEnumValue("Reconditioning Cost")
    RECONDITIONING_COST("Reconditioning Cost"),
    @XmlEnumValue("Total Vehicle Cost")
    TOTAL_VEHICLE_COST("Total Vehicle Cost"),
    @XmlEnumValue("Certification Fee")
    CERTIFICATION_FEE("Certification Fee"),
    @XmlEnumValue("Actual Cash Value")
    ACTUAL_CASH_VALUE("Actual Cash Value"),
    @XmlEnumValue("Base MSRP")
    BASE_MSRP("Base MSRP"),
    @XmlEnumValue("Standard MSRP")
    STANDARD_MSRP("Standard MSRP"),
    @XmlEnumValue("High MSRP")
    HIGH_MSRP("High MSRP"),
    /**
     * The codes from Job through Total, plus PackAmount and HoldBackAmount, also appear in
     * PriceTypeEnumeratedType with the same text. Other is absent here, so fromValue("Other")
     * throws in this enum but succeeds there.
     */
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Labor")
    LABOR("Labor"),
    @XmlEnumValue("Parts")
    PARTS("Parts"),
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),
    @XmlEnumValue("Claim")
    CLAIM("Claim"),
    @XmlEnumValue("SubletLabor")
    SUBLET_LABOR("SubletLabor"),
    @XmlEnumValue("SubletParts")
    SUBLET_PARTS("SubletParts"),
    @XmlEnumValue("ReturnCore")
    RETURN_CORE("ReturnCore"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("RentLoaner")
    RENT_LOANER("RentLoaner"),
    @XmlEnumValue("Return")
    RETURN("Return"),
    @XmlEnumValue("Splits")
    SPLITS("Splits"),
    @XmlEnumValue("Total")
    TOTAL("Total"),
    @XmlEnumValue("Prepping")
    PREPPING("Prepping"),
    @XmlEnumValue("PackAmount")
    PACK_AMOUNT("PackAmount"),
    @XmlEnumValue("HoldBackAmount")
    HOLD_BACK_AMOUNT("HoldBackAmount"),
    @XmlEnumValue("PartCost")
    PART_COST("PartCost"),
    @XmlEnumValue("CampaignPrice")
    CAMPAIGN_PRICE("CampaignPrice"),
    @XmlEnumValue("LowestAcceptablePrice")
    LOWEST_ACCEPTABLE_PRICE("LowestAcceptablePrice"),
    @XmlEnumValue("InternetPrice")
    INTERNET_PRICE("InternetPrice"),
    @XmlEnumValue("OtherDiscountAmount")
    OTHER_DISCOUNT_AMOUNT("OtherDiscountAmount"),
    @XmlEnumValue("OtherSurchargeAmount")
    OTHER_SURCHARGE_AMOUNT("OtherSurchargeAmount"),
    @XmlEnumValue("SubtotalIncludingDiscount")
    SUBTOTAL_INCLUDING_DISCOUNT("SubtotalIncludingDiscount"),
    @XmlEnumValue("TotalAmountExcludingTax")
    TOTAL_AMOUNT_EXCLUDING_TAX("TotalAmountExcludingTax"),
    @XmlEnumValue("TotalTaxAmount")
    TOTAL_TAX_AMOUNT("TotalTaxAmount"),
    @XmlEnumValue("TotalAmountIncludingTax")
    TOTAL_AMOUNT_INCLUDING_TAX("TotalAmountIncludingTax"),
    @XmlEnumValue("EstimatedAmount")
    ESTIMATED_AMOUNT("EstimatedAmount"),
    /**
     * Declaration order sets ordinal() and the order of values(), which is the order fromValue
     * scans.
     */
    @XmlEnumValue("AdditionalWorkRequestEstimatedAmount")
    ADDITIONAL_WORK_REQUEST_ESTIMATED_AMOUNT("AdditionalWorkRequestEstimatedAmount");

    /**
     * Final and assigned once in the constructor, so a constant's text cannot change at run time.
     */
    private final String value;

    PriceEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares with String.equals, so case and spacing must match
     * exactly. fromValue("Actual Cash Value") returns ACTUAL_CASH_VALUE, while "actual cash value"
     * matches nothing.
     */
    public static PriceEnumeratedType fromValue(String v) {
        for (PriceEnumeratedType c : PriceEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including a null v, because equals(null) is false for
        // every entry; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
