package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationalApplicantContactType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantContactType", propOrder = { "primaryDriverIndicator",
        "primaryContactIndicator" })
public class OrganizationalApplicantContactType extends OrganizationContactType {

    // A Boolean rather than boolean so that an absent element stays null instead of becoming
    // false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // As with the driver indicator, null means the element was absent, which differs from an
    // explicit false.
    @XmlElement(name = "PrimaryContactIndicator")
    protected Boolean primaryContactIndicator;

    /**
     * Gets the value of the primaryDriverIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrimaryDriverIndicator() {
        // Unboxing this result straight into a boolean throws NullPointerException when the
        // element was absent.
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the primaryContactIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrimaryContactIndicator() {
        // May be null; test for null before using it as a condition.
        return primaryContactIndicator;
    }

    /**
     * Sets the value of the primaryContactIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrimaryContactIndicator(Boolean value) {
        primaryContactIndicator = value;
    }

}
