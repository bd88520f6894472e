package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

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
 * Scalar codes and descriptions come first, then validity dates, then nested single objects and
 * repeating groups, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carLine",
    "carLineDescription",
    "modelCode",
    "modelCodeDescription",
    "fsc",
    "fscDescription",
    "vehicleType",
    "vehicleTypeDescription",
    "salesPackageGroupID",
    "salesPackageGroupDescription",
    "validFromDate",
    "validToDate",
    "vehicle",
    "plant",
    "trim",
    "engine",
    "transmission",
    "wheelBase",
    "special",
    "colorGroup",
    "classification"
})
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
    // The field is named fsc, but the accessors are getFSC and setFSC. Field access binding means
    // JAXB uses the field, and the accessor names don't affect the XML.
    @XmlElement(name = "FSC")
    protected String fsc;
    @XmlElement(name = "FSCDescription")
    protected String fscDescription;
    @XmlElement(name = "VehicleType")
    protected String vehicleType;
    @XmlElement(name = "VehicleTypeDescription")
    protected String vehicleTypeDescription;
    @XmlElement(name = "SalesPackageGroupID")
    protected String salesPackageGroupID;
    @XmlElement(name = "SalesPackageGroupDescription")
    protected String salesPackageGroupDescription;
    // Bound as xs:date, so only the calendar date is meaningful. Time fields stay undefined when
    // read from the document.
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFromDate;
    // Nothing here checks that validToDate is not before validFromDate. Either date may be null.
    @XmlElement(name = "ValidToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToDate;
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    @XmlElement(name = "Plant")
    protected Plant plant;
    @XmlElement(name = "Trim")
    protected Trim trim;
    @XmlElement(name = "Engine")
    protected Engine engine;
    @XmlElement(name = "Transmission")
    protected Transmission transmission;
    // The four repeating groups below are exposed only through lazily created live lists, with no
    // setters.
    @XmlElement(name = "WheelBase")
    protected List<WheelBase> wheelBase;
    @XmlElement(name = "Special")
    protected List<Special> special;
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroup> colorGroup;
    @XmlElement(name = "Classification")
    protected List<Classification> classification;

    /**
     * Gets the value of the carLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarLine() {
        return carLine;
    }

    /**
     * Sets the value of the carLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarLine(String value) {
        this.carLine = value;
    }

    /**
     * Gets the value of the carLineDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarLineDescription() {
        return carLineDescription;
    }

    /**
     * Sets the value of the carLineDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarLineDescription(String value) {
        this.carLineDescription = value;
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the modelCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCodeDescription() {
        return modelCodeDescription;
    }

    /**
     * Sets the value of the modelCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCodeDescription(String value) {
        this.modelCodeDescription = value;
    }

    /**
     * Gets the value of the fsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFSC() {
        return fsc;
    }

    /**
     * Sets the value of the fsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFSC(String value) {
        this.fsc = value;
    }

    /**
     * Gets the value of the fscDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFSCDescription() {
        return fscDescription;
    }

    /**
     * Sets the value of the fscDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFSCDescription(String value) {
        this.fscDescription = value;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    /**
     * Gets the value of the vehicleTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleTypeDescription() {
        return vehicleTypeDescription;
    }

    /**
     * Sets the value of the vehicleTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleTypeDescription(String value) {
        this.vehicleTypeDescription = value;
    }

    /**
     * Gets the value of the salesPackageGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesPackageGroupID() {
        return salesPackageGroupID;
    }

    /**
     * Sets the value of the salesPackageGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesPackageGroupID(String value) {
        this.salesPackageGroupID = value;
    }

    /**
     * Gets the value of the salesPackageGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesPackageGroupDescription() {
        return salesPackageGroupDescription;
    }

    /**
     * Sets the value of the salesPackageGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesPackageGroupDescription(String value) {
        this.salesPackageGroupDescription = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the plant property.
     * 
     * @return
     *     possible object is
     *     {@link Plant }
     *     
     */
    public Plant getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plant }
     *     
     */
    public void setPlant(Plant value) {
        this.plant = value;
    }

    /**
     * Gets the value of the trim property.
     * 
     * @return
     *     possible object is
     *     {@link Trim }
     *     
     */
    public Trim getTrim() {
        return trim;
    }

    /**
     * Sets the value of the trim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trim }
     *     
     */
    public void setTrim(Trim value) {
        this.trim = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link Engine }
     *     
     */
    public Engine getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Engine }
     *     
     */
    public void setEngine(Engine value) {
        this.engine = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link Transmission }
     *     
     */
    public Transmission getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transmission }
     *     
     */
    public void setTransmission(Transmission value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the wheelBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wheelBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWheelBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WheelBase }
     * 
     * 
     */
    public List<WheelBase> getWheelBase() {
        // Lazily creates the WheelBase list so the getter never returns null.
        if (wheelBase == null) {
            wheelBase = new ArrayList<WheelBase>();
        }
        return this.wheelBase;
    }

    /**
     * Gets the value of the special property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the special property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Special }
     * 
     * 
     */
    public List<Special> getSpecial() {
        // Lazily creates the Special list. Items stay in the order they appear in the document.
        if (special == null) {
            special = new ArrayList<Special>();
        }
        return this.special;
    }

    /**
     * Gets the value of the colorGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorGroup }
     * 
     * 
     */
    public List<ColorGroup> getColorGroup() {
        // Lazily creates the ColorGroup list. The caller shares this list and changes it in place.
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroup>();
        }
        return this.colorGroup;
    }

    /**
     * Gets the value of the classification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Classification }
     * 
     * 
     */
    public List<Classification> getClassification() {
        // Lazily creates the Classification list. Its first use on a new object allocates the
        // list.
        if (classification == null) {
            classification = new ArrayList<Classification>();
        }
        return this.classification;
    }

}
