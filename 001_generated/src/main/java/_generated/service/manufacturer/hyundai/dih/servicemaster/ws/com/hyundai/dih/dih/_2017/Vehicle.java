package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Vehicle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vehicleID",
        "intVehicleID",
        "modelYear",
        "productionYear",
        "modelCode",
        "modelBrand",
        "modelCodeDescription",
        "plateNumber",
        "registerationType",
        "mileage",
        "mileageSpare"
})
@XmlRootElement(name = "Vehicle")
public class Vehicle {

    // VehicleID and IntVehicleID are separate strings, and nothing here links or validates one
    // against the other.
    @XmlElement(name = "VehicleID")
    protected String vehicleID;
    @XmlElement(name = "IntVehicleID")
    protected String intVehicleID;
    // The year fields are strings, not numbers, so "2017" and "17" are both accepted and kept
    // exactly as given.
    @XmlElement(name = "ModelYear")
    protected String modelYear;
    @XmlElement(name = "ProductionYear")
    protected String productionYear;
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    @XmlElement(name = "ModelBrand")
    protected String modelBrand;
    @XmlElement(name = "ModelCodeDescription")
    protected String modelCodeDescription;
    @XmlElement(name = "PlateNumber")
    protected String plateNumber;
    // The misspelled element name RegisterationType must match the XML exactly; correcting the
    // spelling would stop this field from binding.
    @XmlElement(name = "RegisterationType")
    protected String registerationType;
    // Mileage is stored as text, so a value such as "12,500" is kept as is, and any arithmetic
    // needs explicit parsing first.
    @XmlElement(name = "Mileage")
    protected String mileage;
    @XmlElement(name = "MileageSpare")
    protected String mileageSpare;

    /**
     * Obtient la valeur de la propriété vehicleID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleID() {
        return vehicleID;
    }

    /**
     * Définit la valeur de la propriété vehicleID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleID(String value) {
        this.vehicleID = value;
    }

    /**
     * Obtient la valeur de la propriété intVehicleID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntVehicleID() {
        return intVehicleID;
    }

    /**
     * Définit la valeur de la propriété intVehicleID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntVehicleID(String value) {
        this.intVehicleID = value;
    }

    /**
     * Obtient la valeur de la propriété modelYear.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelYear() {
        return modelYear;
    }

    /**
     * Définit la valeur de la propriété modelYear.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelYear(String value) {
        this.modelYear = value;
    }

    /**
     * Obtient la valeur de la propriété productionYear.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductionYear() {
        return productionYear;
    }

    /**
     * Définit la valeur de la propriété productionYear.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductionYear(String value) {
        this.productionYear = value;
    }

    /**
     * Obtient la valeur de la propriété modelCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Définit la valeur de la propriété modelCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Obtient la valeur de la propriété modelBrand.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelBrand() {
        return modelBrand;
    }

    /**
     * Définit la valeur de la propriété modelBrand.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelBrand(String value) {
        this.modelBrand = value;
    }

    /**
     * Obtient la valeur de la propriété modelCodeDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelCodeDescription() {
        return modelCodeDescription;
    }

    /**
     * Définit la valeur de la propriété modelCodeDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelCodeDescription(String value) {
        this.modelCodeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété plateNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlateNumber() {
        return plateNumber;
    }

    /**
     * Définit la valeur de la propriété plateNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlateNumber(String value) {
        this.plateNumber = value;
    }

    /**
     * Obtient la valeur de la propriété registerationType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisterationType() {
        return registerationType;
    }

    /**
     * Définit la valeur de la propriété registerationType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisterationType(String value) {
        this.registerationType = value;
    }

    /**
     * Obtient la valeur de la propriété mileage.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMileage() {
        return mileage;
    }

    /**
     * Définit la valeur de la propriété mileage.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMileage(String value) {
        this.mileage = value;
    }

    /**
     * Obtient la valeur de la propriété mileageSpare.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMileageSpare() {
        return mileageSpare;
    }

    /**
     * Définit la valeur de la propriété mileageSpare.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMileageSpare(String value) {
        this.mileageSpare = value;
    }

}
