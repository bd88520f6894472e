package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for privacyValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="privacyValueType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="contactByDealer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="contactByManufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="contactByThirdParty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="type" use="required" type="{bt/20}businessPrivateType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privacyValueType", propOrder = { "contactByDealer", "contactByManufacturer", "contactByThirdParty" })
public class PrivacyValueType {

    // All three contactBy values are required strings; their allowed values are not limited here.
    @XmlElement(required = true)
    protected String contactByDealer;

    @XmlElement(required = true)
    protected String contactByManufacturer;

    @XmlElement(required = true)
    protected String contactByThirdParty;

    // Required attribute telling which entry in a channel list this one is; the value is bound to
    // the BusinessPrivateType enum.
    @XmlAttribute(name = "type", required = true)
    protected BusinessPrivateType type;

    /**
     * Gets the value of the contactByDealer property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getContactByDealer() {
        return contactByDealer;
    }

    /**
     * Sets the value of the contactByDealer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactByDealer(String value) {
        this.contactByDealer = value;
    }

    /**
     * Gets the value of the contactByManufacturer property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getContactByManufacturer() {
        return contactByManufacturer;
    }

    /**
     * Sets the value of the contactByManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactByManufacturer(String value) {
        this.contactByManufacturer = value;
    }

    /**
     * Gets the value of the contactByThirdParty property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getContactByThirdParty() {
        return contactByThirdParty;
    }

    /**
     * Sets the value of the contactByThirdParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactByThirdParty(String value) {
        this.contactByThirdParty = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link BusinessPrivateType }
     *         
     */
    public BusinessPrivateType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPrivateType }
     *     
     */
    public void setType(BusinessPrivateType value) {
        this.type = value;
    }

}
