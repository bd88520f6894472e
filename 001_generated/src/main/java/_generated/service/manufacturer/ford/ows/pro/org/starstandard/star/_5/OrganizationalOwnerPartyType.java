package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OrganizationalOwnerPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalOwnerPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationContactExtended" type="{http://www.starstandard.org/STAR/5}OrganizationContactExtendedType" minOccurs="0"/>
 *         &lt;element name="RelationshipCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyType", propOrder = {
    "organizationContactExtended",
    "relationshipCode"
})
@XmlSeeAlso({
    // Needed so that a context built from the base class still recognizes the extended subtype in
    // input.
    OrganizationalOwnerPartyExtendedType.class
})
public class OrganizationalOwnerPartyType
    extends OrganizationPartyBaseType
{

    // Optional; these elements follow the base type's elements, in the order given by propOrder.
    @XmlElement(name = "OrganizationContactExtended")
    protected OrganizationContactExtendedType organizationContactExtended;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;

    /**
     * Gets the value of the organizationContactExtended property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactExtendedType }
     *     
     */
    public OrganizationContactExtendedType getOrganizationContactExtended() {
        return organizationContactExtended;
    }

    /**
     * Sets the value of the organizationContactExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactExtendedType }
     *     
     */
    public void setOrganizationContactExtended(OrganizationContactExtendedType value) {
        this.organizationContactExtended = value;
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
