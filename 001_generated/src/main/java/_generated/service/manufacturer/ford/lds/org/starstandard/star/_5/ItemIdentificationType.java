package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ITEM IDENTIFICATION - This is the basic STAR Property information group. This aggregate contains information related to the physical unit the product basic identity.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationType", propOrder = {
    "itemID",
    "agencyRoleCode"
})
public class ItemIdentificationType {

    // Required; getItemID returns null until it is set or read from a document, and JAXB does not
    // check for that on its own.
    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    // Kept as a plain String, so any text is accepted here; whatever code list the schema defines
    // is not checked in this class.
    @XmlElement(name = "AgencyRoleCode")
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
