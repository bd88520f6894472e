/*
 * Groups one required main applicant with any number of co-applicants, all of the same
 * ApplicantType, for XML binding.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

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
    // The XML element name contains a hyphen, so it differs from the Java field name.
    @XmlElement(name = "Co-Applicant")
    protected List<ApplicantType> coApplicant;

    public ApplicantType getApplicant() {
        return applicant;
    }

    public void setApplicant(ApplicantType value) {
        this.applicant = value;
    }

    // The list is created on first access and returned live; since no setter exists, co-applicants
    // are added to this list.
    public List<ApplicantType> getCoApplicant() {
        if (coApplicant == null) {
            coApplicant = new ArrayList<ApplicantType>();
        }
        return this.coApplicant;
    }

}
