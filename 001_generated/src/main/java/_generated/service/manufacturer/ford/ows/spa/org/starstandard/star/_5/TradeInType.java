/*
 * Adds trade-in identification to the vehicle description it extends, so that it can be bound to
 * XML by JAXB. On output, the inherited elements come first, followed by the five listed here in
 * propOrder order. Scalar properties use plain getters and setters, while the exterior colour list
 * can be reached only through its getter.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInType", propOrder = {
    "vin",
    "exteriorColor",
    "manufacturerName",
    "tradeInOffLeaseCode",
    "tradeInDistanceMeasure"
})
public class TradeInType extends VehicleType {

    @XmlElement(name = "VIN")
    protected String vin;
    // A repeating element. Each TextType in the list becomes one ExteriorColor element, written in
    // list order.
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    @XmlElement(name = "TradeInDistanceMeasure")
    protected LengthMeasureType tradeInDistanceMeasure;

    // The accessors use the upper-case name while the field is lower-case. JAXB binds through the
    // field and its XmlElement name, so the method names do not affect the XML.
    public String getVIN() {
        return vin;
    }
    public void setVIN(String value) {
        this.vin = value;
    }
    // Creates the list on the first call instead of returning null, and returns the live list.
    // Callers add or remove colours on it directly, since there is no setter. An empty list and a
    // list never created both marshal to no ExteriorColor elements.
    public List<TextType> getExteriorColor() {
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
        }
        return this.exteriorColor;
    }
    public NameType getManufacturerName() {
        return manufacturerName;
    }
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }
    public CodeType getTradeInOffLeaseCode() {
        return tradeInOffLeaseCode;
    }
    public void setTradeInOffLeaseCode(CodeType value) {
        this.tradeInOffLeaseCode = value;
    }
    public LengthMeasureType getTradeInDistanceMeasure() {
        return tradeInDistanceMeasure;
    }
    public void setTradeInDistanceMeasure(LengthMeasureType value) {
        this.tradeInDistanceMeasure = value;
    }
}
