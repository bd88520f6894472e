package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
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

    // The XML element names differ from the field names in case, so renaming a field is harmless
    // but changing these names breaks binding.
    @XmlElement(name = "Description")
    protected FieldString description;
    // The getter and setter use the spelling DATProcessId while the field is datProcessId; field
    // access means JAXB binds the field, not the accessor pair.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    // Each MaintenancePositions element in the XML becomes one list entry, in document order,
    // after Description and DATProcessId as the propOrder requires.
    @XmlElement(name = "MaintenancePositions")
    protected List<MaintenancePositions> maintenancePositions;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link FieldString }
     *
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link FieldString }
     *
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

    /**
     * Gets the value of the datProcessId property.
     *
     * @return possible object is {@link FieldInteger }
     *
     */
    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    /**
     * Sets the value of the datProcessId property.
     *
     * @param value allowed object is {@link FieldInteger }
     *
     */
    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

    /**
     * Gets the value of the maintenancePositions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the maintenancePositions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMaintenancePositions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenancePositions }
     *
     *
     */
    public List<MaintenancePositions> getMaintenancePositions() {
        // Lazy creation means an interval with no positions yields an empty list, never null;
        // marshalling an empty list writes no elements.
        if (maintenancePositions == null) {
            maintenancePositions = new ArrayList<>();
        }
        return this.maintenancePositions;
    }

}
