package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 			Specifies a Vehicle Group Labor Allowance.
 *
 *
 * <p>Java class for VehicleGroupLaborAllowanceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleGroupLaborAllowanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleIdentificationGroup" type="{http://www.starstandard.org/STAR/5}VehicleIdentificationGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChangeStatus" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}CodeType" minOccurs="0"/>
 *         &lt;element name="LaborAllowanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes:1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="AdditionalAllowanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes:1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="ChargeHoursIndicator" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes:1}BooleanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGroupLaborAllowanceType", propOrder = {
    "vehicleIdentificationGroup",
    "changeStatus",
    "laborAllowanceMeasure",
    "additionalAllowanceMeasure",
    "chargeHoursIndicator"
})
public class VehicleGroupLaborAllowanceType {

    // There is no setter for this list. Callers add to the list returned by the getter. An empty
    // list marshals as no VehicleIdentificationGroup elements at all.
    @XmlElement(name = "VehicleIdentificationGroup")
    protected List<VehicleIdentificationGroupType> vehicleIdentificationGroup;
    // Optional. Null when the ChangeStatus element is absent.
    @XmlElement(name = "ChangeStatus")
    protected CodeType changeStatus;
    @XmlElement(name = "LaborAllowanceMeasure")
    protected TimeMeasureType laborAllowanceMeasure;
    @XmlElement(name = "AdditionalAllowanceMeasure")
    protected TimeMeasureType additionalAllowanceMeasure;
    // This is a primitive boolean, so it can never be null. An object that is never set marshals
    // ChargeHoursIndicator as false, and the schema requires the element.
    @XmlElement(name = "ChargeHoursIndicator")
    protected boolean chargeHoursIndicator;

    /**
     * Gets the value of the vehicleIdentificationGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleIdentificationGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleIdentificationGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleIdentificationGroupType }
     *
     *
     * @return
     *     The value of the vehicleIdentificationGroup property.
     */
    public List<VehicleIdentificationGroupType> getVehicleIdentificationGroup() {
        // The list is created lazily on first access. Calling the getter on an object whose
        // element was absent replaces null with an empty list.
        if (vehicleIdentificationGroup == null) {
            vehicleIdentificationGroup = new ArrayList<>();
        }
        // This returns the live list. Changes made by the caller are what get marshalled, and the
        // list is not copied.
        return this.vehicleIdentificationGroup;
    }

    /**
     * Gets the value of the changeStatus property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setChangeStatus(CodeType value) {
        this.changeStatus = value;
    }

    /**
     * Gets the value of the laborAllowanceMeasure property.
     *
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *
     */
    public TimeMeasureType getLaborAllowanceMeasure() {
        return laborAllowanceMeasure;
    }

    /**
     * Sets the value of the laborAllowanceMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *
     */
    public void setLaborAllowanceMeasure(TimeMeasureType value) {
        this.laborAllowanceMeasure = value;
    }

    /**
     * Gets the value of the additionalAllowanceMeasure property.
     *
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *
     */
    public TimeMeasureType getAdditionalAllowanceMeasure() {
        return additionalAllowanceMeasure;
    }

    /**
     * Sets the value of the additionalAllowanceMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *
     */
    public void setAdditionalAllowanceMeasure(TimeMeasureType value) {
        this.additionalAllowanceMeasure = value;
    }

    /**
     * Gets the value of the chargeHoursIndicator property.
     *
     */
    public boolean isChargeHoursIndicator() {
        // Returns false both when the XML said false and when the field was never set. The two
        // cases cannot be told apart here.
        return chargeHoursIndicator;
    }

    /**
     * Sets the value of the chargeHoursIndicator property.
     *
     */
    public void setChargeHoursIndicator(boolean value) {
        this.chargeHoursIndicator = value;
    }

}
