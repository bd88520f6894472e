package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Captures information related to status changes to repair order.  The from and to elements are code elements that are extensible enumerations.
 * 
 * <p>Java class for StateChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FromCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ToCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ChangeDateDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
    "fromCode",
    "toCode",
    "changeDateDateTime",
    "description"
})
public class StateChangeType {

    // Both codes are optional, so a change may record only one side, or neither.
    @XmlElement(name = "FromCode")
    protected CodeType fromCode;
    @XmlElement(name = "ToCode")
    protected CodeType toCode;
    // Maps to xsd:dateTime, so marshalling writes whichever calendar fields are set, timezone
    // included only if defined.
    @XmlElement(name = "ChangeDateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDateDateTime;
    // Field is named description but binds the STAR Description element, not the OAGIS one.
    @XmlElement(name = "Description")
    protected List<TextType> description;

    /**
     * Gets the value of the fromCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFromCode() {
        // Null when FromCode was absent; no default value is substituted.
        return fromCode;
    }

    /**
     * Sets the value of the fromCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFromCode(CodeType value) {
        this.fromCode = value;
    }

    /**
     * Gets the value of the toCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getToCode() {
        return toCode;
    }

    /**
     * Sets the value of the toCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setToCode(CodeType value) {
        this.toCode = value;
    }

    /**
     * Gets the value of the changeDateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDateDateTime() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changing it
        // changes this object.
        return changeDateDateTime;
    }

    /**
     * Sets the value of the changeDateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDateDateTime(XMLGregorianCalendar value) {
        // Stores the reference without copying, so later changes to the argument show up here.
        this.changeDateDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescription() {
        // Lazy creation keeps an untouched object free of Description output.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // The live list; adding or removing items edits the marshalled content directly.
        return this.description;
    }

}
