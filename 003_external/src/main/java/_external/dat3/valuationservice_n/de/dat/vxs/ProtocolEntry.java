package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One protocol record with its elements in any order, each optional. LacquerLevel and Logic are
 * added to the fields it shares with the other entry types.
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
    // LacquerLevel is a FieldInteger. Nothing here restricts its range.
    @XmlElement(name = "LacquerLevel")
    protected FieldInteger lacquerLevel;
    @XmlElement(name = "Description")
    protected FieldString description;
    // Logic is kept as an opaque FieldString and is not interpreted here.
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
        // Null when the DATProcessId element was absent.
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
        // Null when LacquerLevel was absent; that is not the same as a level of zero.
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
     * Gets the value of the logic property.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getLogic() {
        // Returned exactly as read.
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
