package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * An empty XmlType name makes this an anonymous type whose element name comes from XmlRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "DIHMessage")
public class DIHMessage {

    // required only affects schema generation; the binding does not reject a null content when
    // marshalling.
    @XmlElement(name = "Content", required = true)
    protected DIHMessageContent content;
    // Unbound attributes on the DIHMessage element round-trip through this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link DIHMessageContent }
     *     
     */
    public DIHMessageContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIHMessageContent }
     *     
     */
    public void setContent(DIHMessageContent value) {
        // Null is stored as given and produces a message with no Content element.
        this.content = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map is live. That is, you can add additional attributes
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, so callers add attributes by changing it directly.
        return otherAttributes;
    }

}
