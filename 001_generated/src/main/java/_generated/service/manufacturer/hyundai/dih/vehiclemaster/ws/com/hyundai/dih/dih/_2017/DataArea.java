package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hyundai.com/dih/dih/2017}VehicleMaster" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vehicleMaster"
})
@XmlRootElement(name = "DataArea")
public class DataArea {

    // Zero or more VehicleMaster children with no wrapper element; an empty or null list marshals
    // an empty DataArea.
    @XmlElement(name = "VehicleMaster")
    protected List<VehicleMaster> vehicleMaster;

    /**
     * Gets the value of the vehicleMaster property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMaster property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMaster().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleMaster }
     *
     *
     * @return
     *     The value of the vehicleMaster property.
     */
    public List<VehicleMaster> getVehicleMaster() {
        // Lazy creation keeps absent data null internally, yet callers can always add items.
        if (vehicleMaster == null) {
            vehicleMaster = new ArrayList<>();
        }
        // Live list; there is no setter, so the contents are replaced through this reference.
        return this.vehicleMaster;
    }

}
