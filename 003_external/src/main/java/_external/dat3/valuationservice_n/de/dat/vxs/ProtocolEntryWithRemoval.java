package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extends the ProtocolEntry field set with three ContainedIn elements that name another entry by
 * process id, repair type and lacquer level. All eight elements are optional and unordered, so any
 * subset may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "ProtocolEntryWithRemoval")
public class ProtocolEntryWithRemoval {

    // The first four elements match the fields of ProtocolEntry, but this class does not inherit
    // from it. A change made to one class must be copied to the other by hand.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "RepairType")
    protected FieldString repairType;
    @XmlElement(name = "LacquerLevel")
    protected FieldInteger lacquerLevel;
    @XmlElement(name = "Description")
    protected FieldString description;
    // ContainedInDATProcessId, ContainedInRepairType and ContainedInLacquerLevel are set
    // independently. Nothing here requires all three together or checks that they point to an
    // entry that exists.
    @XmlElement(name = "ContainedInDATProcessId")
    protected FieldInteger containedInDATProcessId;
    @XmlElement(name = "ContainedInRepairType")
    protected FieldString containedInRepairType;
    // ContainedInLacquerLevel is a FieldInteger, like LacquerLevel, with no range check here.
    @XmlElement(name = "ContainedInLacquerLevel")
    protected FieldInteger containedInLacquerLevel;
    // Logic stays an opaque string, as in ProtocolEntry.
    @XmlElement(name = "Logic")
    protected FieldString logic;

    /**
     * Gets the value of the datProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getDATProcessId() {
        // Null when the element was absent.
        return datProcessId;
    }

    /**
     * Sets the value of the datProcessId property.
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
     * Gets the value of the repairType property.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getRepairType() {
        return repairType;
    }

    /**
     * Sets the value of the repairType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setRepairType(FieldString value) {
        this.repairType = value;
    }

    /**
     * Gets the value of the lacquerLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getLacquerLevel() {
        return lacquerLevel;
    }

    /**
     * Sets the value of the lacquerLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setLacquerLevel(FieldInteger value) {
        this.lacquerLevel = value;
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the containedInDATProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getContainedInDATProcessId() {
        // Null when this entry names no containing entry. The other two ContainedIn getters may
        // still return values, because nothing links the three.
        return containedInDATProcessId;
    }

    /**
     * Sets the value of the containedInDATProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setContainedInDATProcessId(FieldInteger value) {
        // Setting null removes only this element; the related ContainedIn fields keep their
        // values.
        this.containedInDATProcessId = value;
    }

    /**
     * Gets the value of the containedInRepairType property.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getContainedInRepairType() {
        return containedInRepairType;
    }

    /**
     * Sets the value of the containedInRepairType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setContainedInRepairType(FieldString value) {
        this.containedInRepairType = value;
    }

    /**
     * Gets the value of the containedInLacquerLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getContainedInLacquerLevel() {
        // Null when absent; callers must not read that as level zero.
        return containedInLacquerLevel;
    }

    /**
     * Sets the value of the containedInLacquerLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setContainedInLacquerLevel(FieldInteger value) {
        this.containedInLacquerLevel = value;
    }

    /**
     * Gets the value of the logic property.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getLogic() {
        return logic;
    }

    /**
     * Sets the value of the logic property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setLogic(FieldString value) {
        this.logic = value;
    }

}
