package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. Its two elements follow the IndividualPartyBaseType content in the order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyType", propOrder = {
    "individualPartyContact",
    "relationshipCode"
})
@XmlSeeAlso({
    // The subclasses are listed so that polymorphic instances can be marshalled through this type.
    // Removing an entry would hide that subclass from contexts created from here.
    IndividualBuyerPartyType.class,
    IndividualOwnerPartyExtendedType.class,
    IndividualOwnerPartySAType.class
})
public class IndividualOwnerPartyType
    extends IndividualPartyBaseType
{

    // Optional. A null value omits the element.
    @XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
    // Optional code element. The setter does no validation, so any CodeType value is accepted.
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;

    /**
     * Gets the value of the individualPartyContact property.
     *
     * @return
     *     possible object is
     *     {@link IndividualPartyContactType }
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
     *     {@link IndividualPartyContactType }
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
