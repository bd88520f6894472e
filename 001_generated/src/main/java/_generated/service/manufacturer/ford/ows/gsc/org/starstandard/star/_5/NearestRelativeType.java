/*
 * Extends the individual-applicant party binding with the relation to the applicant: one
 * relationship code and any number of descriptive texts, written after the parent's elements.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;

    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    // Creates the list on first call and returns that same live list; callers add descriptions to
    // it because there is no setter, and each item marshals as one RelationshipDescription
    // element.
    public List<TextType> getRelationshipDescription() {
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<>();
        }
        return this.relationshipDescription;
    }

}
