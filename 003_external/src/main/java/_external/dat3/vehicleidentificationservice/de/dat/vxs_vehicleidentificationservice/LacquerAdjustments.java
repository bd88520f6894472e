/*
 * Wraps the LacquerAdjustment children of a LacquerAdjustments element in one list bound by field
 * access. With no setter, the getter is the only way to change the entries: it creates an empty
 * list once and returns that same list on every call.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Diese Klasse repräsentiert das Element "LacquerAdjustments".
 * Sammelelement fuer die Lackierzusatzarbeiten.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lacquerAdjustment"
})
@XmlRootElement(name = "LacquerAdjustments")
public class LacquerAdjustments {

    @XmlElement(name = "LacquerAdjustment")
    protected List<LacquerAdjustment> lacquerAdjustment;

    /**
     * @return Returns the lacquerAdjustment.
     */
    public List<LacquerAdjustment> getLacquerAdjustment() {
        // A null field, as on a new object, becomes an empty list.
        if (lacquerAdjustment == null) {
        	lacquerAdjustment = new ArrayList<LacquerAdjustment>();
        }
        return this.lacquerAdjustment;
    }

}
