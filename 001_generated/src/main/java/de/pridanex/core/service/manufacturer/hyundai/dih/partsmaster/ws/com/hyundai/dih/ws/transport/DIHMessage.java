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
 * The type is anonymous and the class is a root element, so it can be marshalled on its own as the
 * DIHMessage request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "DIHMessage")
public class DIHMessage {

    // Content is marked required in the schema binding, but nothing here enforces it; setting it
    // to null still marshals, just without the element.
    @XmlElement(name = "Content", required = true)
    protected DIHMessageContent content;
    // Catches unbound attributes on the DIHMessage element itself; the map starts empty and is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link DIHMessageContent }
     */
    public DIHMessageContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link DIHMessageContent }
     */
    public void setContent(DIHMessageContent value) {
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
