/*
 * Root element PullMessageResponse, wrapping one acknowledgement payload of the same type
 * ProcessMessageResponse uses, so code that reads either reply can handle the payload the same
 * way.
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
@XmlRootElement(name = "PullMessageResponse")
public class PullMessageResponse {

    // Stays null if the reply has no payload child.
    protected AcknowledgePartsInvoicePayload payload;

    public AcknowledgePartsInvoicePayload getPayload() {
        return payload;
    }

    public void setPayload(AcknowledgePartsInvoicePayload value) {
        this.payload = value;
    }

}
