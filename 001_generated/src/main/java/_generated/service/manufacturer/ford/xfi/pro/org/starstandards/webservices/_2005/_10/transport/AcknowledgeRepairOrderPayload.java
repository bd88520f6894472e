package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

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
 * Repair Order Acknowledgement Payload
 *
 * <p>Java class for AcknowledgeRepairOrderPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AcknowledgeRepairOrderPayload",
    propOrder = {
        "content"
    })
public class AcknowledgeRepairOrderPayload {

    // This is null until getContent is first called or the unmarshaller fills it, so serialization
    // can see either null or an empty list.
    protected List<AcknowledgeRepairOrderContent> content;
    // Attributes on the element that no field maps to are kept here on unmarshal and written back
    // on marshal, so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcknowledgeRepairOrderContent }
     *
     * @return the list of {@link AcknowledgeRepairOrderContent }
     */
    public List<AcknowledgeRepairOrderContent> getContent() {
        // The list is created lazily, so callers always get a mutable list and never null.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets a map that contains attributes from any namespace not bound to a jaxb property.
     * <p>
     * This map allowas you to store aritrary attribute on the xml element represented by
     * this class. The qname keys will identify the attribute name and namespace.
     *
     * @return the map
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map, so puts and removes change what gets marshalled.
        return otherAttributes;
    }
}
