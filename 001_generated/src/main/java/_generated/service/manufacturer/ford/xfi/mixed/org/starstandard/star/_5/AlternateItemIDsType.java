package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ItemID is required by the schema, but nothing stops it from being null in memory.
 * ItemIDCategoryTypeCode may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateItemIDsType", propOrder = {
    "itemID",
    "itemIDCategoryTypeCode"
})
public class AlternateItemIDsType {

    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    // This is bound as anySimpleType, so any string passes unchecked. The element is written only
    // when the value is not null.
    @XmlElement(name = "ItemIDCategoryTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String itemIDCategoryTypeCode;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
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
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemIDCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getItemIDCategoryTypeCode() {
        return itemIDCategoryTypeCode;
    }

    /**
     * Sets the value of the itemIDCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setItemIDCategoryTypeCode(String value) {
        this.itemIDCategoryTypeCode = value;
    }

}
