package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

//Model
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "carLine", "carLineDescription", "modelCode", "modelCodeDescription",
        "fsc", "fscDescription", "vehicleType", "vehicleTypeDescription",
        "salesPackageGroup",
        "validFromDate", "validToDate",
        "vehicle", "engine"
})
@XmlRootElement(name = "Model")
public class Model {

    // Access is FIELD, so JAXB reads and writes these fields directly and the getters and setters
    // take no part in binding. Element names are set here, and the write order comes from
    // propOrder, not from the order of declaration.
    @XmlElement(name = "CarLine")
    protected String carLine;
    @XmlElement(name = "CarLineDescription")
    protected String carLineDescription;
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    @XmlElement(name = "ModelCodeDescription")
    protected String modelCodeDescription;
    // The Java field is fsc but the XML element is FSC, and the accessors are getFSC and setFSC.
    // Renaming the field also means changing its entry in propOrder, or the JAXB context will fail
    // to build.
    @XmlElement(name = "FSC")
    protected String fsc;
    @XmlElement(name = "FSCDescription")
    protected String fscDescription;
    @XmlElement(name = "VehicleType")
    protected String vehicleType;
    @XmlElement(name = "VehicleTypeDescription")
    protected String vehicleTypeDescription;
    @XmlElement(name = "SalesPackageGroup")
    protected String salesPackageGroup;

    // With the xs:date schema type, only the year, month, day and an optional timezone are
    // written. Any time fields set on the calendar are not written.
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFromDate;
    // No code here checks that validToDate falls on or after validFromDate. Either one may be
    // null, and a null element is left out of the output.
    @XmlElement(name = "ValidToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToDate;

    // Vehicle and Engine are nested objects. When a field is null the element is left out, and no
    // empty element is written in its place.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    @XmlElement(name = "Engine")
    protected Engine engine;
    /**
     * Gets the value of the carLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarLine() {
        // Returns null when the element was missing from the input. No default value is supplied.
        return carLine;
    }

    /**
     * Sets the value of the carLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarLine(String value) {
        this.carLine = value;
    }

    /**
     * Gets the value of the carLineDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarLineDescription() {
        return carLineDescription;
    }

    /**
     * Sets the value of the carLineDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarLineDescription(String value) {
        this.carLineDescription = value;
    }

    /**
     * Gets the value of the modelCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the modelCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelCodeDescription() {
        return modelCodeDescription;
    }

    /**
     * Sets the value of the modelCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelCodeDescription(String value) {
        this.modelCodeDescription = value;
    }

    /**
     * Gets the value of the fsc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFSC() {
        return fsc;
    }

    /**
     * Sets the value of the fsc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFSC(String value) {
        this.fsc = value;
    }

    /**
     * Gets the value of the fscDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFSCDescription() {
        return fscDescription;
    }

    /**
     * Sets the value of the fscDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFSCDescription(String value) {
        this.fscDescription = value;
    }

    /**
     * Gets the value of the vehicleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    /**
     * Gets the value of the vehicleTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleTypeDescription() {
        return vehicleTypeDescription;
    }

    /**
     * Sets the value of the vehicleTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleTypeDescription(String value) {
        this.vehicleTypeDescription = value;
    }

    /**
     * Gets the value of the salesPackageGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesPackageGroup() {
        return salesPackageGroup;
    }

    /**
     * Sets the value of the salesPackageGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesPackageGroup(String value) {
        this.salesPackageGroup = value;
    }

    /**
     * Gets the value of the validFromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, with no copy made, so later changes to the caller's
        // object will show up here.
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is
     * {@link Vehicle }
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is
     *              {@link Vehicle }
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the engine property.
     *
     * @return possible object is
     * {@link Engine }
     */
    public Engine getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     *
     * @param value allowed object is
     *              {@link Engine }
     */
    public void setEngine(Engine value) {
        this.engine = value;
    }
}
