package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order after the content inherited from DealerPartyBaseType, so
 * reordering this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatedDealerPartyType", propOrder = {
    "organizationAddress",
    "organizationContact",
    "pricing",
    "quantityAvailable",
    "quantityOnHand",
    "partStatusCode",
    "partSourceCode",
    "lastSoldDate",
    "lastInventoryUpdateDate",
    "expectedDeliveryDate"
})
public class LocatedDealerPartyType
    extends DealerPartyBaseType
{

    // Every element here is optional, so each field may be null after unmarshalling.
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // Pricing may repeat, so it is held as a list that starts out null.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // The QuantityType here comes from the STAR qualified data types, not the OAGIS one used
    // elsewhere.
    @XmlElement(name = "QuantityAvailable")
    protected QuantityType quantityAvailable;
    @XmlElement(name = "QuantityOnHand")
    protected QuantityType quantityOnHand;
    @XmlElement(name = "PartStatusCode")
    protected CodeType partStatusCode;
    @XmlElement(name = "PartSourceCode")
    protected CodeType partSourceCode;
    // The three date fields use the xsd:date schema type, so only the date part is written, with
    // no time of day.
    @XmlElement(name = "LastSoldDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastSoldDate;
    @XmlElement(name = "LastInventoryUpdateDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInventoryUpdateDate;
    @XmlElement(name = "ExpectedDeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedDeliveryDate;

    /**
     * Gets the value of the organizationAddress property.
     *
     * @return possible object is
     * {@link OrganizationAddressType }
     */
    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }

    /**
     * Sets the value of the organizationAddress property.
     *
     * @param value allowed object is
     *              {@link OrganizationAddressType }
     */
    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }

    /**
     * Gets the value of the organizationContact property.
     *
     * @return possible object is
     * {@link OrganizationContactType }
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     *
     * @param value allowed object is
     *              {@link OrganizationContactType }
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    /**
     * Gets the value of the pricing property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     */
    public List<PricingABIEType> getPricing() {
        // The list is created on first access, so this getter never returns null and a caller can
        // add to it at once.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        // This is the same list the object holds, and changes to it are marshalled.
        return this.pricing;
    }

    /**
     * Gets the value of the quantityAvailable property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getQuantityAvailable() {
        return quantityAvailable;
    }

    /**
     * Sets the value of the quantityAvailable property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setQuantityAvailable(QuantityType value) {
        this.quantityAvailable = value;
    }

    /**
     * Gets the value of the quantityOnHand property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getQuantityOnHand() {
        return quantityOnHand;
    }

    /**
     * Sets the value of the quantityOnHand property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setQuantityOnHand(QuantityType value) {
        this.quantityOnHand = value;
    }

    /**
     * Gets the value of the partStatusCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPartStatusCode() {
        return partStatusCode;
    }

    /**
     * Sets the value of the partStatusCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPartStatusCode(CodeType value) {
        this.partStatusCode = value;
    }

    /**
     * Gets the value of the partSourceCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPartSourceCode() {
        return partSourceCode;
    }

    /**
     * Sets the value of the partSourceCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPartSourceCode(CodeType value) {
        this.partSourceCode = value;
    }

    /**
     * Gets the value of the lastSoldDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastSoldDate() {
        return lastSoldDate;
    }

    /**
     * Sets the value of the lastSoldDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastSoldDate(XMLGregorianCalendar value) {
        this.lastSoldDate = value;
    }

    /**
     * Gets the value of the lastInventoryUpdateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastInventoryUpdateDate() {
        return lastInventoryUpdateDate;
    }

    /**
     * Sets the value of the lastInventoryUpdateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastInventoryUpdateDate(XMLGregorianCalendar value) {
        this.lastInventoryUpdateDate = value;
    }

    /**
     * Gets the value of the expectedDeliveryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    /**
     * Sets the value of the expectedDeliveryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpectedDeliveryDate(XMLGregorianCalendar value) {
        this.expectedDeliveryDate = value;
    }

}
