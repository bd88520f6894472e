package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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

    // Every element is optional; unset fields stay null and are left out of the XML.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    // The deductible is kept as an AmountType, not a plain number, so it keeps whatever fields
    // that type defines alongside the amount.
    @XmlElement(name = "ContractDeductibleAmount")
    protected AmountType contractDeductibleAmount;
    // The wrapper Boolean has three states: true, false, or null for an absent element.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    // Marshalled from propOrder after FinancedIndicator and before WarrantyTypeCode.
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "WarrantyTypeCode")
    protected CodeType warrantyTypeCode;
    // The distance term is a separate LengthMeasureType, independent of the time-based
    // TermMeasure. Either one can be present without the other.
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
        // Can return null. Test it with Boolean.TRUE.equals(...) instead of unboxing.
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
        // Can return null when the element was absent, so do not unbox it directly.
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
        // Null removes ContractTermDistanceMeasure from the output.
        this.contractTermDistanceMeasure = value;
    }

}
