package _external.dat3.valuationservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentId" type="{http://www.dat.de/vxs}FieldInteger"/>
 *         &lt;element name="EquipmentDescription" type="{http://www.dat.de/vxs}FieldString" minOccurs="0"/>
 *         &lt;element name="EquipmentOrderNumber" type="{http://www.dat.de/vxs}FieldInteger" minOccurs="0"/>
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

    // EquipmentId is mandatory in the schema but is a nullable object here, so a null goes
    // unnoticed until validation.
    @XmlElement(name = "EquipmentId")
    protected FieldInteger equipmentId;
    @XmlElement(name = "EquipmentDescription")
    protected FieldString equipmentDescription;
    // The order number is optional and typed as FieldInteger, like the id. Both may be null.
    @XmlElement(name = "EquipmentOrderNumber")
    protected FieldInteger equipmentOrderNumber;

    /**
     * Gets the value of the equipmentId property.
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
     * Sets the value of the equipmentId property.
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
     * Gets the value of the equipmentDescription property.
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
     * Sets the value of the equipmentDescription property.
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
     * Gets the value of the equipmentOrderNumber property.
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
     * Sets the value of the equipmentOrderNumber property.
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
