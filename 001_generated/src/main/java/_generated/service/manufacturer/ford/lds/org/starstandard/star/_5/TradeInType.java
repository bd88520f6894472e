package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TradeInType complex type.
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

    // The element name is upper-case VIN and the accessors are getVIN and setVIN. Because access
    // is by field, the field name itself never appears in the XML.
    @XmlElement(name = "VIN")
    protected String vin;
    // Each ExteriorColor element in the input becomes one entry, in document order. There is
    // deliberately no setter for this list.
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    // This element follows the subclass's other elements and comes after everything VehicleType
    // writes, because the superclass content is marshalled first.
    @XmlElement(name = "TradeInDistanceMeasure")
    protected LengthMeasureType tradeInDistanceMeasure;

    // Default constructor for JAXB
    public TradeInType() {
    }
    
    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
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
        // The list is created lazily, so this getter never returns null. A list left empty
        // marshals to no ExteriorColor elements at all.
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
        }
        // This returns the live list, so adding or removing items changes what is marshalled.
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
        this.tradeInDistanceMeasure = value;
    }

}
