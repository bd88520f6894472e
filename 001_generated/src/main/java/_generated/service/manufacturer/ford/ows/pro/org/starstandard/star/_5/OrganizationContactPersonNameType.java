package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactPersonNameType", propOrder = {
    "givenName",
    "familyName",
    "formattedName"
})
@XmlSeeAlso({
    // Lets the JAXB context know the extended subtype, so an instance declared with xsi:type of
    // the extended name unmarshals into that subclass.
    OrganizationContactPersonNameExtendedType.class
})
public class OrganizationContactPersonNameType {

    // Marked required in the schema, yet nothing here checks it; a null given name simply omits
    // the element unless the marshaller validates against the schema.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    // Optional and independent of the two parts above; nothing keeps it consistent with given and
    // family name.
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
