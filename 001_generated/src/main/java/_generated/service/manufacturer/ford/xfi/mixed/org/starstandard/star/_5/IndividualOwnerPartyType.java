package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * IndividualOwnerPartyType Complex Type
 * 
 * 
 * <pre>
 * &lt;complexType name="IndividualOwnerPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualPartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndividualPartyContact" type="{http://www.starstandard.org/STAR/5}IndividualPartyContactType" minOccurs="0"/&gt;
 *         &lt;element name="RelationshipCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyType", propOrder = {
    "individualPartyContact",
    "relationshipCode"
})
@XmlSeeAlso({
    // A subclass must be listed here so the JAXB context knows it when only this class is bound;
    // an element carrying one of these types through xsi:type then unmarshals into that subclass
    // instead of failing.
    IndividualBuyerPartyType.class,
    IndividualOwnerPartyExtendedType.class,
    IndividualOwnerPartySAType.class
})
public class IndividualOwnerPartyType
    extends IndividualPartyBaseType
{

    // The element is optional in the schema, so this field stays null when the element is absent,
    // and a null value is left out of the output when marshalled.
    @XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
    // Optional like the contact; null means no RelationshipCode element, and it is written after
    // IndividualPartyContact because of propOrder.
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
