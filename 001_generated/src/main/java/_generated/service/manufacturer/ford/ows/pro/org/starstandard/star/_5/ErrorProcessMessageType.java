package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ErrorProcessMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorProcessMessageType", propOrder = {
    "content"
})
public class ErrorProcessMessageType {

    // Mixed content is kept as an ordered list of wrapped elements, so both the order and any
    // repeats of these six names are preserved exactly as received.
    @XmlElementRefs({
        // Every reference is optional, so an empty list is valid and leads to an empty
        // ErrorProcessMessage element.
        @XmlElementRef(name = "ReferenceValue", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ErrorTypeString", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ApplicationReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MessageReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ReferenceName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Items must be JAXBElement instances whose names match one of the references above; a
        // value with any other element name cannot be marshalled into this list.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
