package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartialBODFailureMessageType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialBODFailureMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.starstandard.org/STAR/5}ErrorProcessMessageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WarningMessage" type="{http://www.starstandard.org/STAR/5}WarningProcessMessageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NounFailureMessage" type="{http://www.starstandard.org/STAR/5}NounFailureMessageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NounSuccessMessage" type="{http://www.starstandard.org/STAR/5}NounSuccessMessageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialBODFailureMessageType", propOrder = {"errorMessage", "warningMessage", "nounFailureMessage", "nounSuccessMessage"})
public class PartialBODFailureMessageType
{

    // All four lists are optional and unbounded, so any of them can be empty at the same time as
    // the others. They are written in the order error, warning, noun failure, then noun success.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorProcessMessageType> errorMessage;
    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
    @XmlElement(name = "NounFailureMessage")
    protected List<NounFailureMessageType> nounFailureMessage;
    @XmlElement(name = "NounSuccessMessage")
    protected List<NounSuccessMessageType> nounSuccessMessage;

    /**
     * Gets the value of the errorMessage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the errorMessage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrorMessage().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ErrorProcessMessageType }
     *
     * @return the error message
     */
    public List<ErrorProcessMessageType> getErrorMessage()
    {
        // A new empty list is created on first read. Adding to the returned list changes this
        // object directly, because no copy is made.
        if (errorMessage == null) {errorMessage = new ArrayList<ErrorProcessMessageType>();}
        return this.errorMessage;
    }

    /**
     * Gets the value of the warningMessage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the warningMessage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarningMessage().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WarningProcessMessageType }
     *
     * @return the warning message
     */
    public List<WarningProcessMessageType> getWarningMessage()
    {
        // The list is created lazily, the same way as errorMessage.
        if (warningMessage == null) {warningMessage = new ArrayList<WarningProcessMessageType>();}
        return this.warningMessage;
    }

    /**
     * Gets the value of the nounFailureMessage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the nounFailureMessage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNounFailureMessage().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NounFailureMessageType }
     *
     * @return the noun failure message
     */
    public List<NounFailureMessageType> getNounFailureMessage()
    {
        // The list is created lazily and is live, so changes go straight into this object.
        if (nounFailureMessage == null) {nounFailureMessage = new ArrayList<NounFailureMessageType>();}
        return this.nounFailureMessage;
    }

    /**
     * Gets the value of the nounSuccessMessage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the nounSuccessMessage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNounSuccessMessage().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NounSuccessMessageType }
     *
     * @return the noun success message
     */
    public List<NounSuccessMessageType> getNounSuccessMessage()
    {
        // The list is created lazily. Both success and failure entries can appear in the same
        // message.
        if (nounSuccessMessage == null) {nounSuccessMessage = new ArrayList<NounSuccessMessageType>();}
        return this.nounSuccessMessage;
    }

}
