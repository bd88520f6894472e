/*
 * Binds one VIN equipment entry as two FieldString values, the DAT number and the short name,
 * which propOrder writes in that order.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One equipment item that the DAT read from a VIN: its DAT equipment number and its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vinEquipment", propOrder = {
    "avNumberDat",
    "shortName"
})
public class VINEquipment {

    // Each field is null when its element is absent, and the text sits in the FieldString's
    // getValue, so reading it needs two null checks.
    @XmlElement(name = "AvNumberDat")
    protected FieldString avNumberDat;
    @XmlElement(name = "ShortName")
    protected FieldString shortName;

    public FieldString getAvNumberDat() {
        return avNumberDat;
    }

    public void setAvNumberDat(FieldString value) {
        this.avNumberDat = value;
    }

    public FieldString getShortName() {
        return shortName;
    }

    public void setShortName(FieldString value) {
        this.shortName = value;
    }

}
