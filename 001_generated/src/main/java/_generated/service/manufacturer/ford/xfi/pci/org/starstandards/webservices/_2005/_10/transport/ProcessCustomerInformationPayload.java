/*
 * Carries customer-information request content as a list, plus any unmapped attributes. This is
 * the payload type that both PutMessage and ProcessMessage hold.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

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
@XmlType(name = "ProcessCustomerInformationPayload", propOrder = {
    "content"
})
public class ProcessCustomerInformationPayload {

    protected List<ProcessCustomerInformationContent> content;
    // JAXB fills this map with every attribute not bound to a field, keyed by qualified name. It
    // is created at construction, so the getter returns a map even before any unmarshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public List<ProcessCustomerInformationContent> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
