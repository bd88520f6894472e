package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The indicators use Boolean, not boolean, so that an absent element stays null and can be told
 * apart from an explicit false.
 */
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
    // The getter is named isFirstTimeBuyerIndicator and returns a Boolean that may be null.
    // Unboxing it into a boolean throws NullPointerException when the element was absent.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "RetiredIndicator")
    protected Boolean retiredIndicator;
    @XmlElement(name = "MilitaryIndicator")
    protected Boolean militaryIndicator;

    /**
     * Gets the value of the educationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getEducationLevel() {
        return educationLevel;
    }

    /**
     * Sets the value of the educationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setEducationLevel(TextType value) {
        this.educationLevel = value;
    }

    /**
     * Gets the value of the dependents property.
     * 
     * @return
     *     possible object is
     *     {@link DependentsType }
     */
    public DependentsType getDependents() {
        return dependents;
    }

    /**
     * Sets the value of the dependents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentsType }
     */
    public void setDependents(DependentsType value) {
        this.dependents = value;
    }

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isFirstTimeBuyerIndicator() {
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the retiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isRetiredIndicator() {
        return retiredIndicator;
    }

    /**
     * Sets the value of the retiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setRetiredIndicator(Boolean value) {
        this.retiredIndicator = value;
    }

    /**
     * Gets the value of the militaryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isMilitaryIndicator() {
        return militaryIndicator;
    }

    /**
     * Sets the value of the militaryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setMilitaryIndicator(Boolean value) {
        this.militaryIndicator = value;
    }

}
