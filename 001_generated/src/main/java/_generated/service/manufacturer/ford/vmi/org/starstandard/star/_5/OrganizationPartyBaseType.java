package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements here come after all PartyBaseType elements and before those of any subclass listed in
 * XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPartyBaseType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "name",
    "organizationAddress",
    "dbaName"
})
@XmlSeeAlso({
    // Every concrete party subtype that may appear via xsi:type must be listed here, or
    // unmarshalling falls back to this base class and drops its extra elements.
    CoCreditorType.class,
    OrganizationalOwnerParty2Type.class,
    OrganizationalOwnerPartyType.class,
    OrganizationalPartyType.class,
    ShipToPartyVOType.class,
    SoldToPartyExtendedType.class,
    AutoBrokerType.class,
    FinancePartyType.class,
    LienholderPartyType.class,
    EmployerPartyType.class,
    BillToPartyType.class,
    SoldToPartyType.class,
    OrderedByPartyType.class,
    ShipToPartyType.class,
    AlternateShipToPartyType.class,
    SupplierPartyType.class
})
public class OrganizationPartyBaseType
    extends PartyBaseType
{

    // Repeated element. Order is kept, and nothing here removes duplicates.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "Name")
    protected NameType name;
    // Typed as OrganizationAddressType, so an applicant address subclass is written with xsi:type.
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;
    // The element name is DBAName, while the accessors are getDBAName and setDBAName. Binding uses
    // the field, so renaming the accessors does not change the XML.
    @XmlElement(name = "DBAName")
    protected NameType dbaName;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationalPartyAlternatePartyIdType }
     *
     *
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // Created on first call. An empty list marshals to no elements, the same as null.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Name of the organization
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Address of the organization
     *
     * @return
     *     possible object is
     *     {@link OrganizationAddressType }
     *
     */
    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }

    /**
     * Sets the value of the organizationAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationAddressType }
     *
     */
    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }

    /**
     * "Doing Business As" Name
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getDBAName() {
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setDBAName(NameType value) {
        this.dbaName = value;
    }

}
