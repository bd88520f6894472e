package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "MYCMessage")
public class MYCMessage {

    // No namespace is given, so this element takes the transport namespace from package-info;
    // required only affects schema output, and unmarshalling still leaves null when the element is
    // missing.
    @XmlElement(name = "Content", required = true)
    protected MYCMessageContent content;
    // Keeps unmapped attributes of the root element so they are not dropped on re-marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link MYCMessageContent }
     *     
     */
    public MYCMessageContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link MYCMessageContent }
     *     
     */
    public void setContent(MYCMessageContent value) {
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
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map, never null; callers add attributes by putting into it.
        return otherAttributes;
    }

}
