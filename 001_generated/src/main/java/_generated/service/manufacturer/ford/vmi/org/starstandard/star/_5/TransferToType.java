package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferToType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransferToType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransferToCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="TransferToItemID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="TransferToPartManufacturer" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="RecommendedTransferQuantity" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryBinLocationTransferTo" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferToType", propOrder = {"transferToCode", "transferToItemID", "transferToPartManufacturer",
        "recommendedTransferQuantity", "primaryBinLocationTransferTo"})
public class TransferToType {

    // This class mirrors TransferFromType field for field; the only difference is the "To" element
    // names, and every element is optional.
    @XmlElement(name = "TransferToCode")
    protected CodeType transferToCode;
    @XmlElement(name = "TransferToItemID")
    protected IdentifierType transferToItemID;
    @XmlElement(name = "TransferToPartManufacturer")
    protected NameType transferToPartManufacturer;
    // This quantity belongs to this destination entry only, so each entry in the parent list
    // carries its own value.
    @XmlElement(name = "RecommendedTransferQuantity")
    protected QuantityType recommendedTransferQuantity;
    // This is the bin location of the receiving side, and it is written last per propOrder.
    @XmlElement(name = "PrimaryBinLocationTransferTo")
    protected TextType primaryBinLocationTransferTo;

    /**
     * Gets the value of the transferToCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getTransferToCode() {
        return transferToCode;
    }

    /**
     * Sets the value of the transferToCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setTransferToCode(CodeType value) {
        this.transferToCode = value;
    }

    /**
     * Gets the value of the transferToItemID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getTransferToItemID() {
        return transferToItemID;
    }

    /**
     * Sets the value of the transferToItemID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setTransferToItemID(IdentifierType value) {
        this.transferToItemID = value;
    }

    /**
     * Gets the value of the transferToPartManufacturer property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getTransferToPartManufacturer() {
        return transferToPartManufacturer;
    }

    /**
     * Sets the value of the transferToPartManufacturer property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setTransferToPartManufacturer(NameType value) {
        this.transferToPartManufacturer = value;
    }

    /**
     * Gets the value of the recommendedTransferQuantity property.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getRecommendedTransferQuantity() {
        return recommendedTransferQuantity;
    }

    /**
     * Sets the value of the recommendedTransferQuantity property.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setRecommendedTransferQuantity(QuantityType value) {
        this.recommendedTransferQuantity = value;
    }

    /**
     * Gets the value of the primaryBinLocationTransferTo property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getPrimaryBinLocationTransferTo() {
        return primaryBinLocationTransferTo;
    }

    /**
     * Sets the value of the primaryBinLocationTransferTo property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPrimaryBinLocationTransferTo(TextType value) {
        this.primaryBinLocationTransferTo = value;
    }
}
