/*
 * Binds an organizational owner party. After the content of OrganizationPartyBaseType it writes an
 * optional OrganizationContactExtended element, then an optional RelationshipCode. It is the base
 * of the owner and buyer subclass chain shown alongside it.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso names only the direct extended subclass; the deeper subclasses are reached through
 * that class's own XmlSeeAlso list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyType", propOrder = {"organizationContactExtended", "relationshipCode"})
@XmlSeeAlso({OrganizationalOwnerPartyExtendedType.class})

public class OrganizationalOwnerPartyType extends OrganizationPartyBaseType {

    @XmlElement(name = "OrganizationContactExtended")
    protected OrganizationContactExtendedType organizationContactExtended;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;

    
    public OrganizationContactExtendedType getOrganizationContactExtended() {
        return organizationContactExtended;
    }

    
    public void setOrganizationContactExtended(OrganizationContactExtendedType value) {
        this.organizationContactExtended = value;
    }

    
    // RelationshipCode is a CodeType, and its setter stores any value unchecked, with null
    // omitting the element.
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

}
