package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing the name of the contact for an organization.
 * 
 * <p>Java class for OrganizationContactPersonNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OrganizationContactPersonNameType">
 *   <complexContent>
 *     <restriction base="{http://jakarta.xml.bind/anyType}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}GivenName"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}FamilyName"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}FormattedName" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactPersonNameType", propOrder = {
    "givenName",
    "familyName",
    "formattedName"
})
@XmlSeeAlso({
    // This registers the extended subtype so JAXB can read and write it through xsi:type where
    // this base type is expected.
    OrganizationContactPersonNameExtendedType.class
})
public class OrganizationContactPersonNameType {

    // required = true is a schema hint used for generation and validation. The setter still
    // accepts null, and a null field is simply not written, so output can break the schema.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    // This is a required element, but nothing here enforces a non-null value. Callers must set it
    // to produce valid XML.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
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
