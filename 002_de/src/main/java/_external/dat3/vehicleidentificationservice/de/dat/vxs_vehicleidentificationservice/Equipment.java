/*
 * Binds the equipment element of a vehicle, splitting its items into a series sequence and a
 * special sequence; propOrder makes JAXB write SeriesEquipment before SpecialEquipment.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The series and the special equipment of a vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipment", propOrder = {
    "seriesEquipment",
    "specialEquipment"
})
public class Equipment {

    // Either field stays null when its element is missing from the response, so check before
    // reading the sequence.
    @XmlElement(name = "SeriesEquipment")
    protected EquipSequence seriesEquipment;
    @XmlElement(name = "SpecialEquipment")
    protected EquipSequence specialEquipment;

    public EquipSequence getSeriesEquipment() {
        return seriesEquipment;
    }

    public void setSeriesEquipment(EquipSequence value) {
        this.seriesEquipment = value;
    }

    public EquipSequence getSpecialEquipment() {
        return specialEquipment;
    }

    public void setSpecialEquipment(EquipSequence value) {
        this.specialEquipment = value;
    }

}
