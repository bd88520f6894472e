/*
 * Binds the Legends type to a list of Legend entries that the getter creates on first use and
 * returns live.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Diese Klasse repräsentiert den Typ "Legends".
 * Sammelelement für Legenden.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legends", propOrder = {
    "legends"
})
public class Legends {

    // No name is given, so each entry is written as a legends element in no namespace; nillable
    // lets a null entry appear as an element marked xsi:nil.
    @XmlElement(namespace = "", nillable = true)
    protected List<Legend> legends;

    /**
     * @return Returns the legends.
     */
    public List<Legend> getLegends() {
        if (legends == null) {
        	legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

}
