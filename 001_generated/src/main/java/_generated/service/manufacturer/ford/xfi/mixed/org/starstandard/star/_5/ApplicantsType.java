package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The first applicant is a single required element. Any further ones go in the coApplicant list,
 * which is written after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantsType", propOrder = {
    "applicant",
    "coApplicant"
})
public class ApplicantsType {

    @XmlElement(name = "Applicant", required = true)
    protected ApplicantType applicant;
    // The XML name contains a hyphen, "Co-Applicant", which cannot be used in a Java identifier.
    // This is why the field is named coApplicant. Each entry reuses the full ApplicantType.
    @XmlElement(name = "Co-Applicant")
    protected List<ApplicantType> coApplicant;

    /**
     * Gets the value of the applicant property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantType }
     */
    public ApplicantType getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantType }
     */
    public void setApplicant(ApplicantType value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the coApplicant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coApplicant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoApplicant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantType }
     * 
     *     
     * @return
     *     The value of the coApplicant property.
     */
    public List<ApplicantType> getCoApplicant() {
        // An empty list means no co-applicants, and it marshals to no Co-Applicant elements.
        if (coApplicant == null) {
            coApplicant = new ArrayList<>();
        }
        return coApplicant;
    }

}
