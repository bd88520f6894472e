package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List of receipt IDs from ServerStatus elements from the PullMessageResponse
 * 
 * <p>Java class for ReceiptIDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receiptID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptIDsType", propOrder = {
    "receiptID"
})
public class ReceiptIDsType {

    // The element is required and maxOccurs is unbounded, so at least one receiptID is expected.
    // The adapter collapses whitespace as xs:token does, so "  a   b " is read as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> receiptID;

    /**
     * Gets the value of the receiptID property.
     * 
     */
    public List<String> getReceiptID() {
        // Lazy creation keeps this getter non-null. Receipt IDs are added through the returned
        // live list.
        if (receiptID == null) {
            receiptID = new ArrayList<String>();
        }
        return this.receiptID;
    }

}
