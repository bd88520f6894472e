package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field order in propOrder sets the order of the XML elements, and nested objects are written
 * inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "commercialUseField",
    "priceListVehicleField",
    "vehicleOptionsField",
    "vehicleUsageDetailsField"
})
public class Vehicle {

    // A primitive boolean, so it is always sent, and false also stands for "not set".
    protected boolean commercialUseField;
    @XmlElement(required = true, nillable = true)
    protected PriceListVehicle priceListVehicleField;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfVehicleOption vehicleOptionsField;
    @XmlElement(required = true, nillable = true)
    protected VehicleUsageDetails vehicleUsageDetailsField;

    /**
     * Gets the value of the commercialUseField property.
     * 
     */
    public boolean isCommercialUseField() {
        return commercialUseField;
    }

    /**
     * Sets the value of the commercialUseField property.
     * 
     */
    public void setCommercialUseField(boolean value) {
        this.commercialUseField = value;
    }

    /**
     * Gets the value of the priceListVehicleField property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListVehicle }
     *     
     */
    public PriceListVehicle getPriceListVehicleField() {
        return priceListVehicleField;
    }

    /**
     * Sets the value of the priceListVehicleField property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListVehicle }
     *     
     */
    public void setPriceListVehicleField(PriceListVehicle value) {
        // The reference is stored as given, with no copy, so the caller and this object share one
        // instance.
        this.priceListVehicleField = value;
    }

    /**
     * Gets the value of the vehicleOptionsField property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVehicleOption }
     *     
     */
    public ArrayOfVehicleOption getVehicleOptionsField() {
        return vehicleOptionsField;
    }

    /**
     * Sets the value of the vehicleOptionsField property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVehicleOption }
     *     
     */
    public void setVehicleOptionsField(ArrayOfVehicleOption value) {
        this.vehicleOptionsField = value;
    }

    /**
     * Gets the value of the vehicleUsageDetailsField property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleUsageDetails }
     *     
     */
    public VehicleUsageDetails getVehicleUsageDetailsField() {
        return vehicleUsageDetailsField;
    }

    /**
     * Sets the value of the vehicleUsageDetailsField property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleUsageDetails }
     *     
     */
    public void setVehicleUsageDetailsField(VehicleUsageDetails value) {
        this.vehicleUsageDetailsField = value;
    }

}
