package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineID",
    "engineModel",
    "engineModelDescription",
    "engineCapa",
    "engineCapaDescription",
    "engineType",
    "engineTypeDescription",
    "fuelType",
    "fuelTypeDescription"
})
@XmlRootElement(name = "Engine")
public class Engine {

    // Every engine property is a String, including engineCapa, so numeric values are kept as text.
    // No arithmetic or range checking happens here.
    @XmlElement(name = "EngineID")
    protected String engineID;
    @XmlElement(name = "EngineModel")
    protected String engineModel;
    @XmlElement(name = "EngineModelDescription")
    protected String engineModelDescription;
    // Each code field has a matching *Description field, and the two are set separately. Updating
    // one never updates the other.
    @XmlElement(name = "EngineCapa")
    protected String engineCapa;
    @XmlElement(name = "EngineCapaDescription")
    protected String engineCapaDescription;
    @XmlElement(name = "EngineType")
    protected String engineType;
    @XmlElement(name = "EngineTypeDescription")
    protected String engineTypeDescription;
    // fuelType sits with the engine properties and is written after engineTypeDescription, as
    // propOrder fixes.
    @XmlElement(name = "FuelType")
    protected String fuelType;
    @XmlElement(name = "FuelTypeDescription")
    protected String fuelTypeDescription;

    /**
     * Gets the value of the engineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineID() {
        return engineID;
    }

    /**
     * Sets the value of the engineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineID(String value) {
        this.engineID = value;
    }

    /**
     * Gets the value of the engineModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineModel() {
        return engineModel;
    }

    /**
     * Sets the value of the engineModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineModel(String value) {
        this.engineModel = value;
    }

    /**
     * Gets the value of the engineModelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineModelDescription() {
        return engineModelDescription;
    }

    /**
     * Sets the value of the engineModelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineModelDescription(String value) {
        this.engineModelDescription = value;
    }

    /**
     * Gets the value of the engineCapa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineCapa() {
        return engineCapa;
    }

    /**
     * Sets the value of the engineCapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineCapa(String value) {
        this.engineCapa = value;
    }

    /**
     * Gets the value of the engineCapaDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineCapaDescription() {
        return engineCapaDescription;
    }

    /**
     * Sets the value of the engineCapaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineCapaDescription(String value) {
        this.engineCapaDescription = value;
    }

    /**
     * Gets the value of the engineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineType(String value) {
        this.engineType = value;
    }

    /**
     * Gets the value of the engineTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineTypeDescription() {
        return engineTypeDescription;
    }

    /**
     * Sets the value of the engineTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineTypeDescription(String value) {
        this.engineTypeDescription = value;
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelType(String value) {
        this.fuelType = value;
    }

    /**
     * Gets the value of the fuelTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelTypeDescription() {
        return fuelTypeDescription;
    }

    /**
     * Sets the value of the fuelTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelTypeDescription(String value) {
        this.fuelTypeDescription = value;
    }

}
