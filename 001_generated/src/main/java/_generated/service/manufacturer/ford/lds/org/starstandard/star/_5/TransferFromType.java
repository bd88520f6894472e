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
 * <p>Java class for TransferFromType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFromType", propOrder = {
    "transferFromCode",
    "transferFromItemID",
    "transferFromPartManufacturer",
    "recommendedTransferQuantity",
    "primaryBinLocationTransferFrom"
})
public class TransferFromType {

    // Source side of a transfer; every element is optional and null when absent.
    @XmlElement(name = "TransferFromCode")
    protected CodeType transferFromCode;
    // Identifies the item at the source location; it may differ from the item ID on the receiving
    // side.
    @XmlElement(name = "TransferFromItemID")
    protected IdentifierType transferFromItemID;
    @XmlElement(name = "TransferFromPartManufacturer")
    protected NameType transferFromPartManufacturer;
    // Same element name as on the receiving side, but held separately on each side with no link
    // between them.
    @XmlElement(name = "RecommendedTransferQuantity")
    protected QuantityType recommendedTransferQuantity;
    // Free-text bin location at the source.
    @XmlElement(name = "PrimaryBinLocationTransferFrom")
    protected TextType primaryBinLocationTransferFrom;

    /**
     * Gets the value of the transferFromCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransferFromCode() {
        return transferFromCode;
    }

    /**
     * Sets the value of the transferFromCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransferFromCode(CodeType value) {
        this.transferFromCode = value;
    }

    /**
     * Gets the value of the transferFromItemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTransferFromItemID() {
        return transferFromItemID;
    }

    /**
     * Sets the value of the transferFromItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTransferFromItemID(IdentifierType value) {
        this.transferFromItemID = value;
    }

    /**
     * Gets the value of the transferFromPartManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getTransferFromPartManufacturer() {
        return transferFromPartManufacturer;
    }

    /**
     * Sets the value of the transferFromPartManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setTransferFromPartManufacturer(NameType value) {
        this.transferFromPartManufacturer = value;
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
     * Gets the value of the primaryBinLocationTransferFrom property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPrimaryBinLocationTransferFrom() {
        return primaryBinLocationTransferFrom;
    }

    /**
     * Sets the value of the primaryBinLocationTransferFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPrimaryBinLocationTransferFrom(TextType value) {
        this.primaryBinLocationTransferFrom = value;
    }

}
