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
@XmlRootElement(name = "ProcessMessage")
public class ProcessMessage {

    // Root element ProcessMessage carries a single payload, which may be null if the element was
    // missing.
    protected ProcessRetailDeliveryReportingPayload payload;

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is {@link ProcessRetailDeliveryReportingPayload
     *         }
     *
     */
    public ProcessRetailDeliveryReportingPayload getPayload() {
        // Can be null after unmarshalling input without a payload element.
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
