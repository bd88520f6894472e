package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this class by its fields rather than its getters, and propOrder fixes the order in
 * which the child elements are written. Reordering the names in propOrder changes the XML output,
 * and every field must appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundingErrorMessageType", propOrder = {
    "description",
    "reasonCode",
    "correctValueAmount",
    "errorCriticality",
    "timeToCorrectErrorNumeric",
    "referenceName"
})
public class FundingErrorMessageType {

    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "CorrectValueAmount")
    protected AmountType correctValueAmount;
    @XmlElement(name = "ErrorCriticality")
    protected TextType errorCriticality;
    @XmlElement(name = "TimeToCorrectErrorNumeric")
    protected List<BigDecimal> timeToCorrectErrorNumeric;
    @XmlElement(name = "ReferenceName")
    protected TextType referenceName;

    /**
     * Description of the error. Example: Red Tag memo of "Base APR Zero percent of finance amount for more than 30 months" for program ZERO1 and a term of 30 months for vehicle not eligible Example: Red Tag memo of supplementary code VEH or CPR must be used if annual percentage rate is zero.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public List<TextType> getDescription() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned live list, which is why there is no setter for description.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // This is the same list instance on every call, so a change made through one reference is
        // seen through every other.
        return this.description;
    }

    /**
     * Reason code from the OAGI code list for referencing the error.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * The value that should be temporarily used to get around the error and get the deal funded. The actual amount should be correctly set right after funding.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCorrectValueAmount() {
        // This may be null when the element was absent, since only the two list getters in this
        // class substitute an empty value.
        return correctValueAmount;
    }

    /**
     * Sets the value of the correctValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCorrectValueAmount(AmountType value) {
        this.correctValueAmount = value;
    }

    /**
     * <p>Allowed values: *RedTagMemo Red Tag memo will be shown and allow funding. *Error No override, and funding will fail. *Relinquished An issue must be resolved. Temporary funding values provided will allow funding, but needs further correction after funding.</p>
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getErrorCriticality() {
        return errorCriticality;
    }

    /**
     * Sets the value of the errorCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setErrorCriticality(TextType value) {
        this.errorCriticality = value;
    }

    /**
     * This is the time period to correct the error.  For example, if in 11 days the deal will generate an error unless an exception is corrected, the Error element could be correctValueAmount = 15, errorCriticality = EXCEPTION, timeToCorrectErrorNumeric = (11), so it gives the dealer a period of 11 days to fix the issue in their system.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public List<BigDecimal> getTimeToCorrectErrorNumeric() {
        // The list is created on first access, so an absent element reads as an empty list rather
        // than null. Serialization then cannot tell a list that was never touched from one that is
        // empty.
        if (timeToCorrectErrorNumeric == null) {
            timeToCorrectErrorNumeric = new ArrayList<BigDecimal>();
        }
        // The live list is returned; adding a value here is the only way to set
        // timeToCorrectErrorNumeric, because the property has no setter.
        return this.timeToCorrectErrorNumeric;
    }

    /**
     * Name of field on which the error occurred, based on the Credit Engine - Schema naming convention.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReferenceName() {
        return referenceName;
    }

    /**
     * Sets the value of the referenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReferenceName(TextType value) {
        this.referenceName = value;
    }

}
