package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not accessors. The single DMSCustomerID element is written after all
 * inherited IndividualOwnerPartyType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartySAType", propOrder = {
     "dmsCustomerID"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so it can be handled polymorphically through
    // this type.
    AppointmentContactPartyType.class
})
public class IndividualOwnerPartySAType
    extends IndividualOwnerPartyType
{

    // The element is optional, so the field stays null when it is absent. The accessor names use
    // the upper-case DMS spelling while the field uses lower case.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * Gets the value of the dmsCustomerID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDMSCustomerID() {
        return dmsCustomerID;
    }

    /**
     * Sets the value of the dmsCustomerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
