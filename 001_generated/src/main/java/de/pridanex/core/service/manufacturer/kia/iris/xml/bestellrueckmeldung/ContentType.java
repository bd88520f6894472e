package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One content block: a header followed by its parts, in that order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", propOrder = {
    "header",
    "part"
})
public class ContentType {

    // Required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected OrderReplyHeaderType header;
    // The schema requires at least one part element; an empty list still marshals without error
    // but gives a document the schema would reject.
    @XmlElement(required = true)
    protected List<OrderReplyPartType> part;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderReplyHeaderType }
     *     
     */
    public OrderReplyHeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReplyHeaderType }
     *     
     */
    public void setHeader(OrderReplyHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReplyPartType }
     * 
     * 
     */
    public List<OrderReplyPartType> getPart() {
        // Lazy creation keeps the getter non-null; the list is the live one, so changes go into
        // this object.
        if (part == null) {
            part = new ArrayList<OrderReplyPartType>();
        }
        return this.part;
    }

}
