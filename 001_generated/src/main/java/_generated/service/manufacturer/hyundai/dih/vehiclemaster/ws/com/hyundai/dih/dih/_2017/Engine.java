package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so getters and setters are bypassed during marshalling. The
 * propOrder list fixes element order on output and must name every bound field, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineModel",
    "engineModelDescription",
    "engineCapa",
    "engineCapaDescription",
    "engineType",
    "engineTypeDescription",
    "fuelType",
    "fuelTypeDescription",
    "numberOfCilinder"
})
@XmlRootElement(name = "Engine")
public class Engine {

    // Every element here is a plain String, so codes and counts arrive unparsed. An absent element
    // leaves the field null, not empty.
    @XmlElement(name = "EngineModel")
    protected String engineModel;
    @XmlElement(name = "EngineModelDescription")
    protected String engineModelDescription;
    @XmlElement(name = "EngineCapa")
    protected String engineCapa;
    @XmlElement(name = "EngineCapaDescription")
    protected String engineCapaDescription;
    @XmlElement(name = "EngineType")
    protected String engineType;
    @XmlElement(name = "EngineTypeDescription")
    protected String engineTypeDescription;
    @XmlElement(name = "FuelType")
    protected String fuelType;
    @XmlElement(name = "FuelTypeDescription")
    protected String fuelTypeDescription;
    // The XML name is spelled "Cilinder" and must match the incoming document exactly. Renaming it
    // to the usual spelling would silently leave the field null on read.
    @XmlElement(name = "NumberOfCilinder")
    protected String numberOfCilinder;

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

    /**
     * Gets the value of the numberOfCilinder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCilinder() {
        // Returns the raw text as received. Callers wanting a number must parse it themselves and
        // handle null or non-numeric content.
        return numberOfCilinder;
    }

    /**
     * Sets the value of the numberOfCilinder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCilinder(String value) {
        this.numberOfCilinder = value;
    }

}
