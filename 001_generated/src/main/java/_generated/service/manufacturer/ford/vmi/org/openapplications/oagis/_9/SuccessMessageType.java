package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages reported for successful processing, including warnings.
 * 
 * <p>Java class for SuccessMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuccessMessageType">
 *   &lt;sequence>
 *     &lt;element name="ProcessMessage" type="MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="WarningProcessMessage" type="MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessMessageType", propOrder = {
    "processMessage",
    "warningProcessMessage"
})
public class SuccessMessageType {

    // Both lists are optional; ProcessMessage elements are always written before
    // WarningProcessMessage elements.
    @XmlElement(name = "ProcessMessage")
    protected List<MessageType> processMessage;
    // Warnings share MessageType with normal messages, so only the list they sit in tells them
    // apart.
    @XmlElement(name = "WarningProcessMessage")
    protected List<MessageType> warningProcessMessage;

    /**
     * Gets the value of the processMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * 
     */
    public List<MessageType> getProcessMessage() {
        // Lazy creation means this getter never returns null.
        if (processMessage == null) {
            processMessage = new ArrayList<MessageType>();
        }
        // The live list is returned; changes appear in the marshalled output.
        return this.processMessage;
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
     * {@link MessageType }
     * 
     * 
     */
    public List<MessageType> getWarningProcessMessage() {
        // Also created on first access, so callers can add warnings without a null check.
        if (warningProcessMessage == null) {
            warningProcessMessage = new ArrayList<MessageType>();
        }
        // Returns the field itself, not a copy.
        return this.warningProcessMessage;
    }

}
