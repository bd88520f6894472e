/*
 * Pairs one required main applicant with zero or more co-applicants, each an ApplicantType, bound
 * to XML by field in that element order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantsType", propOrder = {
    "applicant",
    "coApplicant"
})
public class ApplicantsType {

    @XmlElement(name = "Applicant", required = true)
    protected ApplicantType applicant;
    // The XML name carries a hyphen, so it is given explicitly instead of following the field
    // name.
    @XmlElement(name = "Co-Applicant")
    protected List<ApplicantType> coApplicant;

    public ApplicantType getApplicant() {
        return applicant;
    }

    public void setApplicant(ApplicantType value) {
        this.applicant = value;
    }

    // Created empty on first call; co-applicants are added through the returned list.
    public List<ApplicantType> getCoApplicant() {
        if (coApplicant == null) {
            coApplicant = new ArrayList<ApplicantType>();
        }
        return this.coApplicant;
    }

}
