package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists field names, but the elements themselves have names starting with upper
 * case, taken from each field's annotation; only drive keeps a lower case element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListVehicle", propOrder = {
    "bodyStyle",
    "brand",
    "derivative",
    "engineDescription",
    "engineId",
    "enginePower",
    "engineSize",
    "engineType",
    "fuelType",
    "gearshift",
    "model",
    "modelYear",
    "priceListId",
    "vehicleId",
    "vehiclePrice",
    "drive"
})
public class PriceListVehicle {

    // Element names here are capitalised and must match the service contract exactly, since XML
    // names are case sensitive; an element named bodyStyle would not bind to this field.
    @XmlElementRef(name = "BodyStyle", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bodyStyle;
    @XmlElementRef(name = "Brand", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brand;
    @XmlElementRef(name = "Derivative", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> derivative;
    @XmlElementRef(name = "EngineDescription", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> engineDescription;
    // The IDs are plain boxed numbers rather than wrappers, so they can be absent but cannot carry
    // an explicit nil.
    @XmlElement(name = "EngineId")
    protected Integer engineId;
    @XmlElementRef(name = "EnginePower", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enginePower;
    @XmlElementRef(name = "EngineSize", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> engineSize;
    @XmlElementRef(name = "EngineType", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> engineType;
    @XmlElementRef(name = "FuelType", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fuelType;
    @XmlElementRef(name = "Gearshift", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gearshift;
    @XmlElementRef(name = "Model", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> model;
    @XmlElementRef(name = "ModelYear", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelYear;
    // Price list and vehicle IDs use Long while EngineId uses Integer; values beyond the range of
    // Integer would not fit the engine field.
    @XmlElement(name = "PriceListId")
    protected Long priceListId;
    @XmlElement(name = "VehicleId")
    protected Long vehicleId;
    // The nested Price is wrapped, so a vehicle can carry no price element, a nil price, or a full
    // Price with its own optional fields.
    @XmlElementRef(name = "VehiclePrice", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<Price> vehiclePrice;
    // This element name stays lower case unlike its neighbours; changing it to Drive would stop
    // the element from binding.
    @XmlElementRef(name = "drive", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> drive;

    /**
     * Gets the value of the bodyStyle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Sets the value of the bodyStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBodyStyle(JAXBElement<String> value) {
        this.bodyStyle = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrand(JAXBElement<String> value) {
        this.brand = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the derivative property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDerivative() {
        return derivative;
    }

    /**
     * Sets the value of the derivative property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDerivative(JAXBElement<String> value) {
        this.derivative = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the engineDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEngineDescription() {
        return engineDescription;
    }

    /**
     * Sets the value of the engineDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEngineDescription(JAXBElement<String> value) {
        this.engineDescription = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the engineId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEngineId() {
        // Returns null when the element was absent; unboxing it directly would throw.
        return engineId;
    }

    /**
     * Sets the value of the engineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEngineId(Integer value) {
        this.engineId = value;
    }

    /**
     * Gets the value of the enginePower property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnginePower() {
        return enginePower;
    }

    /**
     * Sets the value of the enginePower property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnginePower(JAXBElement<String> value) {
        this.enginePower = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the engineSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEngineSize() {
        return engineSize;
    }

    /**
     * Sets the value of the engineSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEngineSize(JAXBElement<String> value) {
        this.engineSize = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the engineType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEngineType(JAXBElement<String> value) {
        this.engineType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFuelType(JAXBElement<String> value) {
        this.fuelType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the gearshift property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGearshift() {
        return gearshift;
    }

    /**
     * Sets the value of the gearshift property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGearshift(JAXBElement<String> value) {
        this.gearshift = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModel(JAXBElement<String> value) {
        this.model = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelYear(JAXBElement<String> value) {
        this.modelYear = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the priceListId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceListId() {
        return priceListId;
    }

    /**
     * Sets the value of the priceListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceListId(Long value) {
        this.priceListId = value;
    }

    /**
     * Gets the value of the vehicleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVehicleId() {
        return vehicleId;
    }

    /**
     * Sets the value of the vehicleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVehicleId(Long value) {
        this.vehicleId = value;
    }

    /**
     * Gets the value of the vehiclePrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public JAXBElement<Price> getVehiclePrice() {
        // Callers reach the amount through the wrapper and then the Price getters, and each step
        // may yield null.
        return vehiclePrice;
    }

    /**
     * Sets the value of the vehiclePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public void setVehiclePrice(JAXBElement<Price> value) {
        this.vehiclePrice = ((JAXBElement<Price> ) value);
    }

    /**
     * Gets the value of the drive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDrive() {
        return drive;
    }

    /**
     * Sets the value of the drive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDrive(JAXBElement<String> value) {
        this.drive = ((JAXBElement<String> ) value);
    }

}
