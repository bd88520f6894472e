package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java Klasse für TradeInType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="TradeInType">
 *   <complexContent>
 *     <extension base="VehicleType">
 *       <sequence>
 *         <element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ExteriorColor" type="TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ManufacturerName" type="NameType" minOccurs="0"/>
 *         <element name="TradeInOffLeaseCode" type="CodeType" minOccurs="0"/>
 *         <element name="TradeInDistanceMeasure" type="LengthMeasureType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // This propOrder lists only the fields declared here; elements inherited from VehicleType are
    // written before them, as schema extension requires.
    @XmlElement(name = "VIN")
    protected String vin;
    // Repeating element with no setter; the list is created on first read through
    // getExteriorColor.
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    @XmlElement(name = "TradeInDistanceMeasure")
    protected LengthMeasureType tradeInDistanceMeasure;

    /**
     * Ruft den Wert der vin-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVIN() {
        // The accessor is named getVIN while the field is vin; binding still works because it goes
        // through the field directly.
        return vin;
    }

    /**
     * Legt den Wert der vin-Eigenschaft fest.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exteriorColor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExteriorColor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getExteriorColor() {
        // The null check creates the list lazily, so this getter never returns null, and an
        // instance that was never read still has a null field.
        if (exteriorColor == null) {
            // Once created, an empty list marshals to no ExteriorColor elements at all, the same
            // as a null field.
            exteriorColor = new ArrayList<TextType>();
        }
        // This is the live list, so callers edit it in place; to clear the colours, call clear()
        // on it.
        return this.exteriorColor;
    }

    /**
     * Ruft den Wert der manufacturerName-Eigenschaft ab.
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
     * Legt den Wert der manufacturerName-Eigenschaft fest.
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
     * Ruft den Wert der tradeInOffLeaseCode-Eigenschaft ab.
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
     * Legt den Wert der tradeInOffLeaseCode-Eigenschaft fest.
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
     * Ruft den Wert der tradeInDistanceMeasure-Eigenschaft ab.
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
     * Legt den Wert der tradeInDistanceMeasure-Eigenschaft fest.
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
