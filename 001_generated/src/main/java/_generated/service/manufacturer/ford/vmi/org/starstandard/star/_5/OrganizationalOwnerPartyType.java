package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Builds on the organization party base with a contact and a relationship code; XmlSeeAlso makes
 * the extended subtype known to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyType", propOrder = {
    "organizationContactExtended",
    "relationshipCode"
})
@XmlSeeAlso({
    OrganizationalOwnerPartyExtendedType.class
})
public class OrganizationalOwnerPartyType
    extends OrganizationPartyBaseType
{

    // Optional; null leaves OrganizationContactExtended out, and the element is written before
    // RelationshipCode.
    @XmlElement(name = "OrganizationContactExtended")
    protected OrganizationContactExtendedType organizationContactExtended;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;

    /**
     * Gets the value of the organizationContactExtended property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactExtendedType }
     *     
     */
    public OrganizationContactExtendedType getOrganizationContactExtended() {
        return organizationContactExtended;
    }

    /**
     * Sets the value of the organizationContactExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactExtendedType }
     *     
     */
    public void setOrganizationContactExtended(OrganizationContactExtendedType value) {
        this.organizationContactExtended = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRelationshipCode() {
        // May be null when RelationshipCode was absent from the input.
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

}
