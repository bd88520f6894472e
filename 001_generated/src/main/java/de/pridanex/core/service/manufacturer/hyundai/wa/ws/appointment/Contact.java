package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Contact">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContactValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContactMethodYN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "contactType",
    "contactValue",
    "contactMethodYN"
})
public class Contact {

    // All three elements are optional strings. A null field is left out when marshalling.
    @XmlElement(name = "ContactType")
    protected String contactType;
    @XmlElement(name = "ContactValue")
    protected String contactValue;
    // The YN suffix suggests a yes/no flag, but the field accepts any string. No values are
    // enforced here.
    @XmlElement(name = "ContactMethodYN")
    protected String contactMethodYN;

    /**
     * Gets the value of the contactType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the contactValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactValue() {
        return contactValue;
    }

    /**
     * Sets the value of the contactValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactValue(String value) {
        this.contactValue = value;
    }

    /**
     * Gets the value of the contactMethodYN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactMethodYN() {
        return contactMethodYN;
    }

    /**
     * Sets the value of the contactMethodYN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactMethodYN(String value) {
        // Any string is stored as given, including null.
        this.contactMethodYN = value;
    }

}
