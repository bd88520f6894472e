package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standalone name type with no superclass. Unlike IndividualPartyPersonNameType, it has no
 * SortName and no subclasses. The propOrder list fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyPersonName2Type", propOrder = {
    "salutationName",
    "givenName",
    "middleName",
    "familyName",
    "suffixName",
    "formattedName"
})
public class IndividualPartyPersonName2Type {

    // Optional. Null omits the element.
    @XmlElement(name = "SalutationName")
    protected NameType salutationName;
    // Required by the schema, but nothing in this class enforces it. Leaving it null will fail
    // schema validation if validation is on.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    // Optional middle name.
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    // Required by the schema, the same as givenName. The setter allows null anyway.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    // Optional suffix.
    @XmlElement(name = "SuffixName")
    protected NameType suffixName;
    // Optional element that holds the full name as one value. It is stored independently of the
    // parts above and is not derived from them.
    @XmlElement(name = "FormattedName")
    protected NameType formattedName;

    /**
     * Gets the value of the salutationName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getSalutationName() {
        return salutationName;
    }

    /**
     * Sets the value of the salutationName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setSalutationName(NameType value) {
        this.salutationName = value;
    }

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
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setMiddleName(NameType value) {
        this.middleName = value;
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
     * Gets the value of the suffixName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getSuffixName() {
        return suffixName;
    }

    /**
     * Sets the value of the suffixName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setSuffixName(NameType value) {
        this.suffixName = value;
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
