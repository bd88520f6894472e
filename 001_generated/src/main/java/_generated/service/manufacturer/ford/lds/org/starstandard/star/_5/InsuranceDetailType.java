package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CollisionDeductibleTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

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

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshalling, so "A\tB" is read as "A B". Leading and trailing spaces are kept.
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
    // Any number of LossPayee elements may appear, kept in document order; use getLossPayee to add
    // or remove, since there is no setter.
    @XmlElement(name = "LossPayee")
    protected List<LossPayeeType> lossPayee;
    // Normalized like the type code on read; a value set through the setter is stored exactly as
    // given.
    @XmlElement(name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String confirmationCode;
    // The enum binds to the schema's list of codes; a code outside that list is not bound to any
    // constant and leaves this field null.
    @XmlElement(name = "CollisionDeductibleTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CollisionDeductibleTypeEnumeratedType collisionDeductibleTypeCode;
    // Held apart from deductibleAmount as its own element; neither value is derived from or
    // checked against the other.
    @XmlElement(name = "InsuranceDetailDeductible")
    protected AmountType insuranceDetailDeductible;
    // Repeating element; order in the list is the order written out.
    @XmlElement(name = "OtherInsuranceDescription")
    protected List<TextType> otherInsuranceDescription;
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
        // Holds the string after tab and line break replacement when it came from XML, not the raw
        // text.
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
     */
    public List<LossPayeeType> getLossPayee() {
        // Created on first access, so a document with no LossPayee elements and a new object both
        // return an empty list rather than null.
        if (lossPayee == null) {
            lossPayee = new ArrayList<LossPayeeType>();
        }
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
        // Passing null leaves CollisionDeductibleTypeCode out of the output.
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
     */
    public List<TextType> getOtherInsuranceDescription() {
        // Created lazily like getLossPayee; calling this getter alone does not add any element to
        // the output.
        if (otherInsuranceDescription == null) {
            otherInsuranceDescription = new ArrayList<TextType>();
        }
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
