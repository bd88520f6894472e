package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Four independent repeating lists; an empty list produces no elements on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODFailureMessageType", propOrder = {
    "errorProcessMessage",
    "warningProcessMessage",
    "nounFailureMessage",
    "nounSuccessMessage"
})
public class BODFailureMessageType {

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
        // Lazy creation means callers can add entries without a null check; an unmarshalled
        // document with no ErrorProcessMessage gives an empty list.
        if (errorProcessMessage == null) {
            errorProcessMessage = new ArrayList<>();
        }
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
        // Same lazy pattern; the list is created on the first call and the same instance is
        // returned afterwards.
        if (warningProcessMessage == null) {
            warningProcessMessage = new ArrayList<>();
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
        // Same lazy pattern; the returned list is the live field, not a copy.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NounSuccessMessageType }
     *
     *
     */
    public List<NounSuccessMessageType> getNounSuccessMessage() {
        // Same lazy pattern; entries added here are marshalled after all the NounFailureMessage
        // elements, following propOrder.
        if (nounSuccessMessage == null) {
            nounSuccessMessage = new ArrayList<>();
        }
        return this.nounSuccessMessage;
    }

}
