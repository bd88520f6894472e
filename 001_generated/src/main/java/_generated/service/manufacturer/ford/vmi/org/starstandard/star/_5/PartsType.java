package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Subtype of PartsBaseType. The elements listed in propOrder are written after everything the base
 * type contributes, in the order given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsType", propOrder = {"partClassCode", "partManufacturer", "manufacturerPartCode", "supersedingPartNumberID", "itemQuantity", "supersedingManufacturerPartCode", "supersedingItemDescription"})
public class PartsType extends PartsBaseType {

    // Separate from the like-named field in PartsProductItemType; the two classes share no state.
    // This one only sits after the PartsBaseType content.
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ManufacturerPartCode")
    protected CodeType manufacturerPartCode;
    @XmlElement(name = "SupersedingPartNumberID")
    protected IdentifierType supersedingPartNumberID;
    // Quantity of the item, kept apart from the superseding fields below.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;
    @XmlElement(name = "SupersedingItemDescription")
    protected List<TextType> supersedingItemDescription;

    /**
     * Gets the value of the partClassCode property.
     */
    public CodeType getPartClassCode() {
        return partClassCode;
    }

    /**
     * Sets the value of the partClassCode property.
     */
    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    /**
     * Gets the value of the partManufacturer property.
     */
    public TextType getPartManufacturer() {
        return partManufacturer;
    }

    /**
     * Sets the value of the partManufacturer property.
     */
    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    /**
     * Gets the value of the manufacturerPartCode property.
     */
    public CodeType getManufacturerPartCode() {
        return manufacturerPartCode;
    }

    /**
     * Sets the value of the manufacturerPartCode property.
     */
    public void setManufacturerPartCode(CodeType value) {
        this.manufacturerPartCode = value;
    }

    /**
     * Gets the value of the supersedingPartNumberID property.
     */
    public IdentifierType getSupersedingPartNumberID() {
        return supersedingPartNumberID;
    }

    /**
     * Sets the value of the supersedingPartNumberID property.
     */
    public void setSupersedingPartNumberID(IdentifierType value) {
        this.supersedingPartNumberID = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the supersedingManufacturerPartCode property.
     */
    public CodeType getSupersedingManufacturerPartCode() {
        return supersedingManufacturerPartCode;
    }

    /**
     * Sets the value of the supersedingManufacturerPartCode property.
     */
    public void setSupersedingManufacturerPartCode(CodeType value) {
        this.supersedingManufacturerPartCode = value;
    }

    /**
     * Gets the value of the supersedingItemDescription property.
     */
    public List<TextType> getSupersedingItemDescription() {
        // Never returns null. The list is created on first access and handed back live; add to it
        // to emit several SupersedingItemDescription elements.
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<TextType>();
        }
        return this.supersedingItemDescription;
    }

}
