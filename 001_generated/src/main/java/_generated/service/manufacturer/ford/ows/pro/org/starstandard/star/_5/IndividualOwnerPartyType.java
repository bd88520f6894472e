package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualOwnerPartyType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyType", propOrder = {
    "individualPartyContact",
    "relationshipCode"
})
@XmlSeeAlso({
    // Naming the subclasses here lets the JAXB context bind them when only this type is
    // registered, so an instance of any of them marshals with its own xsi:type.
    IndividualBuyerPartyType.class,
    IndividualOwnerPartyExtendedType.class,
    IndividualOwnerPartySAType.class
})
public class IndividualOwnerPartyType
    extends IndividualPartyBaseType
{
	// With field access, JAXB reads and writes this field directly and never calls the accessors.
	// Element order on the wire follows propOrder, after the elements of IndividualPartyBaseType.
	@XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
	// This stays null when RelationshipCode is absent from the input, and a null field is left out
	// of the output.
	@XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;

    /**
     * Gets the value of the individualPartyContact property.
     * 
     * @return
     *     individualPartyContact
     */
    public IndividualPartyContactType getIndividualPartyContact() {
        return individualPartyContact;
    }

    /**
     * Sets the value of the individualPartyContact property.
     * 
     */
    public void setIndividualPartyContact(IndividualPartyContactType value) {
        this.individualPartyContact = value;
    }

    /**
     * <p>Definitions for the Customer's relationship to the Vehicle owner.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }
	
}
