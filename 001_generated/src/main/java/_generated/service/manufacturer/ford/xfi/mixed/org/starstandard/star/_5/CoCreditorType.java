package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements follow the inherited OrganizationPartyBaseType content in the order given here;
 * swapping propOrder entries changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorType", propOrder = {
    "organizationContact",
    "coCreditorFinancing"
})
public class CoCreditorType
    extends OrganizationPartyBaseType
{

    // Optional; null omits the element on output.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // The Java name drops the hyphen, but the XML element keeps the schema spelling
    // Co-CreditorFinancing, so the annotation name must not be changed to match the field.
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
