package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A data type used to identify vehicles that are grouped by some business context, for example, EtchedPartsGroup.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGroupType", propOrder = { "vehicleGroupID", "vehicle" })
public class VehicleGroupType {

    // A single group ID, unlike VehicleIdentificationGroupType, which allows several.
    @XmlElement(name = "VehicleGroupID")
    protected IdentifierType vehicleGroupID;
    // Each Vehicle element becomes one VehicleABIEType entry in document order; subclasses may
    // appear if the context knows them.
    @XmlElement(name = "Vehicle")
    protected List<VehicleABIEType> vehicle;

    /**
     * Gets the value of the vehicleGroupID property.
     *
     * @return
     *     possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getVehicleGroupID() {
        return vehicleGroupID;
    }

    /**
     * Sets the value of the vehicleGroupID property.
     *
     * @param value
     *     allowed object is {@link IdentifierType }
     *
     */
    public void setVehicleGroupID(IdentifierType value) {
        this.vehicleGroupID = value;
    }

    /**
     * Gets the value of the vehicle property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleABIEType }
     *
     */
    public List<VehicleABIEType> getVehicle() {
        // Lazily created so callers can add without a setter; the list is never null once this
        // getter has run.
        if (vehicle == null) {
            vehicle = new ArrayList<VehicleABIEType>();
        }
        return this.vehicle;
    }

}
