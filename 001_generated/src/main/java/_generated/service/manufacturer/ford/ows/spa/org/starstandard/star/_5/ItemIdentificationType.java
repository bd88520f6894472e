package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for ItemIdentificationType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationType", propOrder = {"itemID", "agencyRoleCode"})
public class ItemIdentificationType {
    // ItemID is marked required, but the setter still accepts null and no check happens here.
    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    @XmlElement(name = "AgencyRoleCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String agencyRoleCode;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the agencyRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    /**
     * Sets the value of the agencyRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
