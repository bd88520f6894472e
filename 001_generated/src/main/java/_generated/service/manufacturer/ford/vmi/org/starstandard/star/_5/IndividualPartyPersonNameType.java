package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly. The propOrder fixes seven elements in order, ending with SortName,
 * and reordering it changes the emitted XML.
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
    // Registers the applicant subclass so that it binds polymorphically through this type.
    IndividualApplicantPersonNameType.class
})
public class IndividualPartyPersonNameType {

    // Apart from GivenName and FamilyName, all elements are optional and stay null when they are
    // absent.
    @XmlElement(name = "SalutationName")
    protected NameType salutationName;
    // Required only in the schema. No code here prevents a null value, which is then not written.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    // Required only in the schema. Null is still accepted by the setter and omitted on
    // marshalling.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    @XmlElement(name = "SuffixName")
    protected NameType suffixName;
    @XmlElement(name = "FormattedName")
    protected NameType formattedName;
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
