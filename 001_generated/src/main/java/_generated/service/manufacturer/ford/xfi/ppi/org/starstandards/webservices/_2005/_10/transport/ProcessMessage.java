/*
 * Root element ProcessMessage, carrying one parts-invoice payload as its only child; a null
 * payload is left out when marshalled.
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
@XmlRootElement(name = "ProcessMessage")
public class ProcessMessage {

    // Same payload type as PutMessage, so the two requests differ only in the name of their root
    // element.
    protected ProcessPartsInvoicePayload payload;

    public ProcessPartsInvoicePayload getPayload() {
        return payload;
    }

    public void setPayload(ProcessPartsInvoicePayload value) {
        this.payload = value;
    }

}
