/*
 * Groups one required primary applicant with any number of co-applicants, each described by the
 * same applicant type.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantsType", propOrder = {"applicant", "coApplicant"})
public class ApplicantsType {

    @XmlElement(name = "Applicant", required = true)
    protected ApplicantType applicant;
    // The XML element name contains a hyphen, which Java identifiers cannot contain, so the
    // annotation maps it onto the coApplicant field.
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
