package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The order is fixed: ItemID is written first, then the category code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateItemIDsType", propOrder = {
    "itemID",
    "itemIDCategoryTypeCode"
})
public class AlternateItemIDsType {

    // Marked required in the schema, but the setter still accepts null. JAXB does not enforce the
    // requirement unless schema validation is turned on.
    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    // Kept as unchecked text through the anySimpleType mapping.
    @XmlElement(name = "ItemIDCategoryTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String itemIDCategoryTypeCode;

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
     * Gets the value of the itemIDCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setItemIDCategoryTypeCode(String value) {
        this.itemIDCategoryTypeCode = value;
    }

}
