package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.JobType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Anonymous extension of JobType; these elements are written after the inherited ones in this
 * order, and reordering the propOrder list changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preDefinedRepairCode",
    "outDistanceMeasure",
    "outEngOperatingHoursNumeric",
    "holdAtPreValidationIndicator",
    "fleetApprovedAmount",
    "laborInvoiceNumber",
    "laborInvoiceNumberSeries",
    "laborInvoiceNumberPassword",
    "laborInvoiceNumberDigitCheck",
    "partsInvoiceNumber",
    "partsInvoiceNumberSeries",
    "partsInvoiceNumberPassword"
})
public class JobExtended
    extends JobType
{

    @XmlElement(name = "PreDefinedRepairCode")
    protected CodeType preDefinedRepairCode;
    @XmlElement(name = "OutDistanceMeasure")
    protected LengthMeasureType outDistanceMeasure;
    // BigDecimal keeps the exact decimal text, so 12.50 round-trips with its scale and gains no
    // binary rounding.
    @XmlElement(name = "OutEngOperatingHoursNumeric")
    protected BigDecimal outEngOperatingHoursNumeric;
    // Boxed Boolean, so three states: null when the element is absent, otherwise true or false.
    // Unboxing the getter's result without a null check throws NullPointerException.
    @XmlElement(name = "HoldAtPreValidationIndicator")
    protected Boolean holdAtPreValidationIndicator;
    @XmlElement(name = "FleetApprovedAmount")
    protected AmountType fleetApprovedAmount;
    @XmlElement(name = "LaborInvoiceNumber")
    protected String laborInvoiceNumber;
    @XmlElement(name = "LaborInvoiceNumberSeries")
    protected String laborInvoiceNumberSeries;
    // Carried as plain text in the object and in marshalled XML; nothing here masks or encodes it.
    @XmlElement(name = "LaborInvoiceNumberPassword")
    protected String laborInvoiceNumberPassword;
    // Stored as a string, not a number, so leading zeros and non-digit characters are kept as
    // given.
    @XmlElement(name = "LaborInvoiceNumberDigitCheck")
    protected String laborInvoiceNumberDigitCheck;
    // String rather than numeric, so an invoice number such as 000123 keeps its leading zeros.
    @XmlElement(name = "PartsInvoiceNumber")
    protected String partsInvoiceNumber;
    @XmlElement(name = "PartsInvoiceNumberSeries")
    protected String partsInvoiceNumberSeries;
    // Like the labor counterpart, held and written unaltered as plain text.
    @XmlElement(name = "PartsInvoiceNumberPassword")
    protected String partsInvoiceNumberPassword;

    /**
     * Gets the value of the preDefinedRepairCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPreDefinedRepairCode() {
        return preDefinedRepairCode;
    }

    /**
     * Sets the value of the preDefinedRepairCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPreDefinedRepairCode(CodeType value) {
        this.preDefinedRepairCode = value;
    }

    /**
     * Gets the value of the outDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getOutDistanceMeasure() {
        return outDistanceMeasure;
    }

    /**
     * Sets the value of the outDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setOutDistanceMeasure(LengthMeasureType value) {
        this.outDistanceMeasure = value;
    }

    /**
     * Gets the value of the outEngOperatingHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutEngOperatingHoursNumeric() {
        return outEngOperatingHoursNumeric;
    }

    /**
     * Sets the value of the outEngOperatingHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutEngOperatingHoursNumeric(BigDecimal value) {
        this.outEngOperatingHoursNumeric = value;
    }

    /**
     * Gets the value of the holdAtPreValidationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldAtPreValidationIndicator() {
        return holdAtPreValidationIndicator;
    }

    /**
     * Sets the value of the holdAtPreValidationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldAtPreValidationIndicator(Boolean value) {
        this.holdAtPreValidationIndicator = value;
    }

    /**
     * Gets the value of the fleetApprovedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFleetApprovedAmount() {
        return fleetApprovedAmount;
    }

    /**
     * Sets the value of the fleetApprovedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFleetApprovedAmount(AmountType value) {
        this.fleetApprovedAmount = value;
    }

    /**
     * Gets the value of the laborInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborInvoiceNumber() {
        return laborInvoiceNumber;
    }

    /**
     * Sets the value of the laborInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborInvoiceNumber(String value) {
        this.laborInvoiceNumber = value;
    }

    /**
     * Gets the value of the laborInvoiceNumberSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborInvoiceNumberSeries() {
        return laborInvoiceNumberSeries;
    }

    /**
     * Sets the value of the laborInvoiceNumberSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborInvoiceNumberSeries(String value) {
        this.laborInvoiceNumberSeries = value;
    }

    /**
     * Gets the value of the laborInvoiceNumberPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborInvoiceNumberPassword() {
        return laborInvoiceNumberPassword;
    }

    /**
     * Sets the value of the laborInvoiceNumberPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborInvoiceNumberPassword(String value) {
        this.laborInvoiceNumberPassword = value;
    }

    /**
     * Gets the value of the laborInvoiceNumberDigitCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborInvoiceNumberDigitCheck() {
        return laborInvoiceNumberDigitCheck;
    }

    /**
     * Sets the value of the laborInvoiceNumberDigitCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborInvoiceNumberDigitCheck(String value) {
        this.laborInvoiceNumberDigitCheck = value;
    }

    /**
     * Gets the value of the partsInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartsInvoiceNumber() {
        return partsInvoiceNumber;
    }

    /**
     * Sets the value of the partsInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartsInvoiceNumber(String value) {
        this.partsInvoiceNumber = value;
    }

    /**
     * Gets the value of the partsInvoiceNumberSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartsInvoiceNumberSeries() {
        return partsInvoiceNumberSeries;
    }

    /**
     * Sets the value of the partsInvoiceNumberSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartsInvoiceNumberSeries(String value) {
        this.partsInvoiceNumberSeries = value;
    }

    /**
     * Gets the value of the partsInvoiceNumberPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartsInvoiceNumberPassword() {
        return partsInvoiceNumberPassword;
    }

    /**
     * Sets the value of the partsInvoiceNumberPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartsInvoiceNumberPassword(String value) {
        this.partsInvoiceNumberPassword = value;
    }

}
