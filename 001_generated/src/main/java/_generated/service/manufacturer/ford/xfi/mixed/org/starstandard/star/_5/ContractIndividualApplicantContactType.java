/*
 * Extends the shared contact fields with the applicant's extended name, a primary-driver flag and
 * repeated descriptions. Because it extends the base contact type, JAXB writes the inherited
 * phone, email, fax, contact-method, contact-time and primary-contact elements before these three.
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
@XmlType(name = "ContractIndividualApplicantContactType", propOrder = {
    "individualApplicantPersonNameExtended",
    "primaryDriverIndicator",
    "otherDescription"
})
public class ContractIndividualApplicantContactType
    extends ContactBaseType
{

    @XmlElement(name = "IndividualApplicantPersonNameExtended")
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    // A nullable wrapper. Null leaves the element out and is what isPrimaryDriverIndicator returns
    // when the flag was never set.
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

    // Creates the list lazily and returns the same live instance, so descriptions are added to the
    // returned list. An empty list writes no OtherDescription elements.
    public List<TextType> getOtherDescription() {
        if (otherDescription == null) {
            otherDescription = new ArrayList<>();
        }
        return this.otherDescription;
    }

}
