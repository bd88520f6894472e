package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both the sub-item identifier and its quantity are required by the schema, and SubItemID always
 * precedes SubQuantity in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSubDetailType", propOrder = {
    "subItemID",
    "subQuantity"
})
public class PartSubDetailType {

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
        this.subQuantity = value;
    }

}
