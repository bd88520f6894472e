package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RORef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RORef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DMSRONo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMSROStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMSRODateTimeLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="DMSROLastModifiedDateTimeLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RORef", propOrder = {
    "dmsroNo",
    "dmsroStatus",
    "dmsroDateTimeLocal",
    "dmsroLastModifiedDateTimeLocal"
})
public class RORef {

    // The number and status are optional strings, and a null value is omitted from the XML.
    @XmlElement(name = "DMSRONo")
    protected String dmsroNo;
    @XmlElement(name = "DMSROStatus")
    protected String dmsroStatus;
    // This element is required but nillable. A null field becomes an xsi:nil element, not an
    // omitted one. The Local suffix is only part of the name, and no timezone is applied or
    // checked.
    @XmlElement(name = "DMSRODateTimeLocal", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmsroDateTimeLocal;
    // The same nil rule applies as for the order date.
    @XmlElement(name = "DMSROLastModifiedDateTimeLocal", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmsroLastModifiedDateTimeLocal;

    /**
     * Gets the value of the dmsroNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDMSRONo() {
        return dmsroNo;
    }

    /**
     * Sets the value of the dmsroNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDMSRONo(String value) {
        this.dmsroNo = value;
    }

    /**
     * Gets the value of the dmsroStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDMSROStatus() {
        return dmsroStatus;
    }

    /**
     * Sets the value of the dmsroStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDMSROStatus(String value) {
        this.dmsroStatus = value;
    }

    /**
     * Gets the value of the dmsroDateTimeLocal property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMSRODateTimeLocal() {
        return dmsroDateTimeLocal;
    }

    /**
     * Sets the value of the dmsroDateTimeLocal property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDMSRODateTimeLocal(XMLGregorianCalendar value) {
        // The calendar is stored as given, with no timezone conversion.
        this.dmsroDateTimeLocal = value;
    }

    /**
     * Gets the value of the dmsroLastModifiedDateTimeLocal property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMSROLastModifiedDateTimeLocal() {
        return dmsroLastModifiedDateTimeLocal;
    }

    /**
     * Sets the value of the dmsroLastModifiedDateTimeLocal property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDMSROLastModifiedDateTimeLocal(XMLGregorianCalendar value) {
        // A null value produces a nil element when marshalled.
        this.dmsroLastModifiedDateTimeLocal = value;
    }

}
