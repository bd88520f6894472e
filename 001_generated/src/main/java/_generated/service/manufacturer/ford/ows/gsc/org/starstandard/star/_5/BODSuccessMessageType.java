package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BODSuccessMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODSuccessMessageType", propOrder = {
    "warningMessage",
    "successMessage"
})
public class BODSuccessMessageType {

    // The field is named warningMessage and the XML element is WarningMessage, yet its items are
    // WarningProcessMessageType, the same type used for process warnings in the failure message.
    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
    // On output, SuccessMessage entries always come after every WarningMessage entry.
    @XmlElement(name = "SuccessMessage")
    protected List<SuccessMessageType> successMessage;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarningProcessMessageType }
     * 
     * 
     * @return
     *     The value of the warningMessage property.
     */
    public List<WarningProcessMessageType> getWarningMessage() {
        // The getter creates an empty list when the field is null and hands back the live list.
        // Adding to it changes what gets marshalled, and that is why the class has no setter.
        if (warningMessage == null) {
            warningMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningMessage;
    }

    /**
     * Gets the value of the successMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SuccessMessageType }
     * 
     * 
     * @return
     *     The value of the successMessage property.
     */
    public List<SuccessMessageType> getSuccessMessage() {
        if (successMessage == null) {
            successMessage = new ArrayList<SuccessMessageType>();
        }
        return this.successMessage;
    }

}
