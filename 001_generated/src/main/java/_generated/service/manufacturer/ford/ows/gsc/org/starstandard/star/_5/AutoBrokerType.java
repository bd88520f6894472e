package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoBrokerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoBrokerType">
 *   &lt;complexContent>
 *     &lt;extension base="{ns/ford/starstandard/star/5/p1}OrganizationPartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationContact" type="{ns/ford/starstandard/star/5/p1}OrganizationContactType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoBrokerType", propOrder = {
    "organizationContact"
})
public class AutoBrokerType
    extends OrganizationPartyBaseType
{

    // The only element added to the inherited OrganizationPartyBaseType content. Its propOrder
    // covers just this field, and it is written after the base type's elements. A null value
    // leaves it out.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    /**
     * Gets the value of the organizationContact property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *     
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *     
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
