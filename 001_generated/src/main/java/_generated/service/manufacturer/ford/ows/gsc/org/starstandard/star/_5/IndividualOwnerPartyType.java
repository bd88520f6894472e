package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualOwnerPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualOwnerPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualPartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IndividualPartyContact" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RelationshipCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    // These subclasses are listed so that a JAXB context built from this class also knows them and
    // can bind an xsi:type naming one of them to the right Java class.
    IndividualBuyerPartyType.class,
    _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.IndividualOwnerPartyExtendedType.class,
    IndividualOwnerPartySAType.class
})
public class IndividualOwnerPartyType
    extends IndividualPartyBaseType
{

    // With FIELD access JAXB reads and writes the fields directly, so a getter or setter is never
    // called during marshalling or unmarshalling. An absent element leaves this field null.
    @XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
    // Element order on output follows propOrder, after the inherited base elements. Renaming a
    // field without also changing propOrder makes building the JAXB context fail.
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
