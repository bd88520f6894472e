/*
 * Binds the named type LacquerMaterialGroupSummarySequence to the list of its
 * LacquerMaterialGroupSummary children. It offers no setter; the getter guarantees a non-null list
 * and returns the same instance each time, so entries added through it are marshalled with this
 * object.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Diese Klasse repräsentiert den Typ "LacquerMaterialGroupSummarySequence".
 * Sammelelement für Lackmaterialgruppen.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerMaterialGroupSummarySequence", propOrder = {
    "lacquerMaterialGroupSummary"
})
public class LacquerMaterialGroupSummarySequence {

    @XmlElement(name = "LacquerMaterialGroupSummary", required = true)
    protected List<LacquerMaterialGroupSummary> lacquerMaterialGroupSummary;

    /**
     * Gets the value of the lacquerMaterialGroupSummary property.
     * 
     */
    public List<LacquerMaterialGroupSummary> getLacquerMaterialGroupSummary() {
        // The list is created only once; an empty list marshals to no child elements.
        if (lacquerMaterialGroupSummary == null) {
            lacquerMaterialGroupSummary = new ArrayList<>();
        }
        return this.lacquerMaterialGroupSummary;
    }

}
