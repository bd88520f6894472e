package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payload" })
@XmlRootElement(name = "PutMessage")
public class PutMessage {

    // Put requests carry the same process payload type as ProcessMessage.
    protected ProcessRetailDeliveryReportingPayload payload;

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is {@link ProcessRetailDeliveryReportingPayload
     *         }
     *
     */
    public ProcessRetailDeliveryReportingPayload getPayload() {
        // Can be null when no payload was supplied.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is
     *              {@link ProcessRetailDeliveryReportingPayload }
     *
     */
    public void setPayload(ProcessRetailDeliveryReportingPayload value) {
        this.payload = value;
    }

}
