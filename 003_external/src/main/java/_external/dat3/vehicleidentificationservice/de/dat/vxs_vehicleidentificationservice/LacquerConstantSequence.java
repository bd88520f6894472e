/*
 * Binds the named schema type LacquerConstantSequence to a list of LacquerConstant entries. The
 * getter creates the list lazily and returns it live, for callers to fill.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Diese Klasse repräsentiert den Typ "LacquerConstantSequence".
 * Sammelelement fuer Lackierkonstanten.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerConstantSequence", propOrder = {
    "lacquerConstant"
})
public class LacquerConstantSequence {

    // required marks at least one LacquerConstant as mandatory in the schema; the getter itself
    // still accepts and returns an empty list.
    @XmlElement(name = "LacquerConstant", required = true)
    protected List<LacquerConstant> lacquerConstant;

    /**
     * Gets the value of the lacquerConstant property.
     * 
     */
    public List<LacquerConstant> getLacquerConstant() {
        if (lacquerConstant == null) {
            lacquerConstant = new ArrayList<>();
        }
        return lacquerConstant;
    }

}
