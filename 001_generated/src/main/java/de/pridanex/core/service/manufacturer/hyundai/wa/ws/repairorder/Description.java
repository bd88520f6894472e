package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/** 
 * <p>
 * Java-Klasse für Description complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Description"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescriptionComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DisplayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DisplayOrderSpecified" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", propOrder = {
    "sequenceNumber",
    "descriptionComment",
    "displayOrder",
    "displayOrderSpecified"
})
public class Description {

    // SequenceNumber is a string, so ordering by it is textual and not numeric.
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    @XmlElement(name = "DescriptionComment")
    protected String descriptionComment;
    // Because this is a JAXBElement, three states can be expressed: a null field omits the
    // element, a JAXBElement with a null value writes nil, and otherwise the int is written. An
    // element declaration for DisplayOrder in this namespace has to be registered with the
    // context.
    @XmlElementRef(name = "DisplayOrder", namespace = "http://wa.dms.webservice", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> displayOrder;
    // The schema default of false applies only to an element present but empty in the input; if
    // the element is absent, the field stays null.
    @XmlElement(name = "DisplayOrderSpecified", defaultValue = "false")
    protected Boolean displayOrderSpecified;

    /** 
     * Ruft den Wert der sequenceNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /** 
     * Legt den Wert der sequenceNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /** 
     * Ruft den Wert der descriptionComment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionComment() {
        return descriptionComment;
    }

    /** 
     * Legt den Wert der descriptionComment-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptionComment(String value) {
        this.descriptionComment = value;
    }

    /** 
     * Ruft den Wert der displayOrder-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getDisplayOrder() {
        // Callers must check both this object and its getValue() for null before reading the int.
        return displayOrder;
    }

    /** 
     * Legt den Wert der displayOrder-Eigenschaft fest.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setDisplayOrder(JAXBElement<Integer> value) {
        this.displayOrder = value;
    }

    /** 
     * Ruft den Wert der displayOrderSpecified-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisplayOrderSpecified() {
        // This returns a Boolean, not a boolean, and can be null, so unboxing it without a check
        // may throw.
        return displayOrderSpecified;
    }

    /** 
     * Legt den Wert der displayOrderSpecified-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDisplayOrderSpecified(Boolean value) {
        this.displayOrderSpecified = value;
    }

}
