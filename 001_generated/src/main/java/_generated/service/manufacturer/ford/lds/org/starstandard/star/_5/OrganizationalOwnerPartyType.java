package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Language independent information about an organization to whom vehicles belongs to.
 * 
 * <p>Java class for OrganizationalOwnerPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalOwnerPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationContactExtended" type="{http://www.starstandard.org/STAR/5}OrganizationContactExtendedType" minOccurs="0"/&gt;
 *         &lt;element name="RelationshipCode" type="CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    // Lets a context built from this class also read and write the extended subtype and, through
    // that class's own list, its subtypes.
    OrganizationalOwnerPartyExtendedType.class
})
public class OrganizationalOwnerPartyType
    extends OrganizationPartyBaseType
{

    // The element name ends in Extended; a name that does not match is silently skipped when
    // reading, leaving this field null.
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
        // Null when RelationshipCode was not in the input; there is no default.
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
