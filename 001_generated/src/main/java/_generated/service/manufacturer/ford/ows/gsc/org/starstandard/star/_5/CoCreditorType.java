package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Co-CreditorType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorType", propOrder = {
    "organizationContact",
    "coCreditorFinancing"
})
public class CoCreditorType
    extends OrganizationPartyBaseType
{

    // Serialized after the fields inherited from OrganizationPartyBaseType, in propOrder sequence.
    // Renaming the field without updating propOrder breaks the JAXB context at startup.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // The XML name contains a hyphen, so it can't be a Java identifier. The explicit name keeps
    // the wire element distinct from the field name.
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
        // Null when the element was absent from the input. Unmarshalling assigns this field
        // directly, bypassing the setter.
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
        // Passing null removes the element from marshalled output.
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
        // Passing null removes the Co-CreditorFinancing element on marshal.
        this.coCreditorFinancing = value;
    }

}
