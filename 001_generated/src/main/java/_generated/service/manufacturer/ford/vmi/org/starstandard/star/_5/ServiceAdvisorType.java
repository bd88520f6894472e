package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends PartyBaseType, so the inherited party elements come before these two in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAdvisorType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "serviceAdvisorName"
})
public class ServiceAdvisorType
    extends PartyBaseType
{

    // A repeating element held in a list, with no setter.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "ServiceAdvisorName")
    protected NameType serviceAdvisorName;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OrganizationalPartyAlternatePartyIdType
     * }
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // The list is created on first use, so it is never null, and edits to the returned list
        // change this object.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the serviceAdvisorName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getServiceAdvisorName() {
        return serviceAdvisorName;
    }

    /**
     * Sets the value of the serviceAdvisorName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setServiceAdvisorName(NameType value) {
        this.serviceAdvisorName = value;
    }
}
