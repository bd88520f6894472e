/*
 * Binds the root MaintenanceInterval element, which holds a description, a process id and any
 * number of MaintenancePositions groups. JAXB writes them in propOrder sequence, so reordering
 * that list changes the order of the XML elements.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "datProcessId",
    "maintenancePositions"
})
@XmlRootElement(name = "MaintenanceInterval")
public class MaintenanceInterval {

    // Scalar fields left null are left out of the XML, since they are neither required nor
    // nillable.
    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "MaintenancePositions")
    protected List<MaintenancePositions> maintenancePositions;

    public FieldString getDescription() {
        return description;
    }

    public void setDescription(FieldString value) {
        this.description = value;
    }

    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

    // Creates the list lazily and returns it live; there is no setter, so entries are added
    // through it.
    public List<MaintenancePositions> getMaintenancePositions() {
        if (maintenancePositions == null) {
            maintenancePositions = new ArrayList<>();
        }
        return this.maintenancePositions;
    }

}
