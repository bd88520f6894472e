package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartCoreDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCoreDetailType", propOrder = {
        "itemID",
        "itemAmount"
})
public class PartCoreDetailType {

    // Marked required, but the setter accepts null; the requirement is only enforced by schema
    // validation, if enabled.
    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    // Also required by the schema; nothing in this class stops it from staying null.
    @XmlElement(name = "ItemAmount", required = true)
    protected AmountType itemAmount;

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getItemAmount() {
        return itemAmount;
    }

    /**
     * Sets the value of the itemAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setItemAmount(AmountType value) {
        this.itemAmount = value;
    }

}
