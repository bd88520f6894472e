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
 * <p>Java class for TransferFromType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransferFromType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransferFromCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="TransferFromItemID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="TransferFromPartManufacturer" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="RecommendedTransferQuantity" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryBinLocationTransferFrom" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFromType", propOrder = {"transferFromCode", "transferFromItemID",
        "transferFromPartManufacturer", "recommendedTransferQuantity", "primaryBinLocationTransferFrom"})
public class TransferFromType {

    // Every element in this type is optional, so a default-constructed instance marshals to an
    // empty TransferFromType element.
    @XmlElement(name = "TransferFromCode")
    protected CodeType transferFromCode;
    @XmlElement(name = "TransferFromItemID")
    protected IdentifierType transferFromItemID;
    @XmlElement(name = "TransferFromPartManufacturer")
    protected NameType transferFromPartManufacturer;
    // This element name is shared with TransferToType, but the two classes hold separate fields
    // and separate values.
    @XmlElement(name = "RecommendedTransferQuantity")
    protected QuantityType recommendedTransferQuantity;
    // This field is kept last in propOrder, matching the schema sequence, so it is always emitted
    // after the quantity.
    @XmlElement(name = "PrimaryBinLocationTransferFrom")
    protected TextType primaryBinLocationTransferFrom;

    /**
     * Gets the value of the transferFromCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getTransferFromCode() {
        return transferFromCode;
    }

    /**
     * Sets the value of the transferFromCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setTransferFromCode(CodeType value) {
        this.transferFromCode = value;
    }

    /**
     * Gets the value of the transferFromItemID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getTransferFromItemID() {
        return transferFromItemID;
    }

    /**
     * Sets the value of the transferFromItemID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setTransferFromItemID(IdentifierType value) {
        this.transferFromItemID = value;
    }

    /**
     * Gets the value of the transferFromPartManufacturer property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getTransferFromPartManufacturer() {
        return transferFromPartManufacturer;
    }

    /**
     * Sets the value of the transferFromPartManufacturer property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setTransferFromPartManufacturer(NameType value) {
        this.transferFromPartManufacturer = value;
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
     * Gets the value of the primaryBinLocationTransferFrom property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getPrimaryBinLocationTransferFrom() {
        return primaryBinLocationTransferFrom;
    }

    /**
     * Sets the value of the primaryBinLocationTransferFrom property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPrimaryBinLocationTransferFrom(TextType value) {
        this.primaryBinLocationTransferFrom = value;
    }
}
