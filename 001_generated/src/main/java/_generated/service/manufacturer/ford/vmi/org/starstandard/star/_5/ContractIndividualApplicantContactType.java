/*
 * Adds an applicant's extended person name, a primary-driver flag and any number of description
 * texts to the contact fields inherited from ContactBaseType. On output, the inherited telephone,
 * e-mail, fax, preferred-method, contact-time and primary-contact elements come before these
 * three, which follow in propOrder sequence.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIndividualApplicantContactType", propOrder = {
    "individualApplicantPersonNameExtended",
    "primaryDriverIndicator",
    "otherDescription"
})
@SuppressWarnings("all")
public class ContractIndividualApplicantContactType
    extends ContactBaseType
{

    @XmlElement(name = "IndividualApplicantPersonNameExtended")
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    // Wrapper Boolean: null means the element is absent, which differs from false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "OtherDescription")
    protected List<TextType> otherDescription;

    public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
        return individualApplicantPersonNameExtended;
    }

    public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        this.individualApplicantPersonNameExtended = value;
    }

    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    // Creates an empty ArrayList on first call and returns the stored list. There is no setter, so
    // callers add descriptions through the returned list.
    public List<TextType> getOtherDescription() {
        if (otherDescription == null) {
            otherDescription = new ArrayList<>();
        }
        return this.otherDescription;
    }

}
