package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * GivenName and FamilyName are marked required in the schema, but JAXB does not enforce that on
 * marshal by default. A null value simply omits the element unless schema validation is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactPersonNameType", propOrder = {
    "givenName",
    "familyName",
    "formattedName"
})
@XmlSeeAlso({
    // Lets an extended name, which carries EmployeeTitleName, stand wherever this base type is
    // declared.
    OrganizationContactPersonNameExtendedType.class
})
public class OrganizationContactPersonNameType {

    // Required by the schema. Leaving it null can produce a document that fails validation
    // downstream.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    // Optional. Nothing here derives it from the given and family names.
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
