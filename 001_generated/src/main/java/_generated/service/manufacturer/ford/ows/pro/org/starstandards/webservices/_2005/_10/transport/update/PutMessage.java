package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payload"
})
@XmlRootElement(name = "PutMessage")
public class PutMessage {

    // A null payload leaves the element out when marshalled, and the PutMessage wrapper still
    // carries no other content.
    protected ProcessRepairOrderPayload payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessRepairOrderPayload }
     *     
     */
    public ProcessRepairOrderPayload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessRepairOrderPayload }
     *     
     */
    public void setPayload(ProcessRepairOrderPayload value) {
        this.payload = value;
    }

}
