/*
 * Root element ProcessMessageResponse, holding one acknowledgement payload; PullMessageResponse
 * uses the same payload type.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "payload"
})
@XmlRootElement(name = "ProcessMessageResponse")
public class ProcessMessageResponse {

    // Null until it is set, or unmarshalled from a reply that has a payload child; the getter
    // creates nothing lazily, so callers must check for null.
    protected AcknowledgePartsInvoicePayload payload;

    public AcknowledgePartsInvoicePayload getPayload() {
        return payload;
    }

    public void setPayload(AcknowledgePartsInvoicePayload value) {
        this.payload = value;
    }

}
