package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentId",
    "equipmentDescription",
    "equipmentOrderNumber"
})
@XmlRootElement(name = "EquipmentItemN")
public class EquipmentItemN {

    // Optional; a missing EquipmentId leaves this null.
    @XmlElement(name = "EquipmentId")
    protected FieldInteger equipmentId;
    // Elements follow propOrder: EquipmentId, then EquipmentDescription, then
    // EquipmentOrderNumber.
    @XmlElement(name = "EquipmentDescription")
    protected FieldString equipmentDescription;
    // Optional like the others; check for null before reading.
    @XmlElement(name = "EquipmentOrderNumber")
    protected FieldInteger equipmentOrderNumber;

    /**
     * Ruft den Wert der equipmentId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getEquipmentId() {
        return equipmentId;
    }

    /**
     * Legt den Wert der equipmentId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setEquipmentId(FieldInteger value) {
        this.equipmentId = value;
    }

    /**
     * Ruft den Wert der equipmentDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Legt den Wert der equipmentDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setEquipmentDescription(FieldString value) {
        this.equipmentDescription = value;
    }

    /**
     * Ruft den Wert der equipmentOrderNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getEquipmentOrderNumber() {
        return equipmentOrderNumber;
    }

    /**
     * Legt den Wert der equipmentOrderNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setEquipmentOrderNumber(FieldInteger value) {
        this.equipmentOrderNumber = value;
    }

}
