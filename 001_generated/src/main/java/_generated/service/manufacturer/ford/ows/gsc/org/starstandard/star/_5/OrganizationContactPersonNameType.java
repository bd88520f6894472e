package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationContactPersonNameType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactPersonNameType", propOrder = { "givenName", "familyName", "formattedName" })
@XmlSeeAlso({ OrganizationContactPersonNameExtendedType.class })
public class OrganizationContactPersonNameType {

    // Declared required in the schema, but nothing here enforces it: the setter accepts null, and
    // a null field is simply omitted when marshalled.
    @XmlElement(name = "GivenName", required = true)
    protected NameType givenName;
    // Required like GivenName; the binding still allows null, so a caller must set it before
    // marshalling for the output to satisfy the schema.
    @XmlElement(name = "FamilyName", required = true)
    protected NameType familyName;
    // Optional, and nothing ties it to the given and family names, so it may disagree with them.
    @XmlElement(name = "FormattedName")
    protected NameType formattedName;

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getGivenName() {
        // Returns null until a value is set or unmarshalled; no default is supplied.
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setGivenName(NameType value) {
        givenName = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setFamilyName(NameType value) {
        familyName = value;
    }

    /**
     * Gets the value of the formattedName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setFormattedName(NameType value) {
        formattedName = value;
    }

}
