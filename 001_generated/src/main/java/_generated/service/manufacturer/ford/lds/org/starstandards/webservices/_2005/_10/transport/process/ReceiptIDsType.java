/*
 * Holds a list of receipt ID tokens, each written as its own receiptID element.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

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
    // The adapter collapses whitespace when reading: leading and trailing spaces are removed and
    // inner runs shrink to one space, so "  R1   R2 " becomes "R1 R2".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> receiptID;

    // Lazily created live list. There is no setter, so callers fill the returned list.
    public List<String> getReceiptID() {
        if (receiptID == null) {
            receiptID = new ArrayList<String>();
        }
        return this.receiptID;
    }
}
