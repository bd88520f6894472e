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
 * Anonymous type; the root element name DIHMessageResponse must match the WebResult name in
 * CodeMaster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "DIHMessageResponse")
public class DIHMessageResponse {

    // Content carries the acknowledgement body; the binding does not enforce required at runtime.
    @XmlElement(name = "Content", required = true)
    protected AcknowledgeMessageReContent content;
    // Unbound attributes of the response element are collected here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeMessageReContent }
     *     
     */
    public AcknowledgeMessageReContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeMessageReContent }
     *     
     */
    public void setContent(AcknowledgeMessageReContent value) {
        // Null is accepted and leaves the response without Content.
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
        // Live map, not a copy.
        return otherAttributes;
    }

}
