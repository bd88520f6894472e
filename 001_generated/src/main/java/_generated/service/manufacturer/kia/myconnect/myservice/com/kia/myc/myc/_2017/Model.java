/*
 * Model holds one XML Model element for JAXB binding: code and description strings, a validity
 * date range, one EngineTM child, and repeated Vehicle and ProgressStatus children. Because access
 * is by field, JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code. On unmarshal, each child element fills the field with the matching element
 * name. On marshal, fields are written in propOrder sequence and null ones are left out. Repeated
 * children have no setter; callers edit the list that the getter returns.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on output, and every mapped field must be named in
 * it, so a new field needs an entry here or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"carLine", "carLineDescription", "modelCode", "modelCodeDescription", "fsc", "fscDescription", "vehicleType", "bodyStyle", "vehicleTypeDescription", "salesPackageGroup", "validFromDate", "validToDate", "vehicle", "engineTM", "progressStatus"})
@XmlRootElement(name = "Model")
public class Model {

    @XmlElement(name = "CarLine")
    protected String carLine;
    @XmlElement(name = "CarLineDescription")
    protected String carLineDescription;
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    @XmlElement(name = "ModelCodeDescription")
    protected String modelCodeDescription;
    @XmlElement(name = "FSC")
    protected String fsc;
    @XmlElement(name = "FSCDescription")
    protected String fscDescription;
    @XmlElement(name = "VehicleType")
    protected String vehicleType;
    @XmlElement(name = "BodyStyle")
    protected String bodyStyle;
    @XmlElement(name = "VehicleTypeDescription")
    protected String vehicleTypeDescription;
    @XmlElement(name = "SalesPackageGroup")
    protected String salesPackageGroup;
    // Both validity fields map to xs:date, so only the calendar date, plus an optional zone, is
    // exchanged, and a time of day is not part of the value.
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFromDate;
    @XmlElement(name = "ValidToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToDate;
    @XmlElement(name = "Vehicle")
    protected List<Vehicle> vehicle;
    @XmlElement(name = "EngineTM")
    protected EngineTM engineTM;
    @XmlElement(name = "ProgressStatus")
    protected List<ProgressStatus> progressStatus;

    public String getCarLine() {
        return carLine;
    }

    public void setCarLine(String value) {
        this.carLine = value;
    }

    public String getCarLineDescription() {
        return carLineDescription;
    }

    public void setCarLineDescription(String value) {
        this.carLineDescription = value;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String value) {
        this.modelCode = value;
    }

    public String getModelCodeDescription() {
        return modelCodeDescription;
    }

    public void setModelCodeDescription(String value) {
        this.modelCodeDescription = value;
    }

    public String getFSC() {
        return fsc;
    }

    public void setFSC(String value) {
        this.fsc = value;
    }

    public String getFSCDescription() {
        return fscDescription;
    }

    public void setFSCDescription(String value) {
        this.fscDescription = value;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    public String getBodyStyle() {
        return bodyStyle;
    }

    public void setBodyStyle(String value) {
        this.bodyStyle = value;
    }

    public String getVehicleTypeDescription() {
        return vehicleTypeDescription;
    }

    public void setVehicleTypeDescription(String value) {
        this.vehicleTypeDescription = value;
    }

    public String getSalesPackageGroup() {
        return salesPackageGroup;
    }

    public void setSalesPackageGroup(String value) {
        this.salesPackageGroup = value;
    }

    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    // Creates an empty list on the first call when none was unmarshalled, so the result is never
    // null. The same list object is returned each time, and since there is no setter, adding to it
    // is how Vehicle children are set.
    public List<Vehicle> getVehicle() {
        if (vehicle == null) {
            vehicle = new ArrayList<Vehicle>();
        }
        return this.vehicle;
    }

    public EngineTM getEngineTM() {
        return engineTM;
    }

    public void setEngineTM(EngineTM value) {
        this.engineTM = value;
    }

    // Works like getVehicle for ProgressStatus children: lazily created, never null, and shared
    // with this object rather than copied.
    public List<ProgressStatus> getProgressStatus() {
        if (progressStatus == null) {
            progressStatus = new ArrayList<ProgressStatus>();
        }
        return this.progressStatus;
    }

}
