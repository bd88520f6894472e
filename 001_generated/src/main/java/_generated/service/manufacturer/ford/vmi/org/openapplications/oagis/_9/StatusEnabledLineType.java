package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A line related to a standard header for documents representing the overall
 * context. This model adds a status element.
 * 
 * <p>Java class for StatusEnabledLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusEnabledLineType">
 *   &lt;complexContent>
 *     &lt;extension base="LineType">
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
@XmlType(name = "StatusEnabledLineType", propOrder = {
    "status"
})
public class StatusEnabledLineType
    extends LineType
{

    // Status is written after all inherited LineType content.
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
        // Returns null when no Status element was given for the line.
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
        // Setting null removes Status from the written line.
        this.status = value;
    }

}
