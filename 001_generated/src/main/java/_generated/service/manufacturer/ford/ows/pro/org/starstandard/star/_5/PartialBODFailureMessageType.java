package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The main or root element / block of the BOD SHALL include either a set of Noun specific Business information or the BODFailureMessage Element. This BODFailure elements Failure condition(s) represent partial of a complete noun failure.
 * 
 * <p>Java class for PartialBODFailureMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartialBODFailureMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ErrorMessage" maxOccurs="999999" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}WarningMessage" maxOccurs="999999" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NounFailureMessage" maxOccurs="999999" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NounSuccessMessage" maxOccurs="999999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialBODFailureMessageType", propOrder = {
    "errorMessage",
    "warningMessage",
    "nounFailureMessage",
    "nounSuccessMessage"
})
public class PartialBODFailureMessageType {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not involved in marshalling. Each list is marshalled in the order set by propOrder. All
    // error messages come before all warnings, then noun failures, then noun successes, whatever
    // order the items were added in.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorProcessMessageType }
     * 
     * 
     * @return
     *     The value of the errorMessage property.
     */
    public List<ErrorProcessMessageType> getErrorMessage() {
        // A null list is created on first access. Callers never get null back, but an empty list
        // may still be left behind after a read.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        // This returns the live list, so anything added through it goes into the marshalled
        // message.
        return this.errorMessage;
    }

    /**
     * Gets the value of the warningMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarningMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningProcessMessageType }
     * 
     * 
     * @return
     *     The value of the warningMessage property.
     */
    public List<WarningProcessMessageType> getWarningMessage() {
        // A null field becomes an empty list here. Reading the list allocates it but adds no
        // WarningMessage elements.
        if (warningMessage == null) {
            warningMessage = new ArrayList<>();
        }
        return this.warningMessage;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NounFailureMessageType }
     * 
     * 
     * @return
     *     The value of the nounFailureMessage property.
     */
    public List<NounFailureMessageType> getNounFailureMessage() {
        // This uses the same lazy creation. A null field and an empty list both marshal to no
        // NounFailureMessage elements.
        if (nounFailureMessage == null) {
            nounFailureMessage = new ArrayList<>();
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NounSuccessMessageType }
     * 
     * 
     * @return
     *     The value of the nounSuccessMessage property.
     */
    public List<NounSuccessMessageType> getNounSuccessMessage() {
        // The lazy creation keeps callers free of null checks. The schema allows zero to 999999
        // entries, but nothing here enforces that upper bound.
        if (nounSuccessMessage == null) {
            nounSuccessMessage = new ArrayList<>();
        }
        return this.nounSuccessMessage;
    }

}
