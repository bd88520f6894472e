package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type provides detailed error information.
 * 
 * <p>Java class for ErrorProcessMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class='brush:xml'>
 * &lt;complexType name="ErrorProcessMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ApplicationReasonCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Description"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MessageReasonCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ErrorTypeString"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ReferenceName"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ReferenceValue"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorProcessMessageType", propOrder = { "content" })
public class ErrorProcessMessageType {

    // Because the schema is an unbounded choice, all six element kinds share one list and keep
    // their document order. Each entry is a JAXBElement whose name tells which element it is.
    @XmlElementRefs({
        // required = false on every reference, so an error message with no children is valid and
        // maps to an empty list.
        @XmlElementRef(name = "ApplicationReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MessageReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ErrorTypeString", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ReferenceName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ReferenceValue", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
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
        // Created on first access, so a message with no detail elements gives an empty live list,
        // not null.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // The caller owns mutation through this reference. Entries need a JAXBElement carrying one
        // of the six names above, or marshalling cannot map them.
        return this.content;
    }

}
