package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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
@XmlType(name = "BODSuccessMessageType", propOrder = {"warningMessage", "successMessage"})
public class BODSuccessMessageType {

    // The field is warningMessage, but it holds WarningProcessMessageType, the same item type as
    // the failure message's warning list.
    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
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
     */
    public List<WarningProcessMessageType> getWarningMessage() {
        // Lazy creation; never null when returned, and empty means no WarningMessage elements.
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
     */
    public List<SuccessMessageType> getSuccessMessage() {
        // Returns the live list; element order follows insertion order.
        if (successMessage == null) {
            successMessage = new ArrayList<SuccessMessageType>();
        }
        return this.successMessage;
    }

}
