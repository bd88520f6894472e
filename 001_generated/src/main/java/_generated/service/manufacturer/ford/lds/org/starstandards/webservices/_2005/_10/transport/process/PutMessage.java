/*
 * Root element PutMessage, whose anonymous type holds one payload element carrying an
 * AcknowledgeSalesLeadPayload.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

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
    protected AcknowledgeSalesLeadPayload payload;

    public AcknowledgeSalesLeadPayload getPayload() {
        return payload;
    }

    // Stores the reference as given. A null value drops the payload element on output.
    public void setPayload(AcknowledgeSalesLeadPayload value) {
        this.payload = value;
    }
}
