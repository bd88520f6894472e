package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update;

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
 * Holds a list of content items, plus any attributes that have no typed property on this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceProcessingAdvisoryPayload", propOrder = {
    "content"
})
public class GetServiceProcessingAdvisoryPayload {

    // This list is created lazily in its getter and has no setter.
    protected List<GetServiceProcessingAdvisoryContent> content;
    // This map is created eagerly, so it is never null. Attributes the binding does not recognise
    // land here when reading and are written back out on marshalling.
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
     * {@link GetServiceProcessingAdvisoryContent }
     * 
     * 
     */
    public List<GetServiceProcessingAdvisoryContent> getContent() {
        // The list is created lazily, so callers never get null back. An empty list produces no
        // content elements.
        if (content == null) {
            content = new ArrayList<GetServiceProcessingAdvisoryContent>();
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
        return otherAttributes;
    }

}
