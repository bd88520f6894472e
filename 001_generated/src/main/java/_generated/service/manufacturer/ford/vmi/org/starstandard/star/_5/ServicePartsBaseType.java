package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A part or assembly used (or expected to be used) by a service technician to repair a connected Vehicle (or a
 *         component within a vehicle).   It may contain all of the data included in a ServiceParts object or a
 *         subset of this data.
 * 
 * <p>Java class for ServicePartsBaseType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsBaseType", propOrder = {
    "itemID",
    "itemIdDescription",
    "itemQuantity",
    "groupNumberCode",
    "partTypeCode"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this base type also handle
    // ServicePartsHistoryType via xsi:type.
    ServicePartsHistoryType.class
})
public class ServicePartsBaseType {

    // Element order on the wire follows propOrder; keep field renames and that list in step.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "GroupNumberCode")
    protected CodeType groupNumberCode;
    // Bound to an enum; input values are normalizedString, so whitespace is normalised before
    // matching an enum constant, and a value that matches none unmarshals as null.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;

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
     * Gets the value of the itemIdDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the itemIdDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItemIdDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the itemIdDescription property.
     */
    public List<TextType> getItemIdDescription() {
        // Created empty on first read, so callers never see null and may add descriptions
        // directly.
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<TextType>();
        }
        return this.itemIdDescription;
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the groupNumberCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGroupNumberCode() {
        return groupNumberCode;
    }

    /**
     * Sets the value of the groupNumberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGroupNumberCode(CodeType value) {
        this.groupNumberCode = value;
    }

    /**
     * Gets the value of the partTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        // Null means either the element was absent or its value did not match any enum constant.
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

}
