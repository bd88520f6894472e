package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Substitution is an operation whereby one or more existing sub items or sub quantities is replaced with one or more new sub items or sub quantities.
 * 
 * <p>Java class for PartSubDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartSubDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/&gt;
 *         &lt;element name="SubQuantity" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}QuantityType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSubDetailType", propOrder = {
    "subItemID",
    "subQuantity"
})
public class PartSubDetailType {

    // Marked required, so the schema expects SubItemID in every PartSubDetailType, but nothing
    // here enforces it; a null field is simply left out when marshalled.
    @XmlElement(name = "SubItemID", required = true)
    protected IdentifierType subItemID;
    // Also required by the schema; the setter accepts null, so whatever builds this object must
    // set both fields before marshalling if valid output is needed.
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
        // Returns the field itself, so changes made through the returned object show up in this
        // one.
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
        // Stores the reference as given, with no copy and no null check.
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
