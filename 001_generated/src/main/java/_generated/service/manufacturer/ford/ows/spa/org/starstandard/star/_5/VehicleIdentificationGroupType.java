package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VehicleIdentificationGroupType complex type.
 * 
 * 定義車輛 ID 群組類型
 * 
 * <pre>
 * &lt;complexType name="VehicleIdentificationGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleGroupID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="VehicleID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both VehicleGroupID and VehicleID repeat. propOrder puts every group ID before any vehicle
    // ID in the output, whatever order the caller fills the lists in.
    @XmlElement(name = "VehicleGroupID")
    protected List<IdentifierType> vehicleGroupID;
    @XmlElement(name = "VehicleID")
    protected List<IdentifierType> vehicleID;

    /**
     * Gets the value of the vehicleGroupID property.
     * 
     * <p>這種 accessor 方法返回對實際屬性的引用。 對返回的清單的任何修改都將出現在 JAXB 物件中。 這是因為在 JAXB 中，設置方法尚未針對屬性編寫。
     * 
     * <p>例如，要將更改添加到此屬性: </p>
     * <pre>
     *    getVehicleGroupID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getVehicleGroupID() {
        // Created on first access. The live list is returned and no setter exists.
        if (vehicleGroupID == null) {
            vehicleGroupID = new ArrayList<IdentifierType>();
        }
        return this.vehicleGroupID;
    }

    /**
     * Gets the value of the vehicleID property.
     * 
     * <p>這種 accessor 方法返回對實際屬性的引用。 對返回的清單的任何修改都將出現在 JAXB 物件中。 這是因為在 JAXB 中，設置方法尚未針對屬性編寫。
     * 
     * <p>例如，要將更改添加到此屬性: </p>
     * <pre>
     *    getVehicleID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getVehicleID() {
        // Created on first access. The live list is returned, and mutations change what is
        // marshalled.
        if (vehicleID == null) {
            vehicleID = new ArrayList<IdentifierType>();
        }
        return this.vehicleID;
    }

}
