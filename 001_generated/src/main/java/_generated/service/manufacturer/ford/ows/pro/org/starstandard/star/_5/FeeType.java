package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type PropertyType for Fee
 * 
 * <p>Classe Java per FeeType complex type.
 * 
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
    // Listing the subclass here lets a JAXB context built from FeeType also know
    // CreditContractFeeType, so a subclass instance can be marshalled where a FeeType is declared.
    CreditContractFeeType.class
})
public class FeeType {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
    // logic added to a setter will not run during unmarshalling.
    @XmlElement(name = "FeeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected FeeTypeEnumeratedType feeTypeCode;
    // An absent FeeDescription leaves this null; a repeated element adds one list entry per
    // occurrence.
    @XmlElement(name = "FeeDescription")
    protected List<TextType> feeDescription;
    @XmlElement(name = "FeeAmount")
    protected AmountType feeAmount;
    @XmlElement(name = "FeePaidTo")
    protected TextType feePaidTo;
    @XmlElement(name = "CapitalizedFeeIndicator")
    protected Boolean capitalizedFeeIndicator;
    @XmlElement(name = "MaximumAllowableFeeAmount")
    protected AmountType maximumAllowableFeeAmount;
    @XmlElement(name = "PublicOfficialFeeIndicator")
    protected Boolean publicOfficialFeeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;

    /**
     * Recupera il valore della proprietà feeTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link FeeTypeEnumeratedType }
     *     
     */
    public FeeTypeEnumeratedType getFeeTypeCode() {
        // Null when the element was absent; there is no default code.
        return feeTypeCode;
    }

    /**
     * Imposta il valore della proprietà feeTypeCode.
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
     * <p>Questo metodo restituisce un riferimento alla lista "live", non una copia.
     * Non vi è alcun metodo setter. 
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elemento, procedere come segue:
     * <pre>
     * getFeeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Gli oggetti consentiti sono {@link TextType }
     * 
     * 
     */
    public List<TextType> getFeeDescription() {
        // Lazy creation means callers never see null here, and an empty list marshals to no
        // FeeDescription elements at all.
        if (feeDescription == null) {
            feeDescription = new ArrayList<TextType>();
        }
        // The live list is returned, so edits through it change this object and there is no setter
        // to replace it.
        return this.feeDescription;
    }

    /**
     * Recupera il valore della proprietà feeAmount.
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
     * Imposta il valore della proprietà feeAmount.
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
     * Recupera il valore della proprietà feePaidTo.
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
     * Imposta il valore della proprietà feePaidTo.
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
     * Recupera il valore della proprietà capitalizedFeeIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCapitalizedFeeIndicator() {
        // A Boolean wrapper keeps absent apart from false: null means the element was missing, so
        // unboxing to boolean without a check can throw.
        return capitalizedFeeIndicator;
    }

    /**
     * Imposta il valore della proprietà capitalizedFeeIndicator.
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
     * Recupera il valore della proprietà maximumAllowableFeeAmount.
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
     * Imposta il valore della proprietà maximumAllowableFeeAmount.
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
     * Recupera il valore della proprietà publicOfficialFeeIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicOfficialFeeIndicator() {
        // Null when absent, like the other indicators; callers must not read null as false.
        return publicOfficialFeeIndicator;
    }

    /**
     * Imposta il valore della proprietà publicOfficialFeeIndicator.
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
     * Recupera il valore della proprietà taxabilityIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxabilityIndicator() {
        // Null when absent; only an explicit element yields true or false.
        return taxabilityIndicator;
    }

    /**
     * Imposta il valore della proprietà taxabilityIndicator.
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
