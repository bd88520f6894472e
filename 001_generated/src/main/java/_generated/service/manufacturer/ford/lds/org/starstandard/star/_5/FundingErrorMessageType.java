package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Two of the elements repeat: Description and TimeToCorrectErrorNumeric are lists, and the rest
 * occur at most once.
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
    // Each BigDecimal becomes its own TimeToCorrectErrorNumeric element, written in list order.
    @XmlElement(name = "TimeToCorrectErrorNumeric")
    protected List<BigDecimal> timeToCorrectErrorNumeric;
    @XmlElement(name = "ReferenceName")
    protected TextType referenceName;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescription() {
        // Created on first access, so the getter never returns null; an empty list writes no
        // Description elements.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Obtém o valor da propriedade reasonCode.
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
     * Define o valor da propriedade reasonCode.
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
     * Obtém o valor da propriedade correctValueAmount.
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
     * Define o valor da propriedade correctValueAmount.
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
     * Obtém o valor da propriedade errorCriticality.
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
     * Define o valor da propriedade errorCriticality.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeToCorrectErrorNumeric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeToCorrectErrorNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     * @return
     *     The value of the timeToCorrectErrorNumeric property.
     */
    public List<BigDecimal> getTimeToCorrectErrorNumeric() {
        // Created on first access, so the getter never returns null. The list is live, so changes
        // to it appear on marshalling.
        if (timeToCorrectErrorNumeric == null) {
            timeToCorrectErrorNumeric = new ArrayList<BigDecimal>();
        }
        return this.timeToCorrectErrorNumeric;
    }

    /**
     * Obtém o valor da propriedade referenceName.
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
     * Define o valor da propriedade referenceName.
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
