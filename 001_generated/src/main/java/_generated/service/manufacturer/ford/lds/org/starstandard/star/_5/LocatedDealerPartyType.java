/*
 * Extends DealerPartyBaseType with ten optional elements: an address, a contact, a repeatable
 * Pricing list, two quantities, two codes and three calendar dates. Fields are bound directly
 * through field access, so unmarshalling fills them without calling the setters. propOrder fixes
 * their order after the base type's own elements. Single-valued members have plain get/set pairs,
 * while Pricing has only a getter that returns the live list.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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

    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // Stays null until getPricing is first called or unmarshalling finds a Pricing element.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // QuantityAvailable and QuantityOnHand use QuantityType from the qualified datatypes package,
    // not the oagis._9 one that LotOAGIType imports.
    @XmlElement(name = "QuantityAvailable")
    protected QuantityType quantityAvailable;
    @XmlElement(name = "QuantityOnHand")
    protected QuantityType quantityOnHand;
    // Status and source both use the unqualified CodeType, so nothing in this class restricts
    // their values to an enumeration.
    @XmlElement(name = "PartStatusCode")
    protected CodeType partStatusCode;
    @XmlElement(name = "PartSourceCode")
    protected CodeType partSourceCode;
    // Declared with the xsd:date schema type, as are the two date fields that follow, unlike the
    // dateTime used for LineStateType's timestamp.
    @XmlElement(name = "LastSoldDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastSoldDate;
    @XmlElement(name = "LastInventoryUpdateDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInventoryUpdateDate;
    @XmlElement(name = "ExpectedDeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedDeliveryDate;

    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }

    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }

    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    // Creates the list on the first call and hands back the same instance on every call after
    // that. Callers add, remove or clear entries on it directly, because there is no setter. An
    // empty list marshals to no Pricing elements.
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    public QuantityType getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(QuantityType value) {
        this.quantityAvailable = value;
    }

    public QuantityType getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(QuantityType value) {
        this.quantityOnHand = value;
    }

    public CodeType getPartStatusCode() {
        return partStatusCode;
    }

    public void setPartStatusCode(CodeType value) {
        this.partStatusCode = value;
    }

    public CodeType getPartSourceCode() {
        return partSourceCode;
    }

    public void setPartSourceCode(CodeType value) {
        this.partSourceCode = value;
    }

    public XMLGregorianCalendar getLastSoldDate() {
        return lastSoldDate;
    }

    public void setLastSoldDate(XMLGregorianCalendar value) {
        this.lastSoldDate = value;
    }

    public XMLGregorianCalendar getLastInventoryUpdateDate() {
        return lastInventoryUpdateDate;
    }

    public void setLastInventoryUpdateDate(XMLGregorianCalendar value) {
        this.lastInventoryUpdateDate = value;
    }

    public XMLGregorianCalendar getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    public void setExpectedDeliveryDate(XMLGregorianCalendar value) {
        this.expectedDeliveryDate = value;
    }

}
