package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 		Information about group of vehicles.
 * 		
 *
 * <p>Java class for VehicleGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleGroupID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGroupType", propOrder = {
    "vehicleGroupID",
    "vehicle"
})
public class VehicleGroupType {

    // Optional single identifier. Compare VehicleIdentificationGroupType, where VehicleGroupID is
    // a repeating list instead.
    @XmlElement(name = "VehicleGroupID")
    protected IdentifierType vehicleGroupID;
    // Holds any number of Vehicle elements, including zero. It has no setter, so it is filled
    // through getVehicle().
    @XmlElement(name = "Vehicle")
    protected List<VehicleABIEType> vehicle;

    /**
     * Gets the value of the vehicleGroupID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getVehicleGroupID() {
        return vehicleGroupID;
    }

    /**
     * Sets the value of the vehicleGroupID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setVehicleGroupID(IdentifierType value) {
        this.vehicleGroupID = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleABIEType }
     *
     *
     * @return
     *     The value of the vehicle property.
     */
    public List<VehicleABIEType> getVehicle() {
        // The null-to-empty substitution happens only here. Code reading the field directly can
        // still see null.
        if (vehicle == null) {
            vehicle = new ArrayList<>();
        }
        // The live list is returned. Adding to it changes the marshalled output, and elements are
        // kept in insertion order.
        return this.vehicle;
    }

}
