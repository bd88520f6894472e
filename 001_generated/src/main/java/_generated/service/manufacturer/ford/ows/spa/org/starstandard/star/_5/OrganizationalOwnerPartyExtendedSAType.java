package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class adds the DMS customer identifier to the owner extended type. The buyer type has its
 * own separate field for the same element, so code must read the field from whichever type it has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedSAType", propOrder = {
    "dmsCustomerID"
})
public class OrganizationalOwnerPartyExtendedSAType
    extends OrganizationalOwnerPartyExtendedType
{

    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * Gets the value of the dmsCustomerID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDMSCustomerID() {
        return dmsCustomerID;
    }

    /**
     * Sets the value of the dmsCustomerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
