package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactMethodYN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Each element is an optional string with no allowed set enforced here, so a value outside the
    // expected codes is kept unchanged.
    @XmlElement(name = "ContactType")
    protected String contactType;
    @XmlElement(name = "ContactValue")
    protected String contactValue;
    // Kept as plain text, not a boolean, so the exact text sent is stored.
    @XmlElement(name = "ContactMethodYN")
    protected String contactMethodYN;

    /**
     * Gets the value of the contactType property.
     * 
     * @return possible object is {@link String }
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the contactValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getContactValue() {
        return contactValue;
    }

    /**
     * Sets the value of the contactValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setContactValue(String value) {
        this.contactValue = value;
    }

    /**
     * Gets the value of the contactMethodYN property.
     * 
     * @return possible object is {@link String }
     */
    public String getContactMethodYN() {
        return contactMethodYN;
    }

    /**
     * Sets the value of the contactMethodYN property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setContactMethodYN(String value) {
        this.contactMethodYN = value;
    }

}
