package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VehicleGroupType complex type.
 * 
 * <pre>
 * &lt;complexType name="VehicleGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleGroupID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    @XmlElement(name = "VehicleGroupID")
    protected IdentifierType vehicleGroupID;
    // Repeating Vehicle element. It has no setter and is created lazily by getVehicle().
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
     * <p>這種 accessor 方法返回對實際屬性的引用。 對返回的清單的任何修改都將出現在 JAXB 物件中。 這是因為在 JAXB 中，設置方法尚未針對屬性編寫。
     * 
     * <p>例如，要將更改添加到此屬性: </p>
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleABIEType }
     * 
     * 
     */
    public List<VehicleABIEType> getVehicle() {
        // The list is created on first call, so callers can add without a null check. The returned
        // list is the live field.
        if (vehicle == null) {
            vehicle = new ArrayList<VehicleABIEType>();
        }
        return this.vehicle;
    }

}
