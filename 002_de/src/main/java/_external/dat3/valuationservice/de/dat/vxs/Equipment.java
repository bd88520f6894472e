/*
 * Groups a vehicle's equipment into four members of the same EquipSequence type, told apart on the
 * wire only by their element names. JAXB binds the fields directly and writes them in propOrder;
 * any of the four left null is omitted.
 */
package _external.dat3.valuationservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The equipment of a vehicle: series, special, additional and deselected series equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipment", propOrder = {
    "seriesEquipment",
    "specialEquipment",
    "additionalEquipment",
    "deselectedSeriesEquipment"
})
public class Equipment {

    // Because all four share one type, passing a sequence to the wrong setter compiles and moves
    // it to another element without any error; check the name.
    @XmlElement(name = "SeriesEquipment")
    protected EquipSequence seriesEquipment;
    @XmlElement(name = "SpecialEquipment")
    protected EquipSequence specialEquipment;
    @XmlElement(name = "AdditionalEquipment")
    protected EquipSequence additionalEquipment;
    // DeselectedSeriesEquipment comes last in propOrder, after AdditionalEquipment.
    @XmlElement(name = "DeselectedSeriesEquipment")
    protected EquipSequence deselectedSeriesEquipment;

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

    public EquipSequence getAdditionalEquipment() {
        return additionalEquipment;
    }

    public void setAdditionalEquipment(EquipSequence value) {
        this.additionalEquipment = value;
    }

    public EquipSequence getDeselectedSeriesEquipment() {
        return deselectedSeriesEquipment;
    }

    public void setDeselectedSeriesEquipment(EquipSequence value) {
        this.deselectedSeriesEquipment = value;
    }

}
