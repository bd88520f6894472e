package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Diese Klasse repräsentiert das Element "MaintenanceInterval".
 * Sammelelement eines Wartungsintervalls.</p>
 * 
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

    // Description is written first, then DATProcessId, then the MaintenancePositions elements, as
    // fixed by propOrder.
    @XmlElement(name = "Description")
    protected FieldString description;
    // Null when absent; no default id is supplied.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    // Each MaintenancePositions element becomes one list entry, so several may occur in a row.
    @XmlElement(name = "MaintenancePositions")
    protected List<MaintenancePositions> maintenancePositions;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der datProcessId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    /**
     * Legt den Wert der datProcessId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

    /**
     * Gets the value of the maintenancePositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenancePositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenancePositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenancePositions }
     * 
     * 
     * @return
     *     The value of the maintenancePositions property.
     */
    public List<MaintenancePositions> getMaintenancePositions() {
        // The list is created on first access, so an interval without positions returns an empty
        // list, never null.
        if (maintenancePositions == null) {
            maintenancePositions = new ArrayList<>();
        }
        // The live list is returned; modifying it changes what is marshalled.
        return this.maintenancePositions;
    }

}
