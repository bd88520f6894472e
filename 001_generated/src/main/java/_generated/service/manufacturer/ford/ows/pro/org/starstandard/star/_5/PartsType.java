package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PartsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartsType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.starstandard.org/STAR/5}PartsBaseType">
 * &lt;sequence>
 * &lt;element name="PartClassCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 * &lt;element name="PartManufacturer" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 * &lt;element name="ManufacturerPartCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 * &lt;element name="SupersedingPartNumberID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 * &lt;element name="ItemQuantity" type="{http://www.starstandard.org/STAR/5/Qualifieddatatypes/1.0}QuantityType" minOccurs="0"/>
 * &lt;element name="SupersedingManufacturerPartCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 * &lt;element name="SupersedingItemDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Only the elements this class adds are declared here; JAXB writes the fields inherited from
    // PartsBaseType first and then these seven in propOrder sequence. Reordering propOrder changes
    // the element order of the output XML.
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    // Every single-valued element here is optional in the schema, so null is a normal state. A
    // null field is left out when marshalling rather than written as an empty element.
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ManufacturerPartCode")
    protected CodeType manufacturerPartCode;
    @XmlElement(name = "SupersedingPartNumberID")
    protected IdentifierType supersedingPartNumberID;
    // ItemQuantity carries no default value, and the getter returns null when the element was
    // absent. Callers must check for null before reading the quantity.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;
    // This is the only repeating element in the class, and it has no setter. A value of null and
    // an empty list both marshal to no SupersedingItemDescription elements.
    @XmlElement(name = "SupersedingItemDescription")
    protected List<TextType> supersedingItemDescription;

    /**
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersedingItemDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupersedingItemDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getSupersedingItemDescription() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that had no descriptions leaves an empty list attached, which still marshals to
        // nothing.
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<TextType>();
        }
        // The caller gets the field's own list, not a copy. Adding, removing or clearing through
        // it changes what this object marshals.
        return this.supersedingItemDescription;
    }

}
