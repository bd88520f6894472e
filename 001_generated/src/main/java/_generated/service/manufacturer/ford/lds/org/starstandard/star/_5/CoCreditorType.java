package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field, so the annotations on the fields, not the accessors, decide the
 * XML element names. The propOrder fixes the order in which the two elements are written after the
 * inherited organization party content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorType", propOrder = {
    "organizationContact",
    "coCreditorFinancing"
})
public class CoCreditorType
    extends OrganizationPartyBaseType
{

    // The element is optional, so this stays null when absent and is written out only when set.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // The hyphenated XML name must match the schema exactly; renaming the field is fine, but
    // changing this string breaks reading and writing.
    @XmlElement(name = "Co-CreditorFinancing")
    protected CoCreditorFinancingType coCreditorFinancing;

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

    /**
     * Gets the value of the coCreditorFinancing property.
     * 
     * @return
     *     possible object is
     *     {@link CoCreditorFinancingType }
     *     
     */
    public CoCreditorFinancingType getCoCreditorFinancing() {
        return coCreditorFinancing;
    }

    /**
     * Sets the value of the coCreditorFinancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoCreditorFinancingType }
     *     
     */
    public void setCoCreditorFinancing(CoCreditorFinancingType value) {
        this.coCreditorFinancing = value;
    }

}
