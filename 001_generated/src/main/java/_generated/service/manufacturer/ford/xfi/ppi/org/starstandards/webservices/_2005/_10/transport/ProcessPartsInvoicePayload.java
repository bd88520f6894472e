/*
 * Binds the payload of a parts-invoice request: an ordered list of ProcessPartsInvoiceContent
 * children and a map of attributes the class does not map. ProcessMessage and PutMessage both use
 * it.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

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
@XmlType(name = "ProcessPartsInvoicePayload", propOrder = {
        "content"
})
public class ProcessPartsInvoicePayload {

    protected List<ProcessPartsInvoiceContent> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Creates the list lazily, so an absent content list and an empty one both come back as an
    // empty list; items are added through the returned reference.
    public List<ProcessPartsInvoiceContent> getContent() {
        if (content == null) {
            content = new ArrayList<ProcessPartsInvoiceContent>();
        }
        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
