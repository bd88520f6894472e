package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifying elements of a vehicle that is different than the ones
 * 							officially recognized by the manufacturer.
 * 						
 * 
 * <p>AlternateVehicleIdentificationGroupType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AlternateVehicleIdentificationGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleIdentification" type="{http://www.starstandard.org/STAR/5}VehicleIdentificationType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateVehicleIdentificationGroupType", propOrder = {
    "vehicleIdentification"
})
public class AlternateVehicleIdentificationGroupType {

    // This requires one or more entries. The list is null until first read, and an empty list
    // violates the schema.
    @XmlElement(name = "VehicleIdentification", required = true)
    protected List<VehicleIdentificationType> vehicleIdentification;

    /**
     * Gets the value of the vehicleIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleIdentificationType }
     * 
     * 
     * @return
     *     The value of the vehicleIdentification property.
     */
    public List<VehicleIdentificationType> getVehicleIdentification() {
        // Creates the live list on first call. Its contents are what gets marshaled.
        if (vehicleIdentification == null) {
            vehicleIdentification = new ArrayList<VehicleIdentificationType>();
        }
        return this.vehicleIdentification;
    }

}
