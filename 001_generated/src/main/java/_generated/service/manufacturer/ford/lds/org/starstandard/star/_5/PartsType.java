package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The XML Schema Item type that defines the business information entities (BIEs) for describing a product of type Parts (the GoodsType).
 * 
 * <p>Java class for PartsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsType", propOrder = {
    "partClassCode",
    "partManufacturer",
    "manufacturerPartCode",
    "supersedingPartNumberID",
    "itemQuantity",
    "supersedingManufacturerPartCode",
    "supersedingItemDescription"
})
public class PartsType
    extends PartsBaseType
{

    // These elements are written after every element inherited from PartsBaseType, because JAXB
    // puts superclass content first. The propOrder list covers only this subclass's fields.
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    // This field has the same element name and type as the one in PartsProductItemType, but the
    // two classes are not related, so a value set on one is never seen by the other.
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ManufacturerPartCode")
    protected CodeType manufacturerPartCode;
    @XmlElement(name = "SupersedingPartNumberID")
    protected IdentifierType supersedingPartNumberID;
    // The quantity is optional and stays null unless it is set or read from the document.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;
    @XmlElement(name = "SupersedingItemDescription")
    protected List<TextType> supersedingItemDescription;

    /**
     * Gets the value of the partClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPartClassCode() {
        return partClassCode;
    }

    /**
     * Sets the value of the partClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    /**
     * Gets the value of the partManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPartManufacturer() {
        return partManufacturer;
    }

    /**
     * Sets the value of the partManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    /**
     * Gets the value of the manufacturerPartCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getManufacturerPartCode() {
        return manufacturerPartCode;
    }

    /**
     * Sets the value of the manufacturerPartCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setManufacturerPartCode(CodeType value) {
        this.manufacturerPartCode = value;
    }

    /**
     * Gets the value of the supersedingPartNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSupersedingPartNumberID() {
        return supersedingPartNumberID;
    }

    /**
     * Sets the value of the supersedingPartNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSupersedingPartNumberID(IdentifierType value) {
        this.supersedingPartNumberID = value;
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
     * Gets the value of the supersedingManufacturerPartCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSupersedingManufacturerPartCode() {
        return supersedingManufacturerPartCode;
    }

    /**
     * Sets the value of the supersedingManufacturerPartCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSupersedingManufacturerPartCode(CodeType value) {
        this.supersedingManufacturerPartCode = value;
    }

    /**
     * Gets the value of the supersedingItemDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersedingItemDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupersedingItemDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSupersedingItemDescription() {
        // The list is created on first access so that callers can add to it directly. The returned
        // reference is the stored list, so changes to it show up when the object is marshalled.
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<TextType>();
        }
        return this.supersedingItemDescription;
    }

}
