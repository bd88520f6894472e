/*
 * Root element holding at most one ShowVehicleInitiativePaymentInvoicePayload. The empty type name
 * makes its type anonymous, so it is reachable only as the PullMessageResponse element. The
 * payload stays null when the element is absent.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payload"})
@XmlRootElement(name = "PullMessageResponse")
public class PullMessageResponse {

	protected ShowVehicleInitiativePaymentInvoicePayload payload;

	public ShowVehicleInitiativePaymentInvoicePayload getPayload() {
		return payload;
	}

	public void setPayload(ShowVehicleInitiativePaymentInvoicePayload value) {
		payload = value;
	}

}
