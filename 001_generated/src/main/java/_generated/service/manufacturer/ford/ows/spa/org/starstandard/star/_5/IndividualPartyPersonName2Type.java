package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This name form matches IndividualPartyPersonNameType without SortName. Keep the shared element
 * order the same in both classes if either changes.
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

    @XmlElement(name = "SalutationName")
    protected NameType salutationName;
    // GivenName and FamilyName are required by the schema, but nothing here enforces that. An
    // unmarshalled or newly built object can still hold null.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    // FamilyName is required by the schema, but it is not enforced here. Check for null before
    // use.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    @XmlElement(name = "SuffixName")
    protected NameType suffixName;
    // This is held apart from the name parts, and nothing derives it from them. Setting the parts
    // never updates it.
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
