/*
 * Binds a list of receipt identifiers, each written as its own receiptID element.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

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
@XmlType(name = "ReceiptIDsType", propOrder = {
        "receiptID"
})
public class ReceiptIDsType {

    // The collapsing adapter trims each unmarshalled value and turns each inner run of whitespace
    // into one space, so "  R1   R2 " reads as "R1 R2". The required flag marks the element in the
    // schema, but an empty list still marshals with no receiptID elements.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> receiptID;

    // Created on first access, so the getter never returns null; add identifiers through the
    // returned live list.
    public List<String> getReceiptID() {
        if (receiptID == null) {
            receiptID = new ArrayList<String>();
        }
        return this.receiptID;
    }

}
