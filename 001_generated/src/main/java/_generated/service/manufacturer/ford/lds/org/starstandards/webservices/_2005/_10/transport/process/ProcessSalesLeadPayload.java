/*
 * Payload variant whose content items are typed as ProcessSalesLeadContent; it is the payload that
 * PullMessageResponse carries. Attributes not mapped to a field are gathered into a map so they
 * are written back when marshalled.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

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
@XmlType(name = "ProcessSalesLeadPayload", propOrder = {
        "content"
})
public class ProcessSalesLeadPayload {
    protected List<ProcessSalesLeadContent> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazily creates the list. Callers mutate the returned list directly, since no setter exists.
    public List<ProcessSalesLeadContent> getContent() {
        if (content == null) {
            content = new ArrayList<ProcessSalesLeadContent>();
        }
        return this.content;
    }

    // Keys are attribute QNames and values are the raw attribute text. The map is live, so entries
    // added here are written out.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
