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
 * <p>Java class for TransferFromType complex type.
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

    // Each field is bound directly by JAXB because the class uses field access, so the element
    // name here, not the getter name, decides the XML tag. Field order on the wire comes from
    // propOrder, not from the order of these declarations.
    @XmlElement(name = "TransferFromCode")
    protected CodeType transferFromCode;
    // Optional element: when it is absent from the input this field stays null after
    // unmarshalling, and a null value is simply left out when marshalling.
    @XmlElement(name = "TransferFromItemID")
    protected IdentifierType transferFromItemID;
    @XmlElement(name = "TransferFromPartManufacturer")
    protected NameType transferFromPartManufacturer;
    // The element name RecommendedTransferQuantity is shared with TransferToType, so both sides of
    // a transfer carry their own quantity under the same tag.
    @XmlElement(name = "RecommendedTransferQuantity")
    protected QuantityType recommendedTransferQuantity;
    // Renaming this field without updating propOrder makes the JAXB context fail to build, because
    // every propOrder entry must match a bound property name.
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
        // Returns the stored reference as is, so a caller that changes the returned CodeType
        // changes this object too.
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
        // Null is accepted and removes the element from marshalled output.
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
