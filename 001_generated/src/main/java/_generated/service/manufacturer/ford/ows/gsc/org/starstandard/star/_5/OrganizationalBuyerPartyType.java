/*
 * Extends the owner-party chain with repeating Privacy elements and a DMSCustomerID, written after
 * the inherited ones. After the base content, a buyer writes OrganizationContactExtended,
 * RelationshipCode, MarketingMailIndicator, PrimaryDriverIndicator and DriverAction, then Privacy
 * and DMSCustomerID.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * XmlSeeAlso registers the extended buyer subclass with any JAXB context built from this class, so
 * an instance of it held in a buyer-typed field is marshalled as its own type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalBuyerPartyType", propOrder = {"privacy", "dmsCustomerID"})
@XmlSeeAlso({OrganizationalBuyerPartyExtendedType.class})

public class OrganizationalBuyerPartyType extends OrganizationalOwnerPartyExtendedType {

    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    
    // Lazy live list; each entry added to it becomes a Privacy element, in list order.
    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    
    public IdentifierType getDMSCustomerID() {
        return dmsCustomerID;
    }

    
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
