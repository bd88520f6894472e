package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains information related to an error that occurred during the processing of a transaction or message.
 *
 * <p>Java class for FundingErrorMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FundingErrorMessageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ReasonCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="CorrectValueAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="ErrorCriticality" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         <element name="TimeToCorrectErrorNumeric" type="{http://www.starstandard.org/STAR/5}Decimal7Base" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ReferenceName" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FundingErrorMessageType",
        propOrder = {
            "description",
            "reasonCode",
            "correctValueAmount",
            "errorCriticality",
            "timeToCorrectErrorNumeric",
            "referenceName"
        })
public class FundingErrorMessageType {

    // Description can repeat, and a null list and an empty list both produce no Description
    // elements.
    @XmlElement(name = "Description")
    protected List<TextType> description;

    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;

    @XmlElement(name = "CorrectValueAmount")
    protected AmountType correctValueAmount;

    // ErrorCriticality and ReferenceName are plain TextType values that are optional and stay null
    // when their elements are absent.
    @XmlElement(name = "ErrorCriticality")
    protected TextType errorCriticality;

    // Each BigDecimal in this list is written out as one TimeToCorrectErrorNumeric element. The
    // Decimal7Base limits from the schema are not checked here.
    @XmlElement(name = "TimeToCorrectErrorNumeric")
    protected List<BigDecimal> timeToCorrectErrorNumeric;

    @XmlElement(name = "ReferenceName")
    protected TextType referenceName;

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescription() {
        // Lazy creation means the getter never returns null.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the reasonCode property.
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
     * Gets the value of the correctValueAmount property.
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
     * Gets the value of the errorCriticality property.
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
     * Gets the value of the timeToCorrectErrorNumeric property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the timeToCorrectErrorNumeric property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTimeToCorrectErrorNumeric().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigDecimal }
     */
    public List<BigDecimal> getTimeToCorrectErrorNumeric() {
        // The getter returns the live list, so callers add BigDecimal values to it directly. The
        // list is created on first access, so it never returns null.
        if (timeToCorrectErrorNumeric == null) {
            timeToCorrectErrorNumeric = new ArrayList<>();
        }
        return this.timeToCorrectErrorNumeric;
    }

    /**
     * Gets the value of the referenceName property.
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
