package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly and skips these getters and setters,
 * so logic added to an accessor is not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyType", propOrder = {
    "individualPartyContact",
    "relationshipCode"
})
@XmlSeeAlso({
    // These subtypes are listed so a JAXB context built from this class also knows them and can
    // read or write them through an xsi:type attribute.
    IndividualBuyerPartyType.class,
    IndividualOwnerPartyExtendedType.class,
    IndividualOwnerPartySAType.class
})
public class IndividualOwnerPartyType
    extends IndividualPartyBaseType
{

    // The propOrder above sets the element order, so IndividualPartyContact is written before
    // RelationshipCode and after the inherited elements. Reordering the list changes the output.
    @XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
    // This is optional and left null when the element is absent. Null is never written as an empty
    // element.
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;

    /**
     * Gets the value of the individualPartyContact property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyContactType}
     *     
     */
    public IndividualPartyContactType getIndividualPartyContact() {
        return individualPartyContact;
    }

    /**
     * Sets the value of the individualPartyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyContactType}
     *     
     */
    public void setIndividualPartyContact(IndividualPartyContactType value) {
        this.individualPartyContact = value;
    }

    /**
     * Gets the value of the relationshipCode property.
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
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

}
