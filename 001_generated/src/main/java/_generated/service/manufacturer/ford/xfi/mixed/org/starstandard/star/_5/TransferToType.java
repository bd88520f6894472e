package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferToType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferToType", propOrder = {
    "transferToCode",
    "transferToItemID",
    "transferToPartManufacturer",
    "recommendedTransferQuantity",
    "primaryBinLocationTransferTo"
})
public class TransferToType {

    // Mirrors TransferFromType field for field, with To in place of From in each element name.
    // Keep the two classes in step when the schema changes.
    @XmlElement(name = "TransferToCode")
    protected CodeType transferToCode;
    @XmlElement(name = "TransferToItemID")
    protected IdentifierType transferToItemID;
    @XmlElement(name = "TransferToPartManufacturer")
    protected NameType transferToPartManufacturer;
    // Same element name as the quantity in TransferFromType. A document can therefore hold one
    // quantity for the source and one for each destination.
    @XmlElement(name = "RecommendedTransferQuantity")
    protected QuantityType recommendedTransferQuantity;
    // Optional like every field in this class; a missing element leaves the field null.
    @XmlElement(name = "PrimaryBinLocationTransferTo")
    protected TextType primaryBinLocationTransferTo;

    /**
     * Gets the value of the transferToCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransferToCode() {
        // No defensive copy is made, so the caller shares the CodeType instance with this object.
        return transferToCode;
    }

    /**
     * Sets the value of the transferToCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransferToCode(CodeType value) {
        // Passing null clears the code, and the element is omitted on output.
        this.transferToCode = value;
    }

    /**
     * Gets the value of the transferToItemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTransferToItemID() {
        return transferToItemID;
    }

    /**
     * Sets the value of the transferToItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTransferToItemID(IdentifierType value) {
        this.transferToItemID = value;
    }

    /**
     * Gets the value of the transferToPartManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getTransferToPartManufacturer() {
        return transferToPartManufacturer;
    }

    /**
     * Sets the value of the transferToPartManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setTransferToPartManufacturer(NameType value) {
        this.transferToPartManufacturer = value;
    }

    /**
     * Gets the value of the recommendedTransferQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRecommendedTransferQuantity() {
        return recommendedTransferQuantity;
    }

    /**
     * Sets the value of the recommendedTransferQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRecommendedTransferQuantity(QuantityType value) {
        this.recommendedTransferQuantity = value;
    }

    /**
     * Gets the value of the primaryBinLocationTransferTo property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPrimaryBinLocationTransferTo() {
        return primaryBinLocationTransferTo;
    }

    /**
     * Sets the value of the primaryBinLocationTransferTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPrimaryBinLocationTransferTo(TextType value) {
        this.primaryBinLocationTransferTo = value;
    }

}
