package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentId" type="{}FieldInteger" minOccurs="0"/>
 *         &lt;element name="EquipmentDescription" type="{}FieldString" minOccurs="0"/>
 *         &lt;element name="EquipmentOrderNumber" type="{}FieldInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"equipmentId", "equipmentDescription", "equipmentOrderNumber"})
@XmlRootElement(name = "EquipmentItemN")
public class EquipmentItemN {

    // Optional; null when the EquipmentId element is absent.
    @XmlElement(name = "EquipmentId")
    protected FieldInteger equipmentId;

    // Optional description; null is not written.
    @XmlElement(name = "EquipmentDescription")
    protected FieldString equipmentDescription;

    // Optional integer; it stays null when the element is missing, not 0.
    @XmlElement(name = "EquipmentOrderNumber")
    protected FieldInteger equipmentOrderNumber;

    /**
     * Ruft den Wert der equipmentId-Eigenschaft ab.
     *
     * @return possible object is {@link FieldInteger }
     */
    public FieldInteger getEquipmentId() {
        return equipmentId;
    }

    /**
     * Legt den Wert der equipmentId-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldInteger }
     */
    public void setEquipmentId(FieldInteger value) {
        // Null omits the element on output.
        this.equipmentId = value;
    }

    /**
     * Ruft den Wert der equipmentDescription-Eigenschaft ab.
     *
     * @return possible object is {@link FieldString }
     */
    public FieldString getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Legt den Wert der equipmentDescription-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldString }
     */
    public void setEquipmentDescription(FieldString value) {
        // Null omits EquipmentDescription on output.
        this.equipmentDescription = value;
    }

    /**
     * Ruft den Wert der equipmentOrderNumber-Eigenschaft ab.
     *
     * @return possible object is {@link FieldInteger }
     */
    public FieldInteger getEquipmentOrderNumber() {
        return equipmentOrderNumber;
    }

    /**
     * Legt den Wert der equipmentOrderNumber-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldInteger }
     */
    public void setEquipmentOrderNumber(FieldInteger value) {
        // Null omits EquipmentOrderNumber on output.
        this.equipmentOrderNumber = value;
    }
}
