package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BODFailureMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODFailureMessageType", propOrder = {"errorProcessMessage", "warningProcessMessage", "nounFailureMessage", "nounSuccessMessage"})
public class BODFailureMessageType {

    // All four lists start as null and are created only on first access through their getters.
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
        // Getters never return null; merely reading it leaves an empty list, and an empty list
        // writes no elements.
        if (errorProcessMessage == null) {
            errorProcessMessage = new ArrayList<ErrorProcessMessageType>();
        }
        // The caller gets the field itself, so changes made through it go straight into this
        // object.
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
        // Same lazy creation; unmarshalling fills this same list, so it may already hold the
        // parsed warnings.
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
        // Created on demand; the list order is the order in which NounFailureMessage elements are
        // written.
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
        // Created on demand and shared with the caller; no setter exists, so a new list cannot be
        // swapped in.
        if (nounSuccessMessage == null) {
            nounSuccessMessage = new ArrayList<NounSuccessMessageType>();
        }
        return this.nounSuccessMessage;
    }

}
