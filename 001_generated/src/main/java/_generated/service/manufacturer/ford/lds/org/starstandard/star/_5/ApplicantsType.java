/*
 * Groups the primary applicant with any number of co-applicants, each an ApplicantType. The
 * primary applicant is a single field; co-applicants build up in a list that is created on first
 * access.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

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
    // The XML name contains a hyphen, so the field and propOrder use coApplicant while the element
    // is written as Co-Applicant.
    @XmlElement(name = "Co-Applicant")
    protected List<ApplicantType> coApplicant;

    public ApplicantType getApplicant() {
        return applicant;
    }

    public void setApplicant(ApplicantType value) {
        this.applicant = value;
    }

    public List<ApplicantType> getCoApplicant() {
        if (coApplicant == null) {
            coApplicant = new ArrayList<ApplicantType>();
        }
        return this.coApplicant;
    }

}
