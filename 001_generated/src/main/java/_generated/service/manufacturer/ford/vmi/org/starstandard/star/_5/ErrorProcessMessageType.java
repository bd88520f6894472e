package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 Process a Error message
 *
 *
 * <p>Java class for ErrorProcessMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ErrorProcessMessageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.starstandard.org/STAR/5}ApplicationReasonCode"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Description"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MessageReasonCode"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ErrorTypeString"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ReferenceName"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ReferenceValue"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorProcessMessageType", propOrder = {"content"})
public class ErrorProcessMessageType {

    // Each of the six allowed element names is wrapped in a JAXBElement, and the element's QName
    // tells the entries apart. Because the schema choice repeats without bound, entries can appear
    // in any order and any name can repeat; list order is the document order.
    @XmlElementRefs({@XmlElementRef(name = "ApplicationReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "Description", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "MessageReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "ErrorTypeString", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "ReferenceName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "ReferenceValue", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getContent() {
        // The content list is created lazily. An empty list marshals no child elements, even
        // though the schema choice expects at least one.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
