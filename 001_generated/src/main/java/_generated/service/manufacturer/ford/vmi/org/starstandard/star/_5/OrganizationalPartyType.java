package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the owner party types, this type carries a plain organization contact and a list of owned
 * vehicles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPartyType", propOrder = {
    "organizationContact",
    "marketingMailIndicator",
    "ownedVehicle"
})
public class OrganizationalPartyType
    extends OrganizationPartyBaseType
{

    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Repeatable element with no setter; the list is created on first access through its getter.
    @XmlElement(name = "OwnedVehicle")
    protected List<OwnedVehicleType> ownedVehicle;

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
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the ownedVehicle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedVehicle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnedVehicleType }
     * 
     * 
     */
    public List<OwnedVehicleType> getOwnedVehicle() {
        // Lazy creation means the getter never returns null: an untouched list marshals as no
        // OwnedVehicle elements, and an empty list does the same.
        if (ownedVehicle == null) {
            ownedVehicle = new ArrayList<>();
        }
        // Callers add, remove or replace vehicles through this returned list, because no setter
        // exists.
        return this.ownedVehicle;
    }

}
