/*
 * Same shape as Payload but typed for invoice content: a lazily created list of
 * ShowVehicleInitiativePaymentInvoiceContent entries and a map of unmapped attributes.
 * PullMessageResponse carries one of these, so a pull result's items are read by iterating
 * getContent.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowVehicleInitiativePaymentInvoicePayload", propOrder = {"content"})
public class ShowVehicleInitiativePaymentInvoicePayload {

	protected List<ShowVehicleInitiativePaymentInvoiceContent> content;
	// Any attribute without a matching field lands here on unmarshal and is written back on
	// marshal, keyed by its qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<ShowVehicleInitiativePaymentInvoiceContent> getContent() {
		if (content == null) {
			content = new ArrayList<ShowVehicleInitiativePaymentInvoiceContent>();
		}
		return content;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
