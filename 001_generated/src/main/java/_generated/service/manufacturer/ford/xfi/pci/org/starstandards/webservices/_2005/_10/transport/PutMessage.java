/*
 * Root PutMessage element wrapping one customer-information request payload, the same payload type
 * that ProcessMessage carries.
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
@XmlRootElement(name = "PutMessage")
public class PutMessage {

    // Null until set. A PutMessage without a payload child unmarshals with this field left null.
    protected ProcessCustomerInformationPayload payload;

    public ProcessCustomerInformationPayload getPayload() {
        return payload;
    }

    public void setPayload(ProcessCustomerInformationPayload value) {
        this.payload = value;
    }
}
