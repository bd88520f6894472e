/*
 * Root element PullMessageResponse, with an anonymous type holding one optional payload element of
 * the process-sales-lead kind.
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
@XmlRootElement(name = "PullMessageResponse")
public class PullMessageResponse {
    protected ProcessSalesLeadPayload payload;

    public ProcessSalesLeadPayload getPayload() {
        return payload;
    }

    // A null value leaves the payload element out when marshalled.
    public void setPayload(ProcessSalesLeadPayload value) {
        this.payload = value;
    }
}
