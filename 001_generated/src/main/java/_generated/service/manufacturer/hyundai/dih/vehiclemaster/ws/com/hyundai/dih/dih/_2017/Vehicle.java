package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vehicleID",
        "intVehicleID",
        "vehicleClassification",
        "modelYear",
        "productionYear",
        "plateNumber",
        "registerationType",
        "vehicleStatus",
        "vehicleStatusDescription",
        "vehicleLocation",
        "vehicleLocationDesciption",
        "storageLocCode",
        "storageLocDesciption",
        "vehicleUsage",
        "vehicleUsageDescription",
        "vehicleMileage",
        "vehicleInformation",
        "vehicleMeasure"
})
@XmlRootElement(name = "Vehicle")
public class Vehicle {

    // Field order in propOrder, not declaration order, decides the element sequence on output. A
    // new field must be added there too or binding setup fails.
    @XmlElement(name = "VehicleID")
    protected String vehicleID;
    @XmlElement(name = "IntVehicleID")
    protected String intVehicleID;
    @XmlElement(name = "VehicleClassification")
    protected String vehicleClassification;
    @XmlElement(name = "ModelYear")
    protected String modelYear;
    @XmlElement(name = "ProductionYear")
    protected String productionYear;
    @XmlElement(name = "PlateNumber")
    protected String plateNumber;
    // The misspelt element names here and below must match the XML as written. Correcting the
    // spelling would stop those values from being read.
    @XmlElement(name = "RegisterationType")
    protected String registerationType;
    @XmlElement(name = "VehicleStatus")
    protected String vehicleStatus;
    @XmlElement(name = "VehicleStatusDescription")
    protected String vehicleStatusDescription;
    @XmlElement(name = "VehicleLocation")
    protected String vehicleLocation;
    @XmlElement(name = "VehicleLocationDesciption")
    protected String vehicleLocationDesciption;
    @XmlElement(name = "StorageLocCode")
    protected String storageLocCode;
    @XmlElement(name = "StorageLocDesciption")
    protected String storageLocDesciption;
    @XmlElement(name = "VehicleUsage")
    protected String vehicleUsage;
    @XmlElement(name = "VehicleUsageDescription")
    protected String vehicleUsageDescription;
    // Mileage is kept as text, so no numeric range or unit is enforced here. Any parsing belongs
    // to the caller.
    @XmlElement(name = "VehicleMileage")
    protected String vehicleMileage;
    @XmlElement(name = "VehicleInformation")
    protected String vehicleInformation;
    // Repeated VehicleMeasure elements are collected into this list in document order. It stays
    // null until read through its getter or filled by unmarshalling.
    @XmlElement(name = "VehicleMeasure")
    protected List<VehicleMeasure> vehicleMeasure;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleID(String value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the intVehicleID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntVehicleID() {
        return intVehicleID;
    }

    /**
     * Sets the value of the intVehicleID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntVehicleID(String value) {
        this.intVehicleID = value;
    }

    /**
     * Gets the value of the vehicleClassification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleClassification() {
        return vehicleClassification;
    }

    /**
     * Sets the value of the vehicleClassification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleClassification(String value) {
        this.vehicleClassification = value;
    }

    /**
     * Gets the value of the modelYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelYear(String value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the productionYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductionYear() {
        return productionYear;
    }

    /**
     * Sets the value of the productionYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductionYear(String value) {
        this.productionYear = value;
    }

    /**
     * Gets the value of the plateNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlateNumber() {
        return plateNumber;
    }

    /**
     * Sets the value of the plateNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlateNumber(String value) {
        this.plateNumber = value;
    }

    /**
     * Gets the value of the registerationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisterationType() {
        return registerationType;
    }

    /**
     * Sets the value of the registerationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisterationType(String value) {
        this.registerationType = value;
    }

    /**
     * Gets the value of the vehicleStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleStatus(String value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the vehicleStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleStatusDescription() {
        return vehicleStatusDescription;
    }

    /**
     * Sets the value of the vehicleStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleStatusDescription(String value) {
        this.vehicleStatusDescription = value;
    }

    /**
     * Gets the value of the vehicleLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleLocation() {
        return vehicleLocation;
    }

    /**
     * Sets the value of the vehicleLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleLocation(String value) {
        this.vehicleLocation = value;
    }

    /**
     * Gets the value of the vehicleLocationDesciption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleLocationDesciption() {
        return vehicleLocationDesciption;
    }

    /**
     * Sets the value of the vehicleLocationDesciption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleLocationDesciption(String value) {
        this.vehicleLocationDesciption = value;
    }

    /**
     * Gets the value of the storageLocCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStorageLocCode() {
        return storageLocCode;
    }

    /**
     * Sets the value of the storageLocCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStorageLocCode(String value) {
        this.storageLocCode = value;
    }

    /**
     * Gets the value of the storageLocDesciption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStorageLocDesciption() {
        return storageLocDesciption;
    }

    /**
     * Sets the value of the storageLocDesciption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStorageLocDesciption(String value) {
        this.storageLocDesciption = value;
    }

    /**
     * Gets the value of the vehicleUsage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleUsage() {
        return vehicleUsage;
    }

    /**
     * Sets the value of the vehicleUsage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleUsage(String value) {
        this.vehicleUsage = value;
    }

    /**
     * Gets the value of the vehicleUsageDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleUsageDescription() {
        return vehicleUsageDescription;
    }

    /**
     * Sets the value of the vehicleUsageDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleUsageDescription(String value) {
        this.vehicleUsageDescription = value;
    }

    /**
     * Gets the value of the vehicleMileage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleMileage() {
        return vehicleMileage;
    }

    /**
     * Sets the value of the vehicleMileage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleMileage(String value) {
        this.vehicleMileage = value;
    }

    /**
     * Gets the value of the vehicleInformation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleInformation() {
        return vehicleInformation;
    }

    /**
     * Sets the value of the vehicleInformation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleInformation(String value) {
        this.vehicleInformation = value;
    }

    /**
     * Gets the value of the vehicleMeasure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeasure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMeasure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleMeasure }
     *
     *
     */
    public List<VehicleMeasure> getVehicleMeasure() {
        // Lazy creation means the getter never returns null. An absent list and an empty list look
        // the same to callers.
        if (vehicleMeasure == null) {
            // Creating the list writes it into the object, so a later marshal emits no elements
            // for it while it stays empty.
            vehicleMeasure = new ArrayList<>();
        }
        // The caller receives the stored list itself, so add, remove or clear on it changes this
        // object directly.
        return this.vehicleMeasure;
    }

}
