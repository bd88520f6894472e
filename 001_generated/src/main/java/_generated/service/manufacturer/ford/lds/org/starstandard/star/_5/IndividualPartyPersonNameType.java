package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound name type. It matches IndividualPartyPersonName2Type but adds SortName last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyPersonNameType", propOrder = {
    "salutationName",
    "givenName",
    "middleName",
    "familyName",
    "suffixName",
    "formattedName",
    "sortName"
})
@XmlSeeAlso({
    // The subclass can be marshalled through this type.
    IndividualApplicantPersonNameType.class
})
public class IndividualPartyPersonNameType {

    // Optional. Null omits the element.
    @XmlElement(name = "SalutationName")
    protected NameType salutationName;
    // The schema requires this element. The setter accepts null, so a missing value surfaces only
    // when the schema is checked.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    // Optional middle name.
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    // Required by the schema, the same as givenName, and not enforced here.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    // Optional suffix.
    @XmlElement(name = "SuffixName")
    protected NameType suffixName;
    // Optional full name kept apart from the parts above. Changing a part does not update it.
    @XmlElement(name = "FormattedName")
    protected NameType formattedName;
    // Optional sort key, written last. Nothing here keeps it in step with the other name parts.
    @XmlElement(name = "SortName")
    protected NameType sortName;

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

    /**
     * Gets the value of the sortName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getSortName() {
        return sortName;
    }

    /**
     * Sets the value of the sortName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setSortName(NameType value) {
        this.sortName = value;
    }

}
