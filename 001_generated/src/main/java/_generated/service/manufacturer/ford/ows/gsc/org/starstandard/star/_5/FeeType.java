package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FeeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType", propOrder = {
    "feeTypeCode",
    "feeDescription",
    "feeAmount",
    "feePaidTo",
    "capitalizedFeeIndicator",
    "maximumAllowableFeeAmount",
    "publicOfficialFeeIndicator",
    "taxabilityIndicator"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from FeeType also bind
    // CreditContractFeeType, so instances of the subclass can be marshalled and unmarshalled
    // through a FeeType reference.
    CreditContractFeeType.class
})
public class FeeType {

    // The schema type is normalizedString, so whitespace in the element text is normalized before
    // it is matched against the enumerated fee type codes.
    @XmlElement(name = "FeeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected FeeTypeEnumeratedType feeTypeCode;
    // FeeDescription can repeat, so it maps to a list, and the list keeps document order. The
    // field stays null until the getter is called or the element is unmarshalled.
    @XmlElement(name = "FeeDescription")
    protected List<TextType> feeDescription;
    @XmlElement(name = "FeeAmount")
    protected AmountType feeAmount;
    @XmlElement(name = "FeePaidTo")
    protected TextType feePaidTo;
    // The indicator fields use Boolean rather than boolean, so an absent element stays null and
    // can be told apart from an explicit false.
    @XmlElement(name = "CapitalizedFeeIndicator")
    protected Boolean capitalizedFeeIndicator;
    @XmlElement(name = "MaximumAllowableFeeAmount")
    protected AmountType maximumAllowableFeeAmount;
    @XmlElement(name = "PublicOfficialFeeIndicator")
    protected Boolean publicOfficialFeeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;

    /**
     * Gets the value of the feeTypeCode property.
     *
     * @return possible object is
     *     {@link FeeTypeEnumeratedType }
     */
    public FeeTypeEnumeratedType getFeeTypeCode() {
        return feeTypeCode;
    }

    /**
     * Sets the value of the feeTypeCode property.
     *
     * @param feeTypeCode allowed object is
     *                    {@link FeeTypeEnumeratedType }
     */
    public void setFeeTypeCode(final FeeTypeEnumeratedType feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    /**
     * Gets the value of the feeDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeDescription property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getFeeDescription() {
        // The list is created lazily, so callers always get a non-null list. An empty list and an
        // absent element both marshal to no FeeDescription elements.
        if (feeDescription == null) {
            feeDescription = new ArrayList<>();
        }
        return this.feeDescription;
    }

    /**
     * Gets the value of the feeAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     *
     * @param feeAmount allowed object is
     *                  {@link AmountType }
     */
    public void setFeeAmount(final AmountType feeAmount) {
        this.feeAmount = feeAmount;
    }

    /**
     * Gets the value of the feePaidTo property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getFeePaidTo() {
        return feePaidTo;
    }

    /**
     * Sets the value of the feePaidTo property.
     *
     * @param feePaidTo allowed object is
     *                  {@link TextType }
     */
    public void setFeePaidTo(final TextType feePaidTo) {
        this.feePaidTo = feePaidTo;
    }

    /**
     * Gets the value of the capitalizedFeeIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isCapitalizedFeeIndicator() {
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return capitalizedFeeIndicator;
    }

    /**
     * Sets the value of the capitalizedFeeIndicator property.
     *
     * @param capitalizedFeeIndicator allowed object is
     *                                {@link Boolean }
     */
    public void setCapitalizedFeeIndicator(final Boolean capitalizedFeeIndicator) {
        this.capitalizedFeeIndicator = capitalizedFeeIndicator;
    }

    /**
     * Gets the value of the maximumAllowableFeeAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getMaximumAllowableFeeAmount() {
        return maximumAllowableFeeAmount;
    }

    /**
     * Sets the value of the maximumAllowableFeeAmount property.
     *
     * @param maximumAllowableFeeAmount allowed object is
     *                                  {@link AmountType }
     */
    public void setMaximumAllowableFeeAmount(final AmountType maximumAllowableFeeAmount) {
        this.maximumAllowableFeeAmount = maximumAllowableFeeAmount;
    }

    /**
     * Gets the value of the publicOfficialFeeIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isPublicOfficialFeeIndicator() {
        return publicOfficialFeeIndicator;
    }

    /**
     * Sets the value of the publicOfficialFeeIndicator property.
     *
     * @param publicOfficialFeeIndicator allowed object is
     *                                   {@link Boolean }
     */
    public void setPublicOfficialFeeIndicator(final Boolean publicOfficialFeeIndicator) {
        this.publicOfficialFeeIndicator = publicOfficialFeeIndicator;
    }

    /**
     * Gets the value of the taxabilityIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    /**
     * Sets the value of the taxabilityIndicator property.
     *
     * @param taxabilityIndicator allowed object is
     *                            {@link Boolean }
     */
    public void setTaxabilityIndicator(final Boolean taxabilityIndicator) {
        this.taxabilityIndicator = taxabilityIndicator;
    }

}
