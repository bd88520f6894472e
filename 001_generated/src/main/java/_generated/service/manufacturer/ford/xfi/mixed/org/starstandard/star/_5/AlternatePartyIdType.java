package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the base for the individual and organizational alternate party ID subtypes listed below.
 * They inherit its single required ID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternatePartyIdType", propOrder = {
    "id"
})
@XmlSeeAlso({
    IndividualPartyAlternatePartyIdType.class,
    OrganizationalPartyAlternatePartyIdType.class
})
public class AlternatePartyIdType {

    // The Java property is named ID (getID/setID), while the field is named id. Renaming the field
    // without changing the annotation leaves the XML name "ID" as it is.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

}
