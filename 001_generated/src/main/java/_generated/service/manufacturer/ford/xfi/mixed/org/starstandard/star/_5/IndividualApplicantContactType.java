/*
 * Adds an applicant name, a primary-driver flag and repeated other-description text to the
 * inherited contact binding, emitted in that order after the superclass's elements.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantContactType", propOrder = {
    "individualApplicantPersonName",
    "primaryDriverIndicator",
    "otherDescription"
})
public class IndividualApplicantContactType
    extends ContactBaseType
{

    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // A Boolean wrapper, so null marks an absent element. Unboxing the getter's result directly,
    // as in an if condition, throws NullPointerException when the value is unset.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "OtherDescription")
    protected List<TextType> otherDescription;

    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    // Creates the list on first use and returns the field itself; callers change the descriptions
    // through it because no setter exists.
    public List<TextType> getOtherDescription() {
        if (otherDescription == null) {
            otherDescription = new ArrayList<TextType>();
        }
        return this.otherDescription;
    }

}
