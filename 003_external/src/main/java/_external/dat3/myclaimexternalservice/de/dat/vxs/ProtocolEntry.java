/*
 * Root element ProtocolEntry carrying a process id, repair type, lacquer level, description and
 * logic text, each as a FieldInteger or FieldString wrapper. The id and repair type match
 * RepairProcess in element name and type; lacquer level, description and logic are added on top.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the five elements arrive in any order; null fields are omitted on output
 * and stay null when absent on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ProtocolEntry")
public class ProtocolEntry {

    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "RepairType")
    protected FieldString repairType;
    @XmlElement(name = "LacquerLevel")
    protected FieldInteger lacquerLevel;
    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "Logic")
    protected FieldString logic;

    // Returns null rather than an empty wrapper when DATProcessId was not present.
    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

    public FieldString getRepairType() {
        return repairType;
    }

    public void setRepairType(FieldString value) {
        this.repairType = value;
    }

    public FieldInteger getLacquerLevel() {
        return lacquerLevel;
    }

    public void setLacquerLevel(FieldInteger value) {
        this.lacquerLevel = value;
    }

    public FieldString getDescription() {
        return description;
    }

    public void setDescription(FieldString value) {
        this.description = value;
    }

    public FieldString getLogic() {
        return logic;
    }

    public void setLogic(FieldString value) {
        this.logic = value;
    }

}
