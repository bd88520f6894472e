/*
 * Extends the contact base type with an applicant person name, a primary-driver flag and free-text
 * other descriptions. In the XML, the base contact elements come before these three, which follow
 * propOrder.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
@SuppressWarnings("all")
public class IndividualApplicantContactType
        extends ContactBaseType {

    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // The Boolean wrapper lets an absent element stay null, which stays distinct from an explicit
    // false. The is-prefixed getter returns that wrapper, so callers who unbox it must check for
    // null first, or a NullPointerException follows.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "OtherDescription")
    protected List<TextType> otherDescription;

    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    /**
     * @param value allowed object is
     *              {@link IndividualApplicantPersonNameType }
     */
    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    // This list is created lazily and returned live. Each TextType added becomes one
    // OtherDescription element, written last.
    public List<TextType> getOtherDescription() {
        if (otherDescription == null) {
            otherDescription = new ArrayList<>();
        }
        return this.otherDescription;
    }

}
