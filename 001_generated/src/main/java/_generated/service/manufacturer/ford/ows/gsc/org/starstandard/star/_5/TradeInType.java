package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TradeInType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeInType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleType">
 *       &lt;sequence>
 *         &lt;element name="VIN" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ExteriorColor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ManufacturerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="TradeInOffLeaseCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="TradeInDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInType", propOrder = {
    "vin",
    "exteriorColor",
    "manufacturerName",
    "tradeInOffLeaseCode",
    "tradeInDistanceMeasure"
})
public class TradeInType
    extends VehicleType
{

    // This subclass extends VehicleType. Its own fields are marshalled after the inherited
    // VehicleType content, in the propOrder listed here.
    @XmlElement(name = "VIN")
    protected String vin;
    // ExteriorColor allows zero or more entries. A null or empty list writes no ExteriorColor
    // elements.
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // This field belongs to TradeInType and is separate from any same-named field in VehicleType.
    // Setting one does not change the other.
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // The off-lease flag is a CodeType, so its meaning comes from the code value rather than from
    // a boolean.
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    // The unit is carried inside LengthMeasureType, and nothing here checks which unit was used.
    @XmlElement(name = "TradeInDistanceMeasure")
    protected LengthMeasureType tradeInDistanceMeasure;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        // Returns the VIN exactly as read, with no length or checksum validation applied.
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        // Null leaves the VIN element out of the output.
        this.vin = value;
    }

    /**
     * Gets the value of the exteriorColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exteriorColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExteriorColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getExteriorColor() {
        // The list is created on demand, so this getter never returns null.
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<>();
        }
        // The live list is returned. Callers add or remove colors through it, since there is no
        // setter.
        return this.exteriorColor;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setManufacturerName(NameType value) {
        // Setting this field does not touch any inherited manufacturer data in VehicleType.
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the tradeInOffLeaseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTradeInOffLeaseCode() {
        return tradeInOffLeaseCode;
    }

    /**
     * Sets the value of the tradeInOffLeaseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTradeInOffLeaseCode(CodeType value) {
        this.tradeInOffLeaseCode = value;
    }

    /**
     * Gets the value of the tradeInDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getTradeInDistanceMeasure() {
        return tradeInDistanceMeasure;
    }

    /**
     * Sets the value of the tradeInDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setTradeInDistanceMeasure(LengthMeasureType value) {
        // The measure is stored by reference. Null removes TradeInDistanceMeasure from the output.
        this.tradeInDistanceMeasure = value;
    }

}
