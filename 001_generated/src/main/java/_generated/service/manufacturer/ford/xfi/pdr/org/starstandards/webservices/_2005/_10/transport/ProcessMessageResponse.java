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
@XmlRootElement(name = "ProcessMessageResponse")
public class ProcessMessageResponse {

    // The response payload uses the acknowledge type, not the process type sent in the request.
    protected AcknowledgeRetailDeliveryReportingPayload payload;

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is
     *         {@link AcknowledgeRetailDeliveryReportingPayload }
     *
     */
    public AcknowledgeRetailDeliveryReportingPayload getPayload() {
        // Can be null when the response has no payload element.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is
     *              {@link AcknowledgeRetailDeliveryReportingPayload }
     *
     */
    public void setPayload(AcknowledgeRetailDeliveryReportingPayload value) {
        this.payload = value;
    }

}
