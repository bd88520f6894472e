/*
 * Holds receipt IDs as repeated receiptID token elements.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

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

    // On unmarshal the adapter trims each value and collapses inner runs of whitespace, so "  R1
    // R2 " becomes "R1 R2", while marshalling writes the strings unchanged. Nothing here stops the
    // list from being empty, in which case no element is written.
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
