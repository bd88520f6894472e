package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder gives the output order: the original serial number comes before the replacement,
 * then ItemID, PartTypeCode and the distance measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementSerialNumbersType", propOrder = {
    "originalSerialNumberString",
    "replacementSerialNumberString",
    "itemID",
    "partTypeCode",
    "replacementSerialNumberDistanceMeasure"
})
public class ReplacementSerialNumbersType {

    @XmlElement(name = "OriginalSerialNumberString")
    protected String originalSerialNumberString;
    @XmlElement(name = "ReplacementSerialNumberString")
    protected String replacementSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The normalizedString schema type applies to the enum's XML value. Text that matches no enum
    // constant unmarshals to null rather than raising an error.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // The distance is kept as its own LengthMeasureType, separate from the serial number strings.
    // Every field here is optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "ReplacementSerialNumberDistanceMeasure")
    protected LengthMeasureType replacementSerialNumberDistanceMeasure;

    /**
     * Gets the value of the originalSerialNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSerialNumberString() {
        return originalSerialNumberString;
    }

    /**
     * Sets the value of the originalSerialNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSerialNumberString(String value) {
        this.originalSerialNumberString = value;
    }

    /**
     * Gets the value of the replacementSerialNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementSerialNumberString() {
        return replacementSerialNumberString;
    }

    /**
     * Sets the value of the replacementSerialNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementSerialNumberString(String value) {
        this.replacementSerialNumberString = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the partTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    /**
     * Gets the value of the replacementSerialNumberDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getReplacementSerialNumberDistanceMeasure() {
        return replacementSerialNumberDistanceMeasure;
    }

    /**
     * Sets the value of the replacementSerialNumberDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setReplacementSerialNumberDistanceMeasure(LengthMeasureType value) {
        this.replacementSerialNumberDistanceMeasure = value;
    }

}
