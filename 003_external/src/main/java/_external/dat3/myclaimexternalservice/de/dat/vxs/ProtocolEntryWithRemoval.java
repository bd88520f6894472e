/*
 * Root element ProtocolEntryWithRemoval, repeating the ProtocolEntry field set and adding three
 * ContainedIn elements that name a second process id, repair type and lacquer level alongside the
 * entry's own. It does not inherit from ProtocolEntry, so the shared fields are duplicated, and
 * code handling both must read each class separately.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty propOrder: the eight elements may appear in any order, and each absent one leaves its
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ProtocolEntryWithRemoval")
public class ProtocolEntryWithRemoval {

    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "RepairType")
    protected FieldString repairType;
    @XmlElement(name = "LacquerLevel")
    protected FieldInteger lacquerLevel;
    @XmlElement(name = "Description")
    protected FieldString description;
    // The three ContainedIn fields match DATProcessId, RepairType and LacquerLevel in type, so
    // each pair can be compared wrapper to wrapper; any of them may be null independently of its
    // partner.
    @XmlElement(name = "ContainedInDATProcessId")
    protected FieldInteger containedInDATProcessId;
    @XmlElement(name = "ContainedInRepairType")
    protected FieldString containedInRepairType;
    @XmlElement(name = "ContainedInLacquerLevel")
    protected FieldInteger containedInLacquerLevel;
    // Logic is the last field here, but with no fixed element order its position in the XML
    // carries no meaning.
    @XmlElement(name = "Logic")
    protected FieldString logic;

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

    public FieldInteger getContainedInDATProcessId() {
        return containedInDATProcessId;
    }

    public void setContainedInDATProcessId(FieldInteger value) {
        this.containedInDATProcessId = value;
    }

    public FieldString getContainedInRepairType() {
        return containedInRepairType;
    }

    public void setContainedInRepairType(FieldString value) {
        this.containedInRepairType = value;
    }

    public FieldInteger getContainedInLacquerLevel() {
        return containedInLacquerLevel;
    }

    public void setContainedInLacquerLevel(FieldInteger value) {
        this.containedInLacquerLevel = value;
    }

    public FieldString getLogic() {
        return logic;
    }

    public void setLogic(FieldString value) {
        this.logic = value;
    }

}
