package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This class does not extend ServiceLaborBaseType, so although several field and tag names match,
 * values are not shared and must be copied field by field between the two types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborSchedulingType", propOrder = { "laborOperationID", "laborOperationIdTypeCode", "laborOperationDescription", "laborActionCode", "laborAllowanceHoursNumeric", "laborNarrative", "failureCodes", "pricing" })
public class ServiceLaborSchedulingType {

    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    @XmlElement(name = "LaborActionCode")
    protected CodeType laborActionCode;
    // Decimal hours kept as BigDecimal to avoid rounding.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    // Repeated element; null and empty both marshal to no LaborNarrative elements.
    @XmlElement(name = "LaborNarrative")
    protected List<LaborNarrativeType> laborNarrative;
    @XmlElement(name = "FailureCodes")
    protected FailureCodesType failureCodes;
    @XmlElement(name = "Pricing")
    protected PricingABIEType pricing;

    /**
     * Gets the value of the laborOperationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    /**
     * Sets the value of the laborOperationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    /**
     * Gets the value of the laborOperationIdTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode;
    }

    /**
     * Sets the value of the laborOperationIdTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLaborOperationIdTypeCode(CodeType value) {
        this.laborOperationIdTypeCode = value;
    }

    /**
     * Gets the value of the laborOperationDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the laborOperationDescription property.
     */
    public List<TextType> getLaborOperationDescription() {
        // Lazily created, so never null after this call; edit the returned live list directly.
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
        return this.laborOperationDescription;
    }

    /**
     * Gets the value of the laborActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLaborActionCode() {
        return laborActionCode;
    }

    /**
     * Sets the value of the laborActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLaborActionCode(CodeType value) {
        this.laborActionCode = value;
    }

    /**
     * Gets the value of the laborAllowanceHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborAllowanceHoursNumeric() {
        return laborAllowanceHoursNumeric;
    }

    /**
     * Sets the value of the laborAllowanceHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value;
    }

    /**
     * Gets the value of the laborNarrative property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborNarrative property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborNarrative().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaborNarrativeType }
     * 
     * 
     * @return
     *     The value of the laborNarrative property.
     */
    public List<LaborNarrativeType> getLaborNarrative() {
        // Same lazy creation; entries are written in list order.
        if (laborNarrative == null) {
            laborNarrative = new ArrayList<LaborNarrativeType>();
        }
        return this.laborNarrative;
    }

    /**
     * Gets the value of the failureCodes property.
     * 
     * @return
     *     possible object is
     *     {@link FailureCodesType }
     *     
     */
    public FailureCodesType getFailureCodes() {
        return failureCodes;
    }

    /**
     * Sets the value of the failureCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureCodesType }
     *     
     */
    public void setFailureCodes(FailureCodesType value) {
        this.failureCodes = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * @return
     *     possible object is
     *     {@link PricingABIEType }
     *     
     */
    public PricingABIEType getPricing() {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingABIEType }
     *     
     */
    public void setPricing(PricingABIEType value) {
        this.pricing = value;
    }

}
