package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartSubDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSubDetailType", propOrder = {
    "subItemID",
    "subQuantity"
})
public class PartSubDetailType {

    // Both elements are required by schema, in the order SubItemID then SubQuantity. The setters
    // do not enforce this.
    @XmlElement(name = "SubItemID", required = true)
    protected IdentifierType subItemID;
    @XmlElement(name = "SubQuantity", required = true)
    protected QuantityType subQuantity;

    /**
     * Gets the value of the subItemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSubItemID() {
        return subItemID;
    }

    /**
     * Sets the value of the subItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSubItemID(IdentifierType value) {
        // Null is accepted, which yields XML missing the required SubItemID.
        this.subItemID = value;
    }

    /**
     * Gets the value of the subQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getSubQuantity() {
        return subQuantity;
    }

    /**
     * Sets the value of the subQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setSubQuantity(QuantityType value) {
        // Null is accepted here too; no range or sign check is made on the quantity.
        this.subQuantity = value;
    }

}
