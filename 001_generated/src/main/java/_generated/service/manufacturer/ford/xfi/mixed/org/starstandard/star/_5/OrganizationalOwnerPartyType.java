/*
 * Maps an owner that is an organization: an extended contact and a relationship code sit after the
 * base organization-party elements. The class heads the owner chain in these files, and XmlSeeAlso
 * pulls in the extended type, which in turn names its own subclasses.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyType", propOrder = {
                "organizationContactExtended",
                "relationshipCode"
})
@XmlSeeAlso({
                OrganizationalOwnerPartyExtendedType.class
})
public class OrganizationalOwnerPartyType
                extends OrganizationPartyBaseType {

        // When both are set, propOrder puts OrganizationContactExtended before RelationshipCode in
        // the output, whatever order the setters were called in.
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

        public CodeType getRelationshipCode() {
                return relationshipCode;
        }

        public void setRelationshipCode(CodeType value) {
                this.relationshipCode = value;
        }

}
