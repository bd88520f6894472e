package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{}DIHMessageContent"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other' processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "DIHMessage")
public class DIHMessage {

    // Element name without a namespace, so it takes the package default of the transport
    // namespace, qualified because elementFormDefault is QUALIFIED.
    @XmlElement(name = "Content", required = true)
    protected DIHMessageContent content;
    // Foreign-namespace attributes on the root element are kept here and written back on
    // marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link DIHMessageContent }
     *     
     */
    public DIHMessageContent getContent() {
        // Null only when the object was built by hand and not filled in, since the schema requires
        // Content.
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
        // Live map; adding entries adds attributes to the outgoing request.
        return otherAttributes;
    }

}
