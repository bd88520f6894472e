/*
 * Holds optional applicant demographic details: education as text, a dependents structure, and
 * three yes/no flags. Each value maps to one child element, and propOrder fixes the order in which
 * they are marshalled.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantDemographicsType", propOrder = {"educationLevel", "dependents", "firstTimeBuyerIndicator", "retiredIndicator", "militaryIndicator"})
public class ApplicantDemographicsType {

    @XmlElement(name = "EducationLevel")
    protected TextType educationLevel;
    @XmlElement(name = "Dependents")
    protected DependentsType dependents;
    // The Boolean wrapper rather than boolean lets null mean the element was absent, as distinct
    // from an explicit false; the same holds for the two flags below.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "RetiredIndicator")
    protected Boolean retiredIndicator;
    @XmlElement(name = "MilitaryIndicator")
    protected Boolean militaryIndicator;

    public TextType getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(TextType value) {
        this.educationLevel = value;
    }

    public DependentsType getDependents() {
        return dependents;
    }

    public void setDependents(DependentsType value) {
        this.dependents = value;
    }

    // May return null when the element was absent, so unboxing the result into a boolean without a
    // null check throws NullPointerException.
    public Boolean isFirstTimeBuyerIndicator() {
        return firstTimeBuyerIndicator;
    }

    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    public Boolean isRetiredIndicator() {
        return retiredIndicator;
    }

    public void setRetiredIndicator(Boolean value) {
        this.retiredIndicator = value;
    }

    public Boolean isMilitaryIndicator() {
        return militaryIndicator;
    }

    public void setMilitaryIndicator(Boolean value) {
        this.militaryIndicator = value;
    }

}
