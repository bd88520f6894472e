package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CollisionDeductibleTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A data type to specify an insurance policy's details.
 * 
 * <p>Java class for InsuranceDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceDetailType", propOrder = {
    "insuranceDetailTypeCode",
    "deductibleAmount",
    "termMeasure",
    "premiumAmount",
    "lossPayee",
    "confirmationCode",
    "collisionDeductibleTypeCode",
    "insuranceDetailDeductible",
    "otherInsuranceDescription",
    "maximumInsuranceAmount"
})
public class InsuranceDetailType {

    // Required, and passed through NormalizedStringAdapter, so tabs and line breaks become spaces
    // on unmarshalling. A null set here still passes unchecked unless validated.
    @XmlElement(name = "InsuranceDetailTypeCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String insuranceDetailTypeCode;
    @XmlElement(name = "DeductibleAmount")
    protected AmountType deductibleAmount;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "PremiumAmount")
    protected AmountType premiumAmount;
    // Repeating element with no setter; the list is created lazily in its getter, so it stays null
    // until first read or filled during unmarshalling.
    @XmlElement(name = "LossPayee")
    protected List<LossPayeeType> lossPayee;
    // Normalized like the type code, so embedded tabs or newlines in an incoming confirmation code
    // arrive as spaces.
    @XmlElement(name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String confirmationCode;
    // Enum-bound element; an incoming value matching no constant of
    // CollisionDeductibleTypeEnumeratedType unmarshals to null rather than failing.
    @XmlElement(name = "CollisionDeductibleTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CollisionDeductibleTypeEnumeratedType collisionDeductibleTypeCode;
    @XmlElement(name = "InsuranceDetailDeductible")
    protected AmountType insuranceDetailDeductible;
    // Repeating element, lazily created like lossPayee; an empty list and an absent element both
    // marshal to nothing.
    @XmlElement(name = "OtherInsuranceDescription")
    protected List<TextType> otherInsuranceDescription;
    // Separate from deductibleAmount and insuranceDetailDeductible; no code here relates or
    // compares these amounts.
    @XmlElement(name = "MaximumInsuranceAmount")
    protected AmountType maximumInsuranceAmount;

    /**
     * Gets the value of the insuranceDetailTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceDetailTypeCode() {
        return insuranceDetailTypeCode;
    }

    /**
     * Sets the value of the insuranceDetailTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceDetailTypeCode(String value) {
        this.insuranceDetailTypeCode = value;
    }

    /**
     * Gets the value of the deductibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeductibleAmount() {
        return deductibleAmount;
    }

    /**
     * Sets the value of the deductibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDeductibleAmount(AmountType value) {
        this.deductibleAmount = value;
    }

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
     * Gets the value of the premiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * Sets the value of the premiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPremiumAmount(AmountType value) {
        this.premiumAmount = value;
    }

    /**
     * Gets the value of the lossPayee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lossPayee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLossPayee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LossPayeeType }
     * 
     * 
     * @return
     *     The value of the lossPayee property.
     */
    public List<LossPayeeType> getLossPayee() {
        // Creates the list on first access so callers never see null. Calling the getter alone
        // leaves an empty list, which still marshals no LossPayee elements.
        if (lossPayee == null) {
            lossPayee = new ArrayList<LossPayeeType>();
        }
        // Returns the live list, not a copy: adding, removing or clearing through it changes what
        // is marshalled. To replace the contents, clear and then addAll.
        return this.lossPayee;
    }

    /**
     * Gets the value of the confirmationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * Sets the value of the confirmationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationCode(String value) {
        this.confirmationCode = value;
    }

    /**
     * Gets the value of the collisionDeductibleTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CollisionDeductibleTypeEnumeratedType }
     *     
     */
    public CollisionDeductibleTypeEnumeratedType getCollisionDeductibleTypeCode() {
        return collisionDeductibleTypeCode;
    }

    /**
     * Sets the value of the collisionDeductibleTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollisionDeductibleTypeEnumeratedType }
     *     
     */
    public void setCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
        this.collisionDeductibleTypeCode = value;
    }

    /**
     * Gets the value of the insuranceDetailDeductible property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getInsuranceDetailDeductible() {
        return insuranceDetailDeductible;
    }

    /**
     * Sets the value of the insuranceDetailDeductible property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setInsuranceDetailDeductible(AmountType value) {
        this.insuranceDetailDeductible = value;
    }

    /**
     * Gets the value of the otherInsuranceDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherInsuranceDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherInsuranceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the otherInsuranceDescription property.
     */
    public List<TextType> getOtherInsuranceDescription() {
        // Same lazy creation as getLossPayee; not synchronized, so two threads calling this on a
        // fresh object at the same time could each make a list and lose one.
        if (otherInsuranceDescription == null) {
            otherInsuranceDescription = new ArrayList<TextType>();
        }
        // Live list; entries may include null, which the list itself does not reject.
        return this.otherInsuranceDescription;
    }

    /**
     * Gets the value of the maximumInsuranceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumInsuranceAmount() {
        return maximumInsuranceAmount;
    }

    /**
     * Sets the value of the maximumInsuranceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumInsuranceAmount(AmountType value) {
        this.maximumInsuranceAmount = value;
    }

}
