/*
 * Holds one parts element for XML binding with JAXB. It adds seven optional child elements to
 * those bound by PartsBaseType, and JAXB writes the inherited elements before these. Each
 * single-valued element is a plain field with a getter and setter, and is null when the element is
 * absent. The repeatable SupersedingItemDescription element is a list that is created on first
 * access through its getter.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes these fields directly, so logic added to a getter or setter runs only for
 * Java callers and not during unmarshalling. propOrder fixes the order of the child elements on
 * output, and it must name every bound field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PartsType",
        propOrder = {
                "partClassCode",
                "partManufacturer",
                "manufacturerPartCode",
                "supersedingPartNumberID",
                "itemQuantity",
                "supersedingManufacturerPartCode",
                "supersedingItemDescription"
        }
)
public class PartsType extends PartsBaseType {

    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;

    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;

    @XmlElement(name = "ManufacturerPartCode")
    protected CodeType manufacturerPartCode;

    @XmlElement(name = "SupersedingPartNumberID")
    protected IdentifierType supersedingPartNumberID;

    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;

    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;

    // This element repeats and has no setter, so callers add to or clear the list that the getter
    // returns.
    @XmlElement(name = "SupersedingItemDescription")
    protected List<TextType> supersedingItemDescription;

    public CodeType getPartClassCode() {
        return partClassCode;
    }

    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    public TextType getPartManufacturer() {
        return partManufacturer;
    }

    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    public CodeType getManufacturerPartCode() {
        return manufacturerPartCode;
    }

    public void setManufacturerPartCode(CodeType value) {
        this.manufacturerPartCode = value;
    }

    public IdentifierType getSupersedingPartNumberID() {
        return supersedingPartNumberID;
    }

    public void setSupersedingPartNumberID(IdentifierType value) {
        this.supersedingPartNumberID = value;
    }

    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public CodeType getSupersedingManufacturerPartCode() {
        return supersedingManufacturerPartCode;
    }

    public void setSupersedingManufacturerPartCode(CodeType value) {
        this.supersedingManufacturerPartCode = value;
    }

    // Creates an empty list on the first call, so callers get a non-null list even when the input
    // had no SupersedingItemDescription element. The returned list is the field itself, so changes
    // to it are written out on the next marshal.
    public List<TextType> getSupersedingItemDescription() {
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<TextType>();
        }
        return this.supersedingItemDescription;
    }
}
