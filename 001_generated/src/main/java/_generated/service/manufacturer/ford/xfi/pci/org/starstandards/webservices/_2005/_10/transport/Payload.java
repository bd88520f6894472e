/*
 * Holds an ordered list of content entries and keeps any attributes the mapping does not name, so
 * those attributes survive an unmarshal and marshal round trip.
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
@XmlType(name = "Payload", propOrder = {
    "content"
})
public class Payload {

    protected List<Content> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Creates the list on first use and returns it live. There is no setter, so callers change the
    // entries only through this list.
    public List<Content> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
