package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Auflistung der Legenden
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legends", propOrder = {
        "legends"
})
public class Legends {

    // The empty namespace makes these elements unqualified, and nillable lets null entries appear
    // as xsi:nil elements. This means the list can hold nulls.
    @XmlElement(namespace = "", nillable = true)
    protected List<Legend> legends;

    /**
     * Get-Methode fuer das Property legends
     * <p>
     * Gets the value of the legends property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the legends property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLegends().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Legend }
     *
     *
     */
    public List<Legend> getLegends() {
        // Lazy initialisation guarantees a non-null list. Callers still need to handle null items
        // within it.
        if (this.legends == null) {
            this.legends = new ArrayList<Legend>();
        }
        // The shared list is returned, not a copy.
        return this.legends;
    }

}
