package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:PridaNex}EcatType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transferOrderReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferOrderReturn"
})
@XmlRootElement(name = "transferOrderResponse")
public class TransferOrderResponse
    extends EcatType
{

    // The element name comes from the field name, so renaming the field changes the XML contract.
    @XmlElement(required = true)
    protected String transferOrderReturn;

    /**
     * Gets the value of the transferOrderReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferOrderReturn() {
        // Returns null when the response carried no transferOrderReturn element.
        return transferOrderReturn;
    }

    /**
     * Sets the value of the transferOrderReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferOrderReturn(String value) {
        // Only stores the value; nothing is validated here.
        this.transferOrderReturn = value;
    }

}
