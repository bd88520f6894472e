/*
 * Describes a service advisor as a party. It adds alternate party identifiers and a name to what
 * PartyBaseType defines, and JAXB writes those inherited elements before these two. The
 * identifiers are a lazily created list with no setter, and the name is a single optional value.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAdvisorType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "serviceAdvisorName"
})
public class ServiceAdvisorType extends PartyBaseType {

    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "ServiceAdvisorName")
    protected NameType serviceAdvisorName;


    // Creates the list empty on the first call and returns the same live list on each call, so
    // callers append identifiers to it directly.
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }


    public NameType getServiceAdvisorName() {
        return serviceAdvisorName;
    }


    public void setServiceAdvisorName(NameType value) {
        this.serviceAdvisorName = value;
    }

}
