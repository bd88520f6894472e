package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerGet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSCustomerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGet", propOrder = {
    "dmsDealerID",
    "dmsCustomerNo",
    "lastName",
    "fullName"
})
public class CustomerGet {

    // All four elements are optional strings; nothing here requires any one of them, so an object
    // with every field null is accepted and marshals with no child elements.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "DMSCustomerNo")
    protected String dmsCustomerNo;
    @XmlElement(name = "LastName")
    protected String lastName;
    // propOrder puts FullName last, after LastName, as the schema sequence requires.
    @XmlElement(name = "FullName")
    protected String fullName;

    /**
     * Gets the value of the dmsDealerID property.
     * 
     * @return possible object is {@link String }
     */
    public String getDMSDealerID() {
        // Null means the element was absent or never set; no default is filled in.
        return dmsDealerID;
    }

    /**
     * Sets the value of the dmsDealerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDMSDealerID(String value) {
        this.dmsDealerID = value;
    }

    /**
     * Gets the value of the dmsCustomerNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDMSCustomerNo() {
        return dmsCustomerNo;
    }

    /**
     * Sets the value of the dmsCustomerNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDMSCustomerNo(String value) {
        this.dmsCustomerNo = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
