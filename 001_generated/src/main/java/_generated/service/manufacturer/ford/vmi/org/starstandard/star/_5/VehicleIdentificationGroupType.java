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
 * 			Specifies a Vehicle Identification Group.
 *
 *
 * <p>Java class for VehicleIdentificationGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleIdentificationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleGroupID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VehicleID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationGroupType", propOrder = {
    "vehicleGroupID",
    "vehicleID"
})
public class VehicleIdentificationGroupType {

    // Both lists are unbounded and optional. The schema sequence means all VehicleGroupID elements
    // are written before any VehicleID element, whatever order callers add them in.
    @XmlElement(name = "VehicleGroupID")
    protected List<IdentifierType> vehicleGroupID;
    @XmlElement(name = "VehicleID")
    protected List<IdentifierType> vehicleID;

    /**
     * Gets the vehicleGroupID property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleGroupID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleGroupID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     * @return
     *     The value of the vehicleGroupID property.
     */
    public List<IdentifierType> getVehicleGroupID() {
        // The list is created lazily. An empty list and an absent element marshal identically.
        if (vehicleGroupID == null) {
            vehicleGroupID = new ArrayList<>();
        }
        // Callers mutate the returned list directly. There is no setter to replace it.
        return this.vehicleGroupID;
    }

    /**
     * Gets the vehicleID property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     * @return
     *     The value of the vehicleID property.
     */
    public List<IdentifierType> getVehicleID() {
        // The list is created lazily, the same way as vehicleGroupID.
        if (vehicleID == null) {
            vehicleID = new ArrayList<>();
        }
        return this.vehicleID;
    }

}
