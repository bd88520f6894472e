package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single wrapped PriceListVehicle, so a vehicle entry can exist with no price list data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "priceListVehicleField"
})
public class Vehicle {

    // The element name ends in Field and is lower case, unlike the element names inside
    // PriceListVehicle, so both spellings must be kept as they are.
    @XmlElementRef(name = "priceListVehicleField", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<PriceListVehicle> priceListVehicleField;

    /**
     * Gets the value of the priceListVehicleField property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PriceListVehicle }{@code >}
     *     
     */
    public JAXBElement<PriceListVehicle> getPriceListVehicleField() {
        // Null when the element was absent; a nil wrapper has no PriceListVehicle value to read.
        return priceListVehicleField;
    }

    /**
     * Sets the value of the priceListVehicleField property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PriceListVehicle }{@code >}
     *     
     */
    public void setPriceListVehicleField(JAXBElement<PriceListVehicle> value) {
        this.priceListVehicleField = ((JAXBElement<PriceListVehicle> ) value);
    }

}
