package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes one change in state for one cycle of the Change State operation.
 *
 * <p>Java class for StateChangeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StateChangeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FromCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="ToCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="ChangeDateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Both codes are optional, so a change may record only its target state, only its source
    // state, or neither.
    @XmlElement(name = "FromCode")
    protected CodeType fromCode;
    @XmlElement(name = "ToCode")
    protected CodeType toCode;
    // Kept as an XMLGregorianCalendar so the timezone, or the lack of one, in the xs:dateTime text
    // survives a round trip.
    @XmlElement(name = "ChangeDateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDateDateTime;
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
        // Null when the element is absent; nothing here turns it into a default time.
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
        // Lazy creation hands callers a mutable list; an empty list writes no Description
        // elements.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

}
