/*
 * Root element RepairProcess identifying one repair step by a process id and a repair type, each
 * an optional wrapper bound through its field.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty propOrder lets DATProcessId and RepairType appear in either order; a null field is omitted
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "RepairProcess")
public class RepairProcess {

    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "RepairType")
    protected FieldString repairType;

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

}
