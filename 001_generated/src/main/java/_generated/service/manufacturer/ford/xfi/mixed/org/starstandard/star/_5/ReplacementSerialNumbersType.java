package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * APPLICATIONS: WCO,WCA. DEFINITION: Parts and/or components replaced in the process of the repair
 * 
 * <p>Java class for ReplacementSerialNumbersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplacementSerialNumbersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReplacementSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="PartTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists/1.0}PartTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="ReplacementSerialNumberDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ComponentDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementSerialNumbersType", propOrder = {
    "originalSerialNumberString",
    "replacementSerialNumberString",
    "itemID",
    "partTypeCode",
    "replacementSerialNumberDistanceMeasure",
    "componentDescription"
})
public class ReplacementSerialNumbersType {

    // All six elements are optional; original and replacement serial numbers are independent and
    // either may be null.
    @XmlElement(name = "OriginalSerialNumberString")
    protected String originalSerialNumberString;
    @XmlElement(name = "ReplacementSerialNumberString")
    protected String replacementSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Bound to an enum; text that matches no constant in the enum is unmarshalled as null rather
    // than raising an error.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // Distance at replacement time is optional and is not compared against any odometer value
    // here.
    @XmlElement(name = "ReplacementSerialNumberDistanceMeasure")
    protected LengthMeasureType replacementSerialNumberDistanceMeasure;
    @XmlElement(name = "ComponentDescription")
    protected TextType componentDescription;

    /**
     * The original part or component number being replaced.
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
     * The replacement part number or component.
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
     * The original part or component item id.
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
     * Part Type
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
     * The Distance Measure the vehicle had traveled at the time of replacement of this part(s)/component(s).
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

    /**
     * Component Description
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getComponentDescription() {
        return componentDescription;
    }

    /**
     * Sets the value of the componentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setComponentDescription(TextType value) {
        this.componentDescription = value;
    }

}
