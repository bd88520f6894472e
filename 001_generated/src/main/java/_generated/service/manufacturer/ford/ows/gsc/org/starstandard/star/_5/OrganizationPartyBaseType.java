package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganizationPartyBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPartyBaseType", propOrder = { "organizationalPartyAlternatePartyId", "name",
        "organizationAddress", "dbaName" })
@XmlSeeAlso({ CoCreditorType.class, OrganizationalOwnerParty2Type.class, OrganizationalOwnerPartyType.class,
        OrganizationalPartyType.class, ShipToPartyVOType.class, SoldToPartyExtendedType.class, AutoBrokerType.class,
        FinancePartyType.class, LienholderPartyType.class, EmployerPartyType.class, BillToPartyType.class,
        SoldToPartyType.class, OrderedByPartyType.class, ShipToPartyType.class, AlternateShipToPartyType.class,
        SupplierPartyType.class })
public class OrganizationPartyBaseType extends PartyBaseType {

    // Listed first in propOrder, so these identifiers are written before Name, after everything
    // the base party type contributes.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // Optional here, unlike OrganizationalApplicantPartyBaseType, where Name is required.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;
    // Bound to the element DBAName; its accessors are getDBAName and setDBAName, not getDbaName.
    @XmlElement(name = "DBAName")
    protected NameType dbaName;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationalPartyAlternatePartyId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganizationalPartyAlternatePartyId().add(newItem);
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
        // Lazily creates the list, so the getter never returns null and the field stays null until
        // first access.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        // Live list; identifiers added through it are marshalled in insertion order.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setName(NameType value) {
        name = value;
    }

    /**
     * Gets the value of the organizationAddress property.
     *
     * @return possible object is {@link OrganizationAddressType }
     *
     */
    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }

    /**
     * Sets the value of the organizationAddress property.
     *
     * @param value allowed object is {@link OrganizationAddressType }
     *
     */
    public void setOrganizationAddress(OrganizationAddressType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // party.
        organizationAddress = value;
    }

    /**
     * Gets the value of the dbaName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getDBAName() {
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setDBAName(NameType value) {
        dbaName = value;
    }

}
