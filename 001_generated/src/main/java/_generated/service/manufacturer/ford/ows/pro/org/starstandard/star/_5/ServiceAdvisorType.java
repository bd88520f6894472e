package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ServiceAdvisorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAdvisorType", propOrder = {
        "organizationalPartyAlternatePartyId",
        "serviceAdvisorName"
})
public class ServiceAdvisorType
        extends PartyBaseType {

    // Only these two elements are added; inherited PartyBaseType elements are marshalled first,
    // ahead of this propOrder.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "ServiceAdvisorName")
    protected NameType serviceAdvisorName;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the organizationalPartyAlternatePartyId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationalPartyAlternatePartyIdType }
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // Lazily created, so the getter never returns null, and callers fill it through the
        // returned live list.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the serviceAdvisorName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getServiceAdvisorName() {
        // Null when the element was absent.
        return serviceAdvisorName;
    }

    /**
     * Sets the value of the serviceAdvisorName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setServiceAdvisorName(NameType value) {
        this.serviceAdvisorName = value;
    }

}
