package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPartyPersonNameType complex type</p>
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
	// IndividualApplicantPersonNameType is listed so that it can replace this type in any element
	// declared as this class.
	IndividualApplicantPersonNameType.class
})
public class IndividualPartyPersonNameType
{

    @XmlElement(name = "SalutationName")
    protected NameType salutationName;
    // Required in the schema only; a null given name is silently left out of the output.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    // Required in the schema only; a null family name is silently left out of the output.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    @XmlElement(name = "SuffixName")
    protected NameType suffixName;
    // This is stored independently of the name parts and is never derived from them.
    @XmlElement(name = "FormattedName")
    protected NameType formattedName;
    // SortName is the last element in propOrder, so any subclass elements follow it. Like the
    // other names, it is stored as given and never computed.
    @XmlElement(name = "SortName")
    protected NameType sortName;

    /**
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
     */
    public void setSalutationName(NameType value) {
        this.salutationName = value;
    }

    /**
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
     */
    public void setGivenName(NameType value) {
        this.givenName = value;
    }

    /**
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
     */
    public void setMiddleName(NameType value) {
        this.middleName = value;
    }

    /**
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
     */
    public void setFamilyName(NameType value) {
        this.familyName = value;
    }

    /**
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
     */
    public void setSuffixName(NameType value) {
        this.suffixName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     *     <p>This would be the entire name as it needs to be used when addressing someone (L, F M Sfx; or F M L Sfx)</p>
     */
    public NameType getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     * 
     */
    public void setFormattedName(NameType value) {
        this.formattedName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     *     <p>For Costa Rica this is [3rd Last Name] (Family Name) [2nd Last Name] (Middle Name) First name (Given Name)</p>
     */
    public NameType getSortName() {
        return sortName;
    }

    /**
     * Sets the value of the sortName property.
     * 
     */
    public void setSortName(NameType value) {
        this.sortName = value;
    }

}
