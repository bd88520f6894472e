package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ServiceLaborSchedulingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborSchedulingType", propOrder = {
    "laborOperationID",
    "laborOperationIdTypeCode",
    "laborOperationDescription",
    "laborActionCode",
    "laborAllowanceHoursNumeric",
    "laborNarrative",
    "failureCodes"
})
public class ServiceLaborSchedulingType {

    // This class does not extend ServiceLaborBaseType. It repeats some of the same element names
    // with its own field set and order, so changes to the base type are not reflected here.
    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    @XmlElement(name = "LaborActionCode")
    protected CodeType laborActionCode;
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    // LaborNarrative is a list here and also in ServiceLaborType. FailureCodes, by contrast, is a
    // single optional element that may be null.
    @XmlElement(name = "LaborNarrative")
    protected List<LaborNarrativeType> laborNarrative;
    @XmlElement(name = "FailureCodes")
    protected FailureCodesType failureCodes;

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
        // The list is created lazily, so the getter never returns null. Any edits made to the
        // returned list are what gets marshalled.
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
        // The list is created on first access, so an empty list and an absent element marshal the
        // same way, with no element written.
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
        // This may return null when the element was absent from the input. Unlike the list
        // getters, it does not create a default value.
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

}
