package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ItemID must appear first, followed by the optional category code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateItemIDsType", propOrder = {
    "itemID",
    "itemIDCategoryTypeCode"
})
public class AlternateItemIDsType {

    // Required by the schema; without validation a missing ItemID unmarshals as null rather than
    // failing.
    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    // Held as a free String, so no category code list is applied here.
    @XmlElement(name = "ItemIDCategoryTypeCode")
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
