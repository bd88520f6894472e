package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TaxTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Total"/>
 *     <enumeration value="Amount"/>
 *     <enumeration value="Labor"/>
 *     <enumeration value="Parts"/>
 *     <enumeration value="Claim"/>
 *     <enumeration value="Dealer"/>
 *     <enumeration value="Deductible"/>
 *     <enumeration value="Prorated"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="Luxury"/>
 *     <enumeration value="Vehicle Inventory"/>
 *     <enumeration value="Taxes Not In Cash Price"/>
 *     <enumeration value="Document Stamp"/>
 *     <enumeration value="Sales"/>
 *     <enumeration value="Tire"/>
 *     <enumeration value="Personal Property"/>
 *     <enumeration value="Registration"/>
 *     <enumeration value="Monthly/Use"/>
 *     <enumeration value="Weight"/>
 *     <enumeration value="Adjustment"/>
 *     <enumeration value="DownPayment"/>
 *     <enumeration value="CapCostReduction"/>
 *     <enumeration value="Lieu"/>
 *     <enumeration value="CurrentYear"/>
 *     <enumeration value="N/A"/>
 *     <enumeration value="LocalOption"/>
 *     <enumeration value="SingleArticle"/>
 *     <enumeration value="Gas"/>
 *     <enumeration value="Total Monthly/Use"/>
 *     <enumeration value="Service Contract"/>
 *     <enumeration value="Adjusted Sales"/>
 *     <enumeration value="Total Sales/Use"/>
 *     <enumeration value="Air Conditioning Excise"/>
 *     <enumeration value="Purchase and Use"/>
 *     <enumeration value="County Tax"/>
 *     <enumeration value="General Excise"/>
 *     <enumeration value="Gross Receipt"/>
 *     <enumeration value="Tax on Trade-In"/>
 *     <enumeration value="Tax on Upfront Fees"/>
 *     <enumeration value="Tax on Acquisition Fee"/>
 *     <enumeration value="Muncipal Hazard and Special Waste"/>
 *     <enumeration value="Environmental Tax"/>
 *     <enumeration value="Motor Vehicle Tax"/>
 *     <enumeration value="Wheel Tax"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TaxTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxTypeEnumeratedType {

    /**
     * The tokens mix spaced ("Vehicle Inventory") and camel-cased ("DownPayment",
     * "CapCostReduction") forms, so each must be copied exactly as the schema lists it.
     */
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
     * The slash in "Monthly/Use" becomes an underscore in the constant name; the XML token keeps
     * the slash.
     */
    @XmlEnumValue("Monthly/Use")
    MONTHLY_USE("Monthly/Use"),
    @XmlEnumValue("Weight")
    WEIGHT("Weight"),
    @XmlEnumValue("Adjustment")
    ADJUSTMENT("Adjustment"),
    /**
     * The camel-cased token "DownPayment" is split with an underscore in the Java name, so the
     * name cannot be derived back into the token by simple case folding.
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
    /**
     * Distinct from MONTHLY_USE; the two differ only by the "Total " prefix in the token.
     */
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
    @XmlEnumValue("Tax on Trade-In")
    TAX_ON_TRADE_IN("Tax on Trade-In"),
    @XmlEnumValue("Tax on Upfront Fees")
    TAX_ON_UPFRONT_FEES("Tax on Upfront Fees"),
    @XmlEnumValue("Tax on Acquisition Fee")
    TAX_ON_ACQUISITION_FEE("Tax on Acquisition Fee"),
    /**
     * The token is spelled "Muncipal" to match the schema exactly. Changing the spelling on either
     * side would stop this value from parsing.
     */
    @XmlEnumValue("Muncipal Hazard and Special Waste")
    MUNCIPAL_HAZARD_AND_SPECIAL_WASTE("Muncipal Hazard and Special Waste"),
    @XmlEnumValue("Environmental Tax")
    ENVIRONMENTAL_TAX("Environmental Tax"),
    @XmlEnumValue("Motor Vehicle Tax")
    MOTOR_VEHICLE_TAX("Motor Vehicle Tax"),
    @XmlEnumValue("Wheel Tax")
    WHEEL_TAX("Wheel Tax");
    /**
     * Holds the token exactly as it appears in the schema, including spaces, slashes, hyphens and
     * mixed case.
     */
    private final String value;

    TaxTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the 44 constants comparing tokens exactly. An unknown, case-altered or
     * padded token throws IllegalArgumentException.
     */
    public static TaxTypeEnumeratedType fromValue(String v) {
        for (TaxTypeEnumeratedType c : TaxTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
