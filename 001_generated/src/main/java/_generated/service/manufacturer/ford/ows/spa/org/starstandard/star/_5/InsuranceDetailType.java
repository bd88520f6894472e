/*
 * Describes one insurance coverage line for JAXB to map to and from XML: a type code, deductible,
 * term, premium, loss payees, confirmation code, collision deductible kind, extra descriptions and
 * a maximum amount. Single elements sit in fields with plain getter and setter pairs. The two
 * repeating elements are lists with only a getter, which creates the list on first use, so callers
 * change them through the returned list. InsuranceType holds a list of these objects.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CollisionDeductibleTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * propOrder fixes the child element order on output; every bound field must be named in it, or
 * creating the JAXB context fails.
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

    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
    // the element is read, but writes the string unchanged, so a value passed to the setter keeps
    // any such characters.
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
    // Each list entry becomes one LossPayee element, in list order; an empty or null list writes
    // none.
    @XmlElement(name = "LossPayee")
    protected List<LossPayeeType> lossPayee;
    @XmlElement(name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String confirmationCode;
    @XmlElement(name = "CollisionDeductibleTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CollisionDeductibleTypeEnumeratedType collisionDeductibleTypeCode;
    // Kept apart from deductibleAmount; nothing in this class relates the two amounts.
    @XmlElement(name = "InsuranceDetailDeductible")
    protected AmountType insuranceDetailDeductible;
    @XmlElement(name = "OtherInsuranceDescription")
    protected List<TextType> otherInsuranceDescription;
    @XmlElement(name = "MaximumInsuranceAmount")
    protected AmountType maximumInsuranceAmount;

    public String getInsuranceDetailTypeCode() {
        return insuranceDetailTypeCode;
    }

    public void setInsuranceDetailTypeCode(String value) {
        this.insuranceDetailTypeCode = value;
    }

    public AmountType getDeductibleAmount() {
        return deductibleAmount;
    }

    public void setDeductibleAmount(AmountType value) {
        this.deductibleAmount = value;
    }

    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public AmountType getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(AmountType value) {
        this.premiumAmount = value;
    }

    // Lazy getter: the first call replaces a null field with an empty ArrayList, and later calls
    // return that same list, so adding to it is the only way to set loss payees from code.
    public List<LossPayeeType> getLossPayee() {
        if (lossPayee == null) {
            lossPayee = new ArrayList<>();
        }
        return this.lossPayee;
    }

    public String getConfirmationCode() {
        return confirmationCode;
    }

    public void setConfirmationCode(String value) {
        this.confirmationCode = value;
    }

    public CollisionDeductibleTypeEnumeratedType getCollisionDeductibleTypeCode() {
        return collisionDeductibleTypeCode;
    }

    public void setCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
        this.collisionDeductibleTypeCode = value;
    }

    public AmountType getInsuranceDetailDeductible() {
        return insuranceDetailDeductible;
    }

    public void setInsuranceDetailDeductible(AmountType value) {
        this.insuranceDetailDeductible = value;
    }

    // Uses the same lazy creation as getLossPayee, so it returns an empty list rather than null
    // when no descriptions were read or added.
    public List<TextType> getOtherInsuranceDescription() {
        if (otherInsuranceDescription == null) {
            otherInsuranceDescription = new ArrayList<>();
        }
        return this.otherInsuranceDescription;
    }

    public AmountType getMaximumInsuranceAmount() {
        return maximumInsuranceAmount;
    }

    public void setMaximumInsuranceAmount(AmountType value) {
        this.maximumInsuranceAmount = value;
    }

}
