/*
 * Carries one set of measurements for XML binding: pressure, speed, electricity and mechanical
 * energy values, each typed by its own measure class, plus a location identifier and any number of
 * location names. Fields are bound directly and written in propOrder. A null field produces no
 * element, and the name list is created lazily by its getter.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.PowerMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Output order follows this list, so MechanicalEnergyMeasure always appears between
 * ElectricityMeasure and LocationID.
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

    @XmlElement(name = "PressureMeasure")
    protected PressureMeasureType pressureMeasure;
    @XmlElement(name = "SpeedMeasure")
    protected SpeedMeasureType speedMeasure;
    @XmlElement(name = "ElectricityMeasure")
    protected ElectricityMeasureType electricityMeasure;
    // The MechanicalEnergyMeasure element is held as a PowerMeasureType, so values read or set
    // here use that class's representation.
    @XmlElement(name = "MechanicalEnergyMeasure")
    protected PowerMeasureType mechanicalEnergyMeasure;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    // Repeating element; entries are added through getLocationName() because no setter exists.
    @XmlElement(name = "LocationName")
    protected List<TextType> locationName;

    public PressureMeasureType getPressureMeasure() {
        return pressureMeasure;
    }

    public void setPressureMeasure(PressureMeasureType value) {
        this.pressureMeasure = value;
    }

    public SpeedMeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    public void setSpeedMeasure(SpeedMeasureType value) {
        this.speedMeasure = value;
    }

    public ElectricityMeasureType getElectricityMeasure() {
        return electricityMeasure;
    }

    public void setElectricityMeasure(ElectricityMeasureType value) {
        this.electricityMeasure = value;
    }

    public PowerMeasureType getMechanicalEnergyMeasure() {
        return mechanicalEnergyMeasure;
    }

    public void setMechanicalEnergyMeasure(PowerMeasureType value) {
        this.mechanicalEnergyMeasure = value;
    }

    public IdentifierType getLocationID() {
        return locationID;
    }

    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    // Allocates an empty ArrayList the first time it is called and then returns that same live
    // list, so callers may add names directly and never see null.
    public List<TextType> getLocationName() {
        if (locationName == null) {
            locationName = new ArrayList<>();
        }
        return this.locationName;
    }

}
