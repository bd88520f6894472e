package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartsType complex type.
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

    // Each field carries its own XmlElement name, so renaming a Java field does not change the
    // XML; the name string must match the schema element exactly, including case.
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ManufacturerPartCode")
    protected CodeType manufacturerPartCode;
    @XmlElement(name = "SupersedingPartNumberID")
    protected IdentifierType supersedingPartNumberID;
    // A null quantity is left out of the output entirely. Nothing here checks the value, so a
    // negative or zero quantity is written as given.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;
    // A list property: repeated SupersedingItemDescription elements unmarshal into this list in
    // document order, and it stays null until the getter or JAXB first fills it.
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
        // May return null when the element was absent from the input. Only list getters create
        // defaults.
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
        // Lazy creation means callers never see null here. An object with no descriptions marshals
        // no SupersedingItemDescription element at all.
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<TextType>();
        }
        // The live field is returned rather than a copy, so additions by a caller go straight into
        // what will be marshalled. This is also why no setter exists.
        return this.supersedingItemDescription;
    }

}
