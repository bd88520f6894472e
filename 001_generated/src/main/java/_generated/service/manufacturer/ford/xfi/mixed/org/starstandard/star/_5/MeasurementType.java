package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.PowerMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MeasurementType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
    "pressureMeasure",
    "speedMeasure",
    "electricityMeasure",
    "mechanicalEnergyMeasure",
    "locationID",
    "locationName"
})
public class MeasurementType {

    // This class has no supertype, so propOrder covers every element. Removing a name from it, or
    // adding a field without listing it, makes the JAXB context fail to build.
    @XmlElement(name = "PressureMeasure")
    protected PressureMeasureType pressureMeasure;
    @XmlElement(name = "SpeedMeasure")
    protected SpeedMeasureType speedMeasure;
    @XmlElement(name = "ElectricityMeasure")
    protected ElectricityMeasureType electricityMeasure;
    // The element name says energy but the Java type is PowerMeasureType. Values are written with
    // whatever unit attributes that type carries, and nothing here converts between units.
    @XmlElement(name = "MechanicalEnergyMeasure")
    protected PowerMeasureType mechanicalEnergyMeasure;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    // This is the only repeating element in the class. All the other measures hold at most one
    // value each.
    @XmlElement(name = "LocationName")
    protected List<TextType> locationName;

    /**
     * Gets the value of the pressureMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link PressureMeasureType }
     *     
     */
    public PressureMeasureType getPressureMeasure() {
        return pressureMeasure;
    }

    /**
     * Sets the value of the pressureMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureMeasureType }
     *     
     */
    public void setPressureMeasure(PressureMeasureType value) {
        this.pressureMeasure = value;
    }

    /**
     * Gets the value of the speedMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    /**
     * Sets the value of the speedMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setSpeedMeasure(SpeedMeasureType value) {
        this.speedMeasure = value;
    }

    /**
     * Gets the value of the electricityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getElectricityMeasure() {
        return electricityMeasure;
    }

    /**
     * Sets the value of the electricityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setElectricityMeasure(ElectricityMeasureType value) {
        this.electricityMeasure = value;
    }

    /**
     * Gets the value of the mechanicalEnergyMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link PowerMeasureType }
     *     
     */
    public PowerMeasureType getMechanicalEnergyMeasure() {
        return mechanicalEnergyMeasure;
    }

    /**
     * Sets the value of the mechanicalEnergyMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerMeasureType }
     *     
     */
    public void setMechanicalEnergyMeasure(PowerMeasureType value) {
        this.mechanicalEnergyMeasure = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLocationName() {
        // The list is created on first access, so the caller never has to create it. Changes to
        // the returned list show up directly in this object.
        if (locationName == null) {
            locationName = new ArrayList<TextType>();
        }
        return this.locationName;
    }

}
