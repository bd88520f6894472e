package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 *         Specifies information specific to the vehicle
 *       
 * 
 * <p>Java class for Vehicle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "modelTypeLine",
    "modelYear",
    "vin",
    "chassisNumber",
    "marketCode",
    "gearboxCode",
    "steeringCode",
    "engineCode",
    "suspensionCode",
    "brakesCode",
    "bodyStyle",
    "specialVehicle",
    "assemblyPlant",
    "chassisCode",
    "structureWeek",
    "mileage",
    "licenseNumber",
    "exteriorColorCode",
    "interiorColorCode",
    "customer",
    "salesVersion"
})
public class Vehicle {

    // Every field is bound directly by JAXB field access, so renaming a field changes nothing on
    // the wire, but it must still match its entry in propOrder or the context fails to build.
    @XmlElement(name = "ModelTypeLine")
    protected ModelType modelTypeLine;
    // ModelYear is the only required element of Vehicle; the schema type nonNegativeInteger lets
    // schema validation reject negative values, and BigInteger places no upper bound on it.
    @XmlElement(name = "ModelYear", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modelYear;
    // VIN, Mileage, LicenseNumber and Customer name the package namespace explicitly, while the
    // other elements carry no namespace attribute and so take whatever elementFormDefault gives
    // them, so the two groups may be qualified differently.
    @XmlElement(name = "VIN", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected String vin;
    @XmlElement(name = "ChassisNumber")
    protected String chassisNumber;
    @XmlElement(name = "MarketCode")
    protected String marketCode;
    @XmlElement(name = "GearboxCode")
    protected GearboxCode gearboxCode;
    // SteeringCode, SpecialVehicle, AssemblyPlant and ExteriorColorCode are whole numbers, so a
    // value with letters or leading signs the schema forbids fails to unmarshal rather than
    // arriving as text.
    @XmlElement(name = "SteeringCode")
    protected BigInteger steeringCode;
    @XmlElement(name = "EngineCode")
    protected EngineCode engineCode;
    // SuspensionCode, BrakesCode, ChassisCode and InteriorColorCode are kept as strings, so
    // leading zeros and letters survive a round trip unchanged.
    @XmlElement(name = "SuspensionCode")
    protected String suspensionCode;
    @XmlElement(name = "BrakesCode")
    protected String brakesCode;
    @XmlElement(name = "BodyStyle")
    protected BodyStyle bodyStyle;
    @XmlElement(name = "SpecialVehicle")
    protected BigInteger specialVehicle;
    @XmlElement(name = "AssemblyPlant")
    protected BigInteger assemblyPlant;
    @XmlElement(name = "ChassisCode")
    protected String chassisCode;
    // StructureWeek shares the nonNegativeInteger rule with ModelYear but is optional, so null
    // means the element was absent.
    @XmlElement(name = "StructureWeek")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger structureWeek;
    // Mileage here is the same shared type used by WorkOrderInfo and VehicleHistory, so a change
    // to it affects all three messages.
    @XmlElement(name = "Mileage", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Mileage mileage;
    @XmlElement(name = "LicenseNumber", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected String licenseNumber;
    @XmlElement(name = "ExteriorColorCode")
    protected BigInteger exteriorColorCode;
    @XmlElement(name = "InteriorColorCode")
    protected String interiorColorCode;
    @XmlElement(name = "Customer", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Customer customer;
    @XmlElement(name = "SalesVersion")
    protected String salesVersion;

    /**
     * Gets the value of the modelTypeLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelType }
     *     
     */
    public ModelType getModelTypeLine() {
        // All getters return the stored reference with no copy or default; any optional element
        // not in the XML reads as null.
        return modelTypeLine;
    }

    /**
     * Sets the value of the modelTypeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelType }
     *     
     */
    public void setModelTypeLine(ModelType value) {
        this.modelTypeLine = value;
    }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setModelYear(BigInteger value) {
        this.modelYear = value;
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
        // The accessor is named getVIN while the field is vin; with field access JAXB ignores the
        // accessor names, so renaming them does not alter the XML.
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
     * Gets the value of the chassisNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisNumber() {
        return chassisNumber;
    }

    /**
     * Sets the value of the chassisNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisNumber(String value) {
        this.chassisNumber = value;
    }

    /**
     * Gets the value of the marketCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

    /**
     * Gets the value of the gearboxCode property.
     * 
     * @return
     *     possible object is
     *     {@link GearboxCode }
     *     
     */
    public GearboxCode getGearboxCode() {
        return gearboxCode;
    }

    /**
     * Sets the value of the gearboxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GearboxCode }
     *     
     */
    public void setGearboxCode(GearboxCode value) {
        this.gearboxCode = value;
    }

    /**
     * Gets the value of the steeringCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSteeringCode() {
        return steeringCode;
    }

    /**
     * Sets the value of the steeringCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSteeringCode(BigInteger value) {
        this.steeringCode = value;
    }

    /**
     * Gets the value of the engineCode property.
     * 
     * @return
     *     possible object is
     *     {@link EngineCode }
     *     
     */
    public EngineCode getEngineCode() {
        return engineCode;
    }

    /**
     * Sets the value of the engineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineCode }
     *     
     */
    public void setEngineCode(EngineCode value) {
        this.engineCode = value;
    }

    /**
     * Gets the value of the suspensionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspensionCode() {
        return suspensionCode;
    }

    /**
     * Sets the value of the suspensionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspensionCode(String value) {
        this.suspensionCode = value;
    }

    /**
     * Gets the value of the brakesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrakesCode() {
        return brakesCode;
    }

    /**
     * Sets the value of the brakesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrakesCode(String value) {
        this.brakesCode = value;
    }

    /**
     * Gets the value of the bodyStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BodyStyle }
     *     
     */
    public BodyStyle getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Sets the value of the bodyStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyStyle }
     *     
     */
    public void setBodyStyle(BodyStyle value) {
        this.bodyStyle = value;
    }

    /**
     * Gets the value of the specialVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecialVehicle() {
        return specialVehicle;
    }

    /**
     * Sets the value of the specialVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecialVehicle(BigInteger value) {
        this.specialVehicle = value;
    }

    /**
     * Gets the value of the assemblyPlant property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssemblyPlant() {
        return assemblyPlant;
    }

    /**
     * Sets the value of the assemblyPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssemblyPlant(BigInteger value) {
        this.assemblyPlant = value;
    }

    /**
     * Gets the value of the chassisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisCode() {
        return chassisCode;
    }

    /**
     * Sets the value of the chassisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisCode(String value) {
        this.chassisCode = value;
    }

    /**
     * Gets the value of the structureWeek property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStructureWeek() {
        return structureWeek;
    }

    /**
     * Sets the value of the structureWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStructureWeek(BigInteger value) {
        this.structureWeek = value;
    }

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link Mileage }
     *     
     */
    public Mileage getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mileage }
     *     
     */
    public void setMileage(Mileage value) {
        this.mileage = value;
    }

    /**
     * Gets the value of the licenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * Sets the value of the licenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    /**
     * Gets the value of the exteriorColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExteriorColorCode() {
        return exteriorColorCode;
    }

    /**
     * Sets the value of the exteriorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExteriorColorCode(BigInteger value) {
        this.exteriorColorCode = value;
    }

    /**
     * Gets the value of the interiorColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteriorColorCode() {
        return interiorColorCode;
    }

    /**
     * Sets the value of the interiorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteriorColorCode(String value) {
        this.interiorColorCode = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the salesVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesVersion() {
        return salesVersion;
    }

    /**
     * Sets the value of the salesVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesVersion(String value) {
        this.salesVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cid",
        "description",
        "number"
    })
    public static class BodyStyle {

        // CID is required in BodyStyle, EngineCode and GearboxCode; marshalling one with a null
        // cid writes XML that fails schema validation.
        @XmlElement(name = "CID", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
        protected BigInteger cid;
        @XmlElement(name = "Description", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String description;
        // Number has no namespace attribute, unlike CID and Description in the same type, so its
        // qualification follows the schema default.
        @XmlElement(name = "Number")
        protected BigInteger number;

        /**
         * Gets the value of the cid property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCID() {
            return cid;
        }

        /**
         * Sets the value of the cid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCID(BigInteger value) {
            this.cid = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumber(BigInteger value) {
            this.number = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cid",
        "description",
        "type"
    })
    public static class EngineCode {

        @XmlElement(name = "CID", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
        protected BigInteger cid;
        @XmlElement(name = "Description", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String description;
        // EngineCode and GearboxCode have the same three elements but remain separate classes, so
        // a value of one cannot be assigned to a field of the other.
        @XmlElement(name = "Type", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String type;

        /**
         * Gets the value of the cid property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCID() {
            return cid;
        }

        /**
         * Sets the value of the cid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCID(BigInteger value) {
            this.cid = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cid",
        "description",
        "type"
    })
    public static class GearboxCode {

        @XmlElement(name = "CID", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
        protected BigInteger cid;
        @XmlElement(name = "Description", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String description;
        @XmlElement(name = "Type", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String type;

        /**
         * Gets the value of the cid property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCID() {
            return cid;
        }

        /**
         * Sets the value of the cid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCID(BigInteger value) {
            this.cid = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
