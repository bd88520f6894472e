/*
 * Carries optional applicant demographics: an education level, a dependents structure and three
 * yes/no indicators, all bound by field access. No field is marked required, so any of them may be
 * null after unmarshalling, and each setter accepts null to leave its element out.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantDemographicsType", propOrder = {
    "educationLevel",
    "dependents",
    "firstTimeBuyerIndicator",
    "retiredIndicator",
    "militaryIndicator"
})
public class ApplicantDemographicsType {

    @XmlElement(name = "EducationLevel")
    protected TextType educationLevel;
    @XmlElement(name = "Dependents")
    protected DependentsType dependents;
    // The boxed Boolean gives three states: null means the element was absent; otherwise it holds
    // the parsed true or false.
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

    // Returns the Boolean object itself, which may be null. Using it directly in a condition
    // auto-unboxes it and throws NullPointerException when the element was absent, so a test such
    // as Boolean.TRUE.equals(...) avoids that.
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
