/*
 * Maps the XML complex type SoldToPartyExtendedType through JAXB field access, adding one optional
 * OrganizationContact child element to what OrganizationPartyBaseType already carries.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>SoldToPartyExtendedType complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldToPartyExtendedType", propOrder = {
    "organizationContact"
})
public class SoldToPartyExtendedType
    extends OrganizationPartyBaseType
{

    // Bound to the OrganizationContact element; without required set, it may be absent from the
    // XML and then stays null.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    /**
     * 获取organizationContact属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *     
     */
    public OrganizationContactType getOrganizationContact() {
        // Returns the held reference itself, not a copy, so changes to it show up in this object.
        return organizationContact;
    }

    /**
     * 设置organizationContact属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *     
     */
    public void setOrganizationContact(OrganizationContactType value) {
        // Passing null clears the contact, and marshalling then omits the element.
        this.organizationContact = value;
    }

}
