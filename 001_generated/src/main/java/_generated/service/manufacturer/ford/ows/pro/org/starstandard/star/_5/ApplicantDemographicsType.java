package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantDemographicsType complex type.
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
    // The Boolean wrapper keeps three states. A null value omits the element, which is different
    // from writing false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "RetiredIndicator")
    protected Boolean retiredIndicator;
    @XmlElement(name = "MilitaryIndicator")
    protected Boolean militaryIndicator;

    /**
     * Gets the value of the educationLevel property.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getEducationLevel() {
        return educationLevel;
    }

    /**
     * Sets the value of the educationLevel property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setEducationLevel(TextType value) {
        this.educationLevel = value;
    }

    /**
     * Gets the value of the dependents property.
     * <p>
     *
     * @return possible object is
     * {@link DependentsType }
     */
    public DependentsType getDependents() {
        return dependents;
    }

    /**
     * Sets the value of the dependents property.
     * <p>
     *
     * @param value allowed object is
     *              {@link DependentsType }
     */
    public void setDependents(DependentsType value) {
        this.dependents = value;
    }

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFirstTimeBuyerIndicator() {
        // Returns a Boolean that may be null, so unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the retiredIndicator property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRetiredIndicator() {
        // May be null. Compare with Boolean.TRUE.equals(...) before branching on it.
        return retiredIndicator;
    }

    /**
     * Sets the value of the retiredIndicator property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRetiredIndicator(Boolean value) {
        this.retiredIndicator = value;
    }

    /**
     * Gets the value of the militaryIndicator property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMilitaryIndicator() {
        // May be null when the element was absent, as with the other indicators.
        return militaryIndicator;
    }

    /**
     * Sets the value of the militaryIndicator property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMilitaryIndicator(Boolean value) {
        this.militaryIndicator = value;
    }

}
