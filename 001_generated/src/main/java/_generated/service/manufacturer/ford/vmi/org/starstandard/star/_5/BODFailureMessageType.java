package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A message that indicates the service request failed.  If it is a submit, then no database changes were committed.
 * 
 * <p>Java class for BODFailureMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BODFailureMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorProcessMessage" type="{http://www.starstandard.org/STAR/5}ErrorProcessMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="WarningProcessMessage" type="{http://www.starstandard.org/STAR/5}WarningProcessMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NounFailureMessage" type="{http://www.starstandard.org/STAR/5}NounFailureMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NounSuccessMessage" type="{http://www.starstandard.org/STAR/5}NounSuccessMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODFailureMessageType", propOrder = {
    "errorProcessMessage",
    "warningProcessMessage",
    "nounFailureMessage",
    "nounSuccessMessage"
})
public class BODFailureMessageType {

    // Each list stays null until its getter is first called or an element is read. No setter
    // exists, so the getter is the only way to fill it.
    @XmlElement(name = "ErrorProcessMessage")
    protected List<ErrorProcessMessageType> errorProcessMessage;
    @XmlElement(name = "WarningProcessMessage")
    protected List<WarningProcessMessageType> warningProcessMessage;
    @XmlElement(name = "NounFailureMessage")
    protected List<NounFailureMessageType> nounFailureMessage;
    @XmlElement(name = "NounSuccessMessage")
    protected List<NounSuccessMessageType> nounSuccessMessage;

    /**
     * Gets the value of the errorProcessMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorProcessMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorProcessMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorProcessMessageType }
     * 
     * 
     */
    public List<ErrorProcessMessageType> getErrorProcessMessage() {
        // Lazy creation means the getter never returns null. A message with no errors yields an
        // empty list, which marshals to no ErrorProcessMessage elements.
        if (errorProcessMessage == null) {
            errorProcessMessage = new ArrayList<ErrorProcessMessageType>();
        }
        // This is the live field, not a copy; adding to or clearing the returned list changes what
        // gets marshalled.
        return this.errorProcessMessage;
    }

    /**
     * Gets the value of the warningProcessMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningProcessMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarningProcessMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarningProcessMessageType }
     * 
     * 
     */
    public List<WarningProcessMessageType> getWarningProcessMessage() {
        // Same lazy rule as the error list; an absent element yields an empty list rather than
        // null.
        if (warningProcessMessage == null) {
            warningProcessMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningProcessMessage;
    }

    /**
     * Gets the value of the nounFailureMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nounFailureMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNounFailureMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NounFailureMessageType }
     * 
     * 
     */
    public List<NounFailureMessageType> getNounFailureMessage() {
        // Creates the list on first call, so even callers that only read allocate an empty
        // ArrayList.
        if (nounFailureMessage == null) {
            nounFailureMessage = new ArrayList<NounFailureMessageType>();
        }
        return this.nounFailureMessage;
    }

    /**
     * Gets the value of the nounSuccessMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nounSuccessMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNounSuccessMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NounSuccessMessageType }
     * 
     * 
     */
    public List<NounSuccessMessageType> getNounSuccessMessage() {
        // A failure message can still carry success entries for individual nouns; an empty list
        // means none were reported.
        if (nounSuccessMessage == null) {
            nounSuccessMessage = new ArrayList<NounSuccessMessageType>();
        }
        return this.nounSuccessMessage;
    }

}
