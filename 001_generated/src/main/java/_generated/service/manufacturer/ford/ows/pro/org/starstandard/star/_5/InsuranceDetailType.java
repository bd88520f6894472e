package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CollisionDeductibleTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Fields are bound directly by JAXB in propOrder sequence. The two list properties have no setters
 * and are created only when first read.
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

    // Required, but null is accepted by the setter and only schema validation would reject a
    // missing value. The adapter collapses tabs and line breaks into spaces when reading, for
    // example "A\tB" becomes "A B".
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
    // Stays null until getLossPayee is called, so an empty list and an absent one produce the same
    // output, with no LossPayee elements either way.
    @XmlElement(name = "LossPayee")
    protected List<LossPayeeType> lossPayee;
    // Normalised like the type code: tabs, carriage returns and line feeds read in come back as
    // spaces.
    @XmlElement(name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String confirmationCode;
    // Unmarshalling maps the text onto the enum constants. A value outside the enumeration gives
    // null rather than an exception.
    @XmlElement(name = "CollisionDeductibleTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CollisionDeductibleTypeEnumeratedType collisionDeductibleTypeCode;
    // A separate element from DeductibleAmount, and both may be set at once. Nothing here keeps
    // them in agreement.
    @XmlElement(name = "InsuranceDetailDeductible")
    protected AmountType insuranceDetailDeductible;
    // Created lazily by its getter, the same way as lossPayee.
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
        // Creating the list on first access means callers never get null and can add items
        // directly. As a side effect, simply reading this leaves an empty list in the object.
        if (lossPayee == null) {
            lossPayee = new ArrayList<LossPayeeType>();
        }
        // Returns the live list. Adding or removing items changes what gets marshalled.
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
     */
    public List<TextType> getOtherInsuranceDescription() {
        // Lazy creation, so that getOtherInsuranceDescription().add(...) works on a fresh object.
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
