package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartCoreDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCoreDetailType", propOrder = {
    "itemID",
    "itemAmount"
})
public class PartCoreDetailType {

    // required = true makes JAXB emit the element even when it is empty. Nothing in this class
    // stops the field from being null, so callers must set both fields before marshalling to match
    // the schema.
    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    // This is also required by the schema, and it is not checked when set.
    @XmlElement(name = "ItemAmount", required = true)
    protected AmountType itemAmount;

    /**
     * Gets the value of the itemID property.
     *
     * Item ID related to the core.
     *
     * @return possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * Item ID related to the core.
     *
     * @param value allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemAmount property.
     *
     * Amount associated to the item ID.
     *
     * @return possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getItemAmount() {
        return itemAmount;
    }

    /**
     * Sets the value of the itemAmount property.
     *
     * Amount associated to the item ID.
     *
     * @param value allowed object is
     *     {@link AmountType }
     *
     */
    public void setItemAmount(AmountType value) {
        this.itemAmount = value;
    }

}
