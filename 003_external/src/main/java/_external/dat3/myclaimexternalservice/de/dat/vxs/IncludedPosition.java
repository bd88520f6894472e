package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datProcessId",
    "repairType",
    "description"
})
@XmlRootElement(name = "IncludedPosition")
public class IncludedPosition {

    // propOrder fixes the output sequence as DATProcessId, RepairType, Description; reordering the
    // fields does not change it, but editing propOrder does.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "RepairType")
    protected FieldString repairType;
    @XmlElement(name = "Description")
    protected FieldString description;

    /**
     * Gets the value of the datProcessId property.
     *
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *
     */
    public FieldInteger getDATProcessId() {
        // Returns null when the element was absent from the XML.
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

}
