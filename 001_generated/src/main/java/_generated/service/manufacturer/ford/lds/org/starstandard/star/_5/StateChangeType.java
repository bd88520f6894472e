package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder: FromCode, ToCode, ChangeDateDateTime, then Description, the
 * order the XML must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
    "fromCode",
    "toCode",
    "changeDateDateTime",
    "description"
})
public class StateChangeType {

    // Both codes are optional, so a change can carry only a from or only a to code, and either
    // getter may return null.
    @XmlElement(name = "FromCode")
    protected CodeType fromCode;
    @XmlElement(name = "ToCode")
    protected CodeType toCode;
    // Bound as xsd:dateTime, so the time of day and any timezone offset held in the calendar are
    // written out.
    @XmlElement(name = "ChangeDateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDateDateTime;
    // Description repeats and may be empty; the getter creates the list on demand.
    @XmlElement(name = "Description")
    protected List<TextType> description;

    /**
     * Ruft den Wert der fromCode-Eigenschaft ab.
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
     * Legt den Wert der fromCode-Eigenschaft fest.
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
     * Ruft den Wert der toCode-Eigenschaft ab.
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
     * Legt den Wert der toCode-Eigenschaft fest.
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
     * Ruft den Wert der changeDateDateTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeDateDateTime() {
        return changeDateDateTime;
    }

    /**
     * Legt den Wert der changeDateDateTime-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getDescription() {
        // Never returns null; the first call stores a new empty list that later calls reuse.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

}
