package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Root element returned by the PartsMaster operation; its Content holds the acknowledgement with
 * HeadArea, ResponseArea and DataArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "DIHMessageResponse")
public class DIHMessageResponse {

    // Required in the schema, yet a reply that lacks Content can still leave this null, so callers
    // should check before use.
    @XmlElement(name = "Content", required = true)
    protected AcknowledgeMessageReContent content;
    // Holds attributes of DIHMessageResponse that no field maps, keeping them through
    // unmarshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link AcknowledgeMessageReContent }
     */
    public AcknowledgeMessageReContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link AcknowledgeMessageReContent }
     */
    public void setContent(AcknowledgeMessageReContent value) {
        this.content = value;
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
