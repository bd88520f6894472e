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

/**
 * <p class="title"><b>Java class for AcknowledgeSalesLeadPayload complex type
 * </b>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeSalesLeadPayload", propOrder = {
        "content"
})
public class AcknowledgeSalesLeadPayload {

    // This is the only list here with no @XmlElement, so the element name comes from the field
    // name.
    protected List<AcknowledgeSalesLeadContent> content;
    // Keeps any attribute that has no typed field, so it survives a read-and-write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcknowledgeSalesLeadContent }
     * 
     * 
     */
    public List<AcknowledgeSalesLeadContent> getContent() {
        // Created on first access, so callers never get null. An empty list is then written out
        // the same as an absent one.
        if (this.content == null) {
            this.content = new ArrayList<AcknowledgeSalesLeadContent>();
        }
        return this.content;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the same live map every time. Edits to it change the attributes written out.
        return otherAttributes;
    }

}
