package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maintenance interval with its maintenance positions
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "description",
        "datProcessId",
        "maintenancePositions"
})
@XmlRootElement(name = "MaintenanceInterval")
public class MaintenanceInterval {

    @XmlElement(name = "Description")
    protected FieldString description;

    // Optional. A null field is omitted from the output, so readers must handle a missing process
    // id.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;

    // A repeated element with no wrapper. Each MaintenancePositions entry is emitted separately,
    // after Description and DATProcessId as fixed by propOrder.
    @XmlElement(name = "MaintenancePositions")
    protected List<MaintenancePositions> maintenancePositions;

    /**
     * Get-Methode fuer das Property description
     * <p>
     *
     * @return possible object is {@link FieldString }
     *
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Set-Methode fuer das Property description
     * <p>
     *
     * @param value allowed object is {@link FieldString }
     *
     */
    public void setDescription(final FieldString value) {
        this.description = value;
    }

    /**
     * Get-Methode fuer das Property datProcessId
     * <p>
     *
     * @return possible object is {@link FieldInteger }
     *
     */
    public FieldInteger getDATProcessId() {
        // The getter name is capitalised as getDATProcessId, not built from the field name. This
        // matters for bean-style tools that derive property names from accessors.
        return datProcessId;
    }

    /**
     * Set-Methode fuer das Property datProcessId
     * <p>
     *
     * @param value allowed object is {@link FieldInteger }
     *
     */
    public void setDATProcessId(final FieldInteger value) {
        // Setting null removes the DATProcessId element on the next marshal.
        this.datProcessId = value;
    }

    /**
     * Get-Methode fuer das Property maintenancePositions
     * <p>
     * Gets the value of the maintenancePositions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the maintenancePositions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMaintenancePositions().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MaintenancePositions }
     *
     *
     */
    public List<MaintenancePositions> getMaintenancePositions() {
        // Created lazily, so callers never get null, even when no MaintenancePositions element was
        // present.
        if (this.maintenancePositions == null) {
            this.maintenancePositions = new ArrayList<MaintenancePositions>();
        }
        // The live list is returned, so changes to it change the interval directly.
        return this.maintenancePositions;
    }

}
