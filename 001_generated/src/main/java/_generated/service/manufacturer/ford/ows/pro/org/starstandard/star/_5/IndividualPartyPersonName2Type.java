package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPartyPersonName2Type complex type</p>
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

    // This class has the same element order as IndividualPartyPersonNameType but no SortName, and
    // it has no subclasses.
    @XmlElement(name = "SalutationName")
    protected NameType salutationName;
    // Although marked required, this stays null unless it is set or read from input, and JAXB
    // writes nothing for a null field.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    // Same as GivenName: this is required in the schema only, and neither the setter nor the
    // marshaller checks it.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    @XmlElement(name = "SuffixName")
    protected NameType suffixName;
    // This is stored as given. It is not built from the other name parts, so keeping it consistent
    // with them is up to the caller.
    @XmlElement(name = "FormattedName")
    protected NameType formattedName;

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

}
