/*
 * Holds the receipt identifiers as a list that is created lazily and returned live, so callers add
 * IDs to the returned list.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptIDsType", propOrder = {"receiptID"})
public class ReceiptIDsType {

	// On unmarshal, the collapsed-string adapter trims each token and reduces inner whitespace
	// runs to single spaces, so "  A1\n B2 " becomes "A1 B2". The required flag is schema metadata
	// only: an empty list still marshals, with no receiptID elements.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> receiptID;

	public List<String> getReceiptID() {
		if (receiptID == null) {
			receiptID = new ArrayList<>();
		}
		return this.receiptID;
	}

}
