package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartSubDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSubDetailType", propOrder = {
    "subItemID",
    "subQuantity"
})
public class PartSubDetailType {

    // Both elements are marked required. The setters accept null, so completeness is up to the
    // caller.
    @XmlElement(name = "SubItemID", required = true)
    protected IdentifierType subItemID;
    // Required by the schema, and not checked on assignment.
    @XmlElement(name = "SubQuantity", required = true)
    protected QuantityType subQuantity;

    /**
     * Gets the value of the subItemID property.
     *
     * Sub item ID.
     *
     * @return possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getSubItemID() {
        return subItemID;
    }

    /**
     * Sets the value of the subItemID property.
     *
     * Sub item ID.
     *
     * @param value allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setSubItemID(IdentifierType value) {
        this.subItemID = value;
    }

    /**
     * Gets the value of the subQuantity property.
     *
     * Sub item quantity.
     *
     * @return possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getSubQuantity() {
        return subQuantity;
    }

    /**
     * Sets the value of the subQuantity property.
     *
     * Sub item quantity.
     *
     * @param value allowed object is
     *     {@link QuantityType }
     *
     */
    public void setSubQuantity(QuantityType value) {
        this.subQuantity = value;
    }

}
