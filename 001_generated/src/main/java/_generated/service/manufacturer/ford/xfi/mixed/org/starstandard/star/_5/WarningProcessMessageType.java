package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information related to warning and error codes returned in a Warranty Processing Response.
 *
 *
 *     <p>Java class for WarningProcessMessageType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WarningProcessMessageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded">
 *         <element ref="{http://www.starstandard.org/STAR/5}Description" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MessageReasonCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ApplicationReasonCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningProcessMessageType", propOrder = {
    "content"
})
public class WarningProcessMessageType {

    // The schema sequence repeats without bound, so the three elements can appear in any
    // interleaving and any number of times; a single ordered list of JAXBElement wrappers keeps
    // that order, which separate fields could not.
    @XmlElementRefs({
        // Each entry is wrapped in a JAXBElement, so an item's element name, not its Java type,
        // identifies which of the three elements it is.
        @XmlElementRef(name = "Description", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MessageReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ApplicationReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the rest of the content model.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement
     * }{@code <}{@link TextType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first access; items are marshalled in list order, so reordering the list
        // reorders the XML.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
