package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditContractWarrantyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractWarrantyType", propOrder = {
    "termMeasure",
    "contractCompanyName",
    "contractDeductibleAmount",
    "financedIndicator",
    "insideCarrierTypeIndicator",
    "warrantyTypeCode",
    "contractTermDistanceMeasure"
})
public class CreditContractWarrantyType {

    // Every element is optional. The order in propOrder here, with the time term first and the
    // distance term last, is the order used on output.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractDeductibleAmount")
    protected AmountType contractDeductibleAmount;
    // Both indicator fields are Boolean wrappers. Null means the element is absent, which is
    // distinct from false.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "WarrantyTypeCode")
    protected CodeType warrantyTypeCode;
    // The distance term is a separate element from the time term in termMeasure, and both may be
    // present at once.
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;

    /**
     * Gets the value of the termMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getTermMeasure() {
        // This returns the stored measure object, with no copy made. It is null when the element
        // was absent.
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the contractCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    /**
     * Sets the value of the contractCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    /**
     * Gets the value of the contractDeductibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    /**
     * Sets the value of the contractDeductibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    /**
     * Gets the value of the financedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinancedIndicator() {
        // The getter is named isX even though it returns a Boolean, which can be null. Do not
        // unbox the result without checking it first.
        return financedIndicator;
    }

    /**
     * Sets the value of the financedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinancedIndicator(Boolean value) {
        this.financedIndicator = value;
    }

    /**
     * Gets the value of the insideCarrierTypeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsideCarrierTypeIndicator() {
        // This can return null in the same way as isFinancedIndicator.
        return insideCarrierTypeIndicator;
    }

    /**
     * Sets the value of the insideCarrierTypeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsideCarrierTypeIndicator(Boolean value) {
        this.insideCarrierTypeIndicator = value;
    }

    /**
     * Gets the value of the warrantyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWarrantyTypeCode() {
        return warrantyTypeCode;
    }

    /**
     * Sets the value of the warrantyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWarrantyTypeCode(CodeType value) {
        this.warrantyTypeCode = value;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

}
