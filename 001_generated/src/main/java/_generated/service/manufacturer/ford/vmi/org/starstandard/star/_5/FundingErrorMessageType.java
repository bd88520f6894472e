package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Error message Information pertaining to the funding response for various synchronous and asynchronous applications.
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

    // Field order must match propOrder; the elements marshal in that sequence.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "CorrectValueAmount")
    protected AmountType correctValueAmount;
    @XmlElement(name = "ErrorCriticality")
    protected TextType errorCriticality;
    // Repeated numeric elements in document order; BigDecimal keeps the decimal text exactly as
    // written, with no rounding.
    @XmlElement(name = "TimeToCorrectErrorNumeric")
    protected List<BigDecimal> timeToCorrectErrorNumeric;
    @XmlElement(name = "ReferenceName")
    protected TextType referenceName;

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescription() {
        // Lazy creation means callers always receive a non-null live list.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * A code identifying the error reason.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * The monetary amount that replaces the incorrect monetary amount, whean the error is due to an incorrect monetary amount.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCorrectValueAmount() {
        return correctValueAmount;
    }

    /**
     * Sets the value of the correctValueAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCorrectValueAmount(AmountType value) {
        this.correctValueAmount = value;
    }

    /**
     * Text indicating the seriousness of the error message Error, warning, and information.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getErrorCriticality() {
        return errorCriticality;
    }

    /**
     * Sets the value of the errorCriticality property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setErrorCriticality(TextType value) {
        this.errorCriticality = value;
    }

    /**
     * Value indicating the amount of time after correcting the incorrect data that the requester is allowed to submit a message disputing the decision. Minute measurement.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the timeToCorrectErrorNumeric property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTimeToCorrectErrorNumeric().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigDecimal }
     */
    public List<BigDecimal> getTimeToCorrectErrorNumeric() {
        // Non-null on return; values added here are written out in insertion order.
        if (timeToCorrectErrorNumeric == null) {
            timeToCorrectErrorNumeric = new ArrayList<>();
        }
        return this.timeToCorrectErrorNumeric;
    }

    /**
     * The field name or data value where the error occurred Blank when not applicable.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getReferenceName() {
        return referenceName;
    }

    /**
     * Sets the value of the referenceName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setReferenceName(TextType value) {
        this.referenceName = value;
    }

}
