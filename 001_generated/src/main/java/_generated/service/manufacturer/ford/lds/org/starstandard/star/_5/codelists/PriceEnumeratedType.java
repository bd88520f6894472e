/*
 * Enumerates 48 kinds of price or amount, covering vehicle prices such as MSRP and trade-in values
 * as well as service totals such as labor, parts and sublet. Each constant stores the literal JAXB
 * reads and writes. The text styles are mixed, with some spaced words, "Trade-In" with a hyphen
 * and run-together words such as "GasOilGrease", and all of it must match exactly.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PriceEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PriceEnumeratedType {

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
     * From here through "Total", the literals are the same 19 that PriceTypeEnumeratedType also
     * declares, but the two enums are separate types, so a constant of one cannot stand in for the
     * other without going through its text.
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
    /**
     * The text has no spaces, unlike the earlier entries, so "Gas Oil Grease" will not resolve to
     * this constant.
     */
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
    /**
     * "Prepping" appears only in this enum; PriceTypeEnumeratedType has no such literal and
     * instead has "Other", which this enum lacks.
     */
    @XmlEnumValue("Prepping")
    PREPPING("Prepping");
    /**
     * Holds the exact XML literal, set once by the constructor and compared by fromValue().
     */
    private final String value;

    PriceEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 48 constants in declaration order and returns the first whose text equals v, so
     * "Trade-In" gives TRADE_IN and "Total Option MSRP" gives TOTAL_OPTION_MSRP. "Trade In",
     * "trade-in" and null throw IllegalArgumentException.
     */
    public static PriceEnumeratedType fromValue(String v) {
        for (PriceEnumeratedType c: PriceEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
