package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
        "fuelTypeDescription",
        "transCode",
        "transDescription"
})
@XmlRootElement(name = "EngineTM")
public class EngineTM {

    // Each code field is paired with a Description field; the two are set independently and never
    // cross-checked.
    @XmlElement(name = "EngineID")
    protected String engineID;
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
    @XmlElement(name = "TransCode")
    protected String transCode;
    @XmlElement(name = "TransDescription")
    protected String transDescription;

    /**
     * Gets the value of the engineID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEngineID() {
        // Null when EngineID was absent; it is kept as text, so leading zeros survive.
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
        // EngineCapa is a string, not a number, so arithmetic needs explicit parsing by the
        // caller.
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
        // Returned unchanged; fuelTypeDescription is not derived from this value.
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
     * Gets the value of the transCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransCode() {
        // Returned as read from TransCode; null if absent.
        return transCode;
    }

    /**
     * Sets the value of the transCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransCode(String value) {
        this.transCode = value;
    }

    /**
     * Gets the value of the transDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransDescription() {
        return transDescription;
    }

    /**
     * Sets the value of the transDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransDescription(String value) {
        // Setting null drops TransDescription from marshalled XML.
        this.transDescription = value;
    }

}
