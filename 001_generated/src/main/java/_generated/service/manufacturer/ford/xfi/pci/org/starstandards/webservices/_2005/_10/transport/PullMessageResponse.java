/*
 * Root PullMessageResponse element carrying one acknowledgement payload, the same payload type
 * that ProcessMessageResponse uses.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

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

    protected AcknowledgeCustomerInformationPayload payload;

    public AcknowledgeCustomerInformationPayload getPayload() {
        return payload;
    }

    // Stores the value as given, and null leaves the payload element out on marshal.
    public void setPayload(AcknowledgeCustomerInformationPayload value) {
        this.payload = value;
    }
}
