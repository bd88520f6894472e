package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FeeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FeeType"> 
 *   <complexContent> 
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       <sequence> 
 *         <element ref="{http://www.starstandard.org/STAR/5}FeeTypeCode" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}FeeDescription" maxOccurs="unbounded" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}FeeAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}FeePaidTo" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}CapitalizedFeeIndicator" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}MaximumAllowableFeeAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}PublicOfficialFeeIndicator" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}TaxabilityIndicator" minOccurs="0" />
 *       </sequence> 
 *     </restriction> 
 *   </complexContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "FeeType", propOrder = {
    "feeTypeCode",
    "feeDescription",
    "feeAmount",
    "feePaidTo",
    "capitalizedFeeIndicator",
    "maximumAllowableFeeAmount",
    "publicOfficialFeeIndicator",
    "taxabilityIndicator"
})
@jakarta.xml.bind.annotation.XmlSeeAlso({CreditContractFeeType.class})
public class FeeType {

    // Field order does not fix the element order on the wire. The propOrder list on the class
    // does, and it must keep matching the schema sequence, so a field that is renamed or added has
    // to be changed there as well.
    @jakarta.xml.bind.annotation.XmlElement(name = "FeeTypeCode")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "normalizedString")
    protected FeeTypeEnumeratedType feeTypeCode;
    // This stays null until the unmarshaller adds an item or getFeeDescription is first called.
    // With field access, a list that was never touched is left out of the output instead of being
    // written as empty.
    @jakarta.xml.bind.annotation.XmlElement(name = "FeeDescription")
    protected List<TextType> feeDescription;
    @jakarta.xml.bind.annotation.XmlElement(name = "FeeAmount")
    protected AmountType feeAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "FeePaidTo")
    protected TextType feePaidTo;
    // This is a Boolean wrapper, not a primitive, so null means the element is absent. A caller
    // that unboxes it straight into a boolean will throw when the element is missing.
    @jakarta.xml.bind.annotation.XmlElement(name = "CapitalizedFeeIndicator")
    protected Boolean capitalizedFeeIndicator;
    @jakarta.xml.bind.annotation.XmlElement(name = "MaximumAllowableFeeAmount")
    protected AmountType maximumAllowableFeeAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "PublicOfficialFeeIndicator")
    protected Boolean publicOfficialFeeIndicator;
    // As with the other indicators, null, false and true are three separate states. Code that
    // reads this should not treat null as false unless that is what it means.
    @jakarta.xml.bind.annotation.XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;

    /**
     * Gets the value of the feeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link FeeTypeEnumeratedType }
     *     
     */
    public FeeTypeEnumeratedType getFeeTypeCode() {
        return feeTypeCode;
    }

    /**
     * Sets the value of the feeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeTypeEnumeratedType }
     *     
     */
    public void setFeeTypeCode(FeeTypeEnumeratedType value) {
        this.feeTypeCode = value;
    }

    /**
     * Gets the value of the feeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFeeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }</p>
     * 
     * 
     * @return
     *     The value of the feeDescription property.
     */
    public List<TextType> getFeeDescription() {
        // The list is created lazily, so callers never get null back. Calling this only to read
        // still leaves an empty list in place of null.
        if (feeDescription == null) {
            feeDescription = new ArrayList<>();
        }
        // This returns the stored list itself, not a copy. Adding to it or clearing it changes
        // what gets marshalled, and no setter exists to swap it out.
        return this.feeDescription;
    }

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFeeAmount(AmountType value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the feePaidTo property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFeePaidTo() {
        return feePaidTo;
    }

    /**
     * Sets the value of the feePaidTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFeePaidTo(TextType value) {
        this.feePaidTo = value;
    }

    /**
     * Gets the value of the capitalizedFeeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCapitalizedFeeIndicator() {
        return capitalizedFeeIndicator;
    }

    /**
     * Sets the value of the capitalizedFeeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalizedFeeIndicator(Boolean value) {
        this.capitalizedFeeIndicator = value;
    }

    /**
     * Gets the value of the maximumAllowableFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumAllowableFeeAmount() {
        return maximumAllowableFeeAmount;
    }

    /**
     * Sets the value of the maximumAllowableFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumAllowableFeeAmount(AmountType value) {
        this.maximumAllowableFeeAmount = value;
    }

    /**
     * Gets the value of the publicOfficialFeeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicOfficialFeeIndicator() {
        return publicOfficialFeeIndicator;
    }

    /**
     * Sets the value of the publicOfficialFeeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicOfficialFeeIndicator(Boolean value) {
        this.publicOfficialFeeIndicator = value;
    }

    /**
     * Gets the value of the taxabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    /**
     * Sets the value of the taxabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

}
