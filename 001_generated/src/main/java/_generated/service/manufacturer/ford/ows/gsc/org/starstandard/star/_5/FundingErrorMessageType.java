package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Content model for funding error messages.
 * 
 * <p>Java class for FundingErrorMessageType complex type.
 * 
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

    // Repeating Description elements, written first as propOrder sets; null until first read or
    // unmarshalled.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "CorrectValueAmount")
    protected AmountType correctValueAmount;
    @XmlElement(name = "ErrorCriticality")
    protected TextType errorCriticality;
    // A list of BigDecimal values, so each repeated TimeToCorrectErrorNumeric element keeps its
    // exact decimal text, for example 1.50 stays 1.50.
    @XmlElement(name = "TimeToCorrectErrorNumeric")
    protected List<BigDecimal> timeToCorrectErrorNumeric;
    @XmlElement(name = "ReferenceName")
    protected TextType referenceName;

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescription() {
        // Lazy creation means this getter never returns null; an empty list writes no Description
        // elements.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // Returns the live list, so edits made through it change this object.
        return this.description;
    }

    /**
     * Gets the value of the reasonCode property.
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
     * Gets the value of the correctValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCorrectValueAmount() {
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
     * Gets the value of the errorCriticality property.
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
     * Gets the value of the timeToCorrectErrorNumeric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeToCorrectErrorNumeric property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeToCorrectErrorNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     * @return
     *     The value of the timeToCorrectErrorNumeric property.
     */
    public List<BigDecimal> getTimeToCorrectErrorNumeric() {
        // Lazy creation means this getter never returns null; an empty list writes no
        // TimeToCorrectErrorNumeric elements.
        if (timeToCorrectErrorNumeric == null) {
            timeToCorrectErrorNumeric = new ArrayList<BigDecimal>();
        }
        // Returns the live list; null entries added to it are not checked here.
        return this.timeToCorrectErrorNumeric;
    }

    /**
     * Gets the value of the referenceName property.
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
