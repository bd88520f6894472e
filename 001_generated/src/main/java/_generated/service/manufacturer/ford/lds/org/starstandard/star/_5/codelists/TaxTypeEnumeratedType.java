/*
 * Maps tax type strings in XML to Java constants, one per allowed value. Many of the XML spellings
 * contain spaces, slashes, hyphens or mixed case, so each constant carries its exact XML text in
 * @XmlEnumValue and again in the value field. Jakarta XML Binding uses the annotation when reading
 * and writing XML. value() and fromValue() give plain Java code the same mapping.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxTypeEnumeratedType {

    @XmlEnumValue("Total")
    TOTAL("Total"),
    @XmlEnumValue("Amount")
    AMOUNT("Amount"),
    @XmlEnumValue("Labor")
    LABOR("Labor"),
    @XmlEnumValue("Parts")
    PARTS("Parts"),
    @XmlEnumValue("Claim")
    CLAIM("Claim"),
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Deductible")
    DEDUCTIBLE("Deductible"),
    @XmlEnumValue("Prorated")
    PRORATED("Prorated"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Luxury")
    LUXURY("Luxury"),
    @XmlEnumValue("Vehicle Inventory")
    VEHICLE_INVENTORY("Vehicle Inventory"),
    @XmlEnumValue("Taxes Not In Cash Price")
    TAXES_NOT_IN_CASH_PRICE("Taxes Not In Cash Price"),
    @XmlEnumValue("Document Stamp")
    DOCUMENT_STAMP("Document Stamp"),
    @XmlEnumValue("Sales")
    SALES("Sales"),
    @XmlEnumValue("Tire")
    TIRE("Tire"),
    @XmlEnumValue("Personal Property")
    PERSONAL_PROPERTY("Personal Property"),
    @XmlEnumValue("Registration")
    REGISTRATION("Registration"),
    /**
     * A slash cannot appear in an identifier, so "Monthly/Use" becomes MONTHLY_USE while the
     * annotation keeps the original text.
     */
    @XmlEnumValue("Monthly/Use")
    MONTHLY_USE("Monthly/Use"),
    @XmlEnumValue("Weight")
    WEIGHT("Weight"),
    @XmlEnumValue("Adjustment")
    ADJUSTMENT("Adjustment"),
    /**
     * Camel-case XML text such as "DownPayment" is split at the case change in the constant name
     * DOWN_PAYMENT, while the annotation keeps the joined form.
     */
    @XmlEnumValue("DownPayment")
    DOWN_PAYMENT("DownPayment"),
    @XmlEnumValue("CapCostReduction")
    CAP_COST_REDUCTION("CapCostReduction"),
    @XmlEnumValue("Lieu")
    LIEU("Lieu"),
    @XmlEnumValue("CurrentYear")
    CURRENT_YEAR("CurrentYear"),
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("LocalOption")
    LOCAL_OPTION("LocalOption"),
    @XmlEnumValue("SingleArticle")
    SINGLE_ARTICLE("SingleArticle"),
    @XmlEnumValue("Gas")
    GAS("Gas"),
    @XmlEnumValue("Total Monthly/Use")
    TOTAL_MONTHLY_USE("Total Monthly/Use"),
    @XmlEnumValue("Service Contract")
    SERVICE_CONTRACT("Service Contract"),
    @XmlEnumValue("Adjusted Sales")
    ADJUSTED_SALES("Adjusted Sales"),
    @XmlEnumValue("Total Sales/Use")
    TOTAL_SALES_USE("Total Sales/Use"),
    @XmlEnumValue("Air Conditioning Excise")
    AIR_CONDITIONING_EXCISE("Air Conditioning Excise"),
    @XmlEnumValue("Purchase and Use")
    PURCHASE_AND_USE("Purchase and Use"),
    @XmlEnumValue("County Tax")
    COUNTY_TAX("County Tax"),
    @XmlEnumValue("General Excise")
    GENERAL_EXCISE("General Excise"),
    @XmlEnumValue("Gross Receipt")
    GROSS_RECEIPT("Gross Receipt"),
    /**
     * The XML text "Tax on Trade-In" keeps both its hyphen and its mixed case, so a lookup must
     * use exactly that spelling.
     */
    @XmlEnumValue("Tax on Trade-In")
    TAX_ON_TRADE_IN("Tax on Trade-In"),
    @XmlEnumValue("Tax on Upfront Fees")
    TAX_ON_UPFRONT_FEES("Tax on Upfront Fees"),
    @XmlEnumValue("Tax on Acquisition Fee")
    TAX_ON_ACQUISITION_FEE("Tax on Acquisition Fee"),
    @XmlEnumValue("Muncipal Hazard and Special Waste")
    MUNCIPAL_HAZARD_AND_SPECIAL_WASTE("Muncipal Hazard and Special Waste"),
    @XmlEnumValue("Environmental Tax")
    ENVIRONMENTAL_TAX("Environmental Tax"),
    @XmlEnumValue("Motor Vehicle Tax")
    MOTOR_VEHICLE_TAX("Motor Vehicle Tax"),
    @XmlEnumValue("Wheel Tax")
    WHEEL_TAX("Wheel Tax");
    private final String value;

    TaxTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored string in declaration order. Every string is distinct, so the
     * first match is the only match; for example, "Total Sales/Use" returns TOTAL_SALES_USE.
     */
    public static TaxTypeEnumeratedType fromValue(String v) {
        for (TaxTypeEnumeratedType c: TaxTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text that matches no constant, including null and case variants such as
        // "total".
        throw new IllegalArgumentException(v);
    }

}
