/*
 * Extends the extended organizational owner party with a single optional DMSCustomerID element,
 * written after the parent's DriverAction.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedSAType", propOrder = {"dmsCustomerID"})

public class OrganizationalOwnerPartyExtendedSAType extends OrganizationalOwnerPartyExtendedType {

    // Same element name and type as DMSCustomerID in OrganizationalBuyerPartyType, but the two
    // classes are siblings, so code that reads it must handle each type separately.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    
    public IdentifierType getDMSCustomerID() {
        return dmsCustomerID;
    }

    
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
