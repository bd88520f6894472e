/*
 * Root element PutMessage, carrying one parts-invoice payload and bound the same way as
 * ProcessMessage.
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
@XmlRootElement(name = "PutMessage")
public class PutMessage {

    // A null payload is left out of the marshalled element rather than written as an empty one.
    protected ProcessPartsInvoicePayload payload;

    public ProcessPartsInvoicePayload getPayload() {
        return payload;
    }

    public void setPayload(ProcessPartsInvoicePayload value) {
        this.payload = value;
    }

}
