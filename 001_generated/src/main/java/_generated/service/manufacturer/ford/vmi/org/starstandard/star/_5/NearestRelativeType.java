/*
 * Describes a nearest relative as an applicant party. It extends IndividualApplicantPartyType and,
 * when marshalled, appends a relationship code and any number of relationship descriptions after
 * the inherited elements.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NearestRelativeType", propOrder = {
    "relationshipCode",
    "relationshipDescription"
})
public class NearestRelativeType
    extends IndividualApplicantPartyType
{

    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    // Repeating description element with no setter; callers add entries through
    // getRelationshipDescription().
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;

    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    // Creates the list lazily and returns the live list, so it is never null and additions are
    // marshalled in insertion order.
    public List<TextType> getRelationshipDescription() {
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<>();
        }
        return this.relationshipDescription;
    }

}
