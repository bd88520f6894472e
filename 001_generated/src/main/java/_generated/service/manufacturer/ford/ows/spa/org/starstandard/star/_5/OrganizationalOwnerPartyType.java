package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the extended subclass is listed here; its own XmlSeeAlso then reaches the buyer, RO and SA
 * types transitively.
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

    // This uses the extended contact type, unlike OrganizationalOwnerParty2Type, which uses the
    // plain contact type.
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
