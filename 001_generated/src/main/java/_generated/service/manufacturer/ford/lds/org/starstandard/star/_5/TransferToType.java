package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         Contains the data entities associated with the reception of individual items/ parts that have been transferred from one location to another.
 * 
 * <p>Java class for TransferToType complex type.
 * 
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

    // Receiving side of a transfer; the fields mirror the source side with To in place of From.
    @XmlElement(name = "TransferToCode")
    protected CodeType transferToCode;
    // Item ID at the destination, set independently of the source item ID.
    @XmlElement(name = "TransferToItemID")
    protected IdentifierType transferToItemID;
    @XmlElement(name = "TransferToPartManufacturer")
    protected NameType transferToPartManufacturer;
    // Quantity held per destination, since a transfer can list several destinations.
    @XmlElement(name = "RecommendedTransferQuantity")
    protected QuantityType recommendedTransferQuantity;
    // Free-text bin location at the destination.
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
