package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentId" type="{}fieldInteger" minOccurs="0"/>
 *         &lt;element name="EquipmentDescription" type="{}fieldString" minOccurs="0"/>
 *         &lt;element name="EquipmentOrderNumber" type="{}fieldInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The propOrder fixes the output order as Id, Description, OrderNumber, and all three elements
    // are optional.
    @XmlElement(name = "EquipmentId")
    protected FieldInteger equipmentId;
    // Null when EquipmentDescription is absent.
    @XmlElement(name = "EquipmentDescription")
    protected FieldString equipmentDescription;
    // Optional; nothing here relates it to equipmentId.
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
        // May be null; a FieldInteger that is present may still carry no value.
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
        // Null removes EquipmentId from the output.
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
        // Null when the element was missing.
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
        // Stored as given; null omits the element.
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
        // May be null when the element was absent.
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
        // No check is made against the other fields.
        this.equipmentOrderNumber = value;
    }

}
