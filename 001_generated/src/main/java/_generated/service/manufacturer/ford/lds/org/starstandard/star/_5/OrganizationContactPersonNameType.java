package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Given and family names come first and the optional formatted name follows, in the order set by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactPersonNameType", propOrder = {
    "givenName",
    "familyName",
    "formattedName"
})
@XmlSeeAlso({
    // Registers the extended subclass so an element that carries EmployeeTitleName can be bound to
    // it.
    OrganizationContactPersonNameExtendedType.class
})
public class OrganizationContactPersonNameType {

    // required is set to true here, but setting the field to null is still allowed. The
    // requirement is only enforced when output is validated against a schema.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    // Required in the same way as givenName. The setter does not check for null.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    // Optional, and nothing in this class builds it from the given and family names.
    @XmlElement(name = "FormattedName")
    protected NameType formattedName;

    /**
     * Gets the value of the givenName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setGivenName(NameType value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setFamilyName(NameType value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the formattedName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setFormattedName(NameType value) {
        this.formattedName = value;
    }

}
