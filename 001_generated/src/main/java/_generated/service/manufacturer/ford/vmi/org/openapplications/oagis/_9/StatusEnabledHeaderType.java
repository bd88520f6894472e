package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard header for documents representing the overall context for
 * implementing the object and its various child data elements, not including
 * data related to line items. This model adds a status element.
 * 
 * <p>Java class for StatusEnabledHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusEnabledHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="HeaderType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="StatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEnabledHeaderType", propOrder = {
    "status"
})
public class StatusEnabledHeaderType
    extends HeaderType
{

    // Status comes after all HeaderType content in the output, as the extension appends to the
    // base sequence.
    @XmlElement(name = "Status")
    protected StatusType status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Returns null when the optional Status element is absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        // Setting null leaves the header without a Status element.
        this.status = value;
    }

}
