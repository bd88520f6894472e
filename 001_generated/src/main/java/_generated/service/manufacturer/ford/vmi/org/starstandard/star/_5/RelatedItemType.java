package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RelatedItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RelatedItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VehicleRelatedItem" type="{http://www.starstandard.org/STAR/5}VehicleRelatedItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedItemType", propOrder = {
    "vehicleRelatedItem"
})
public class RelatedItemType {

    // The only content of this type; an empty or null list writes an element with no children.
    @XmlElement(name = "VehicleRelatedItem")
    protected List<VehicleRelatedItemType> vehicleRelatedItem;

    /**
     * Gets the value of the vehicleRelatedItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleRelatedItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleRelatedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleRelatedItemType }
     * 
     * 
     * @return
     *     The value of the vehicleRelatedItem property.
     */
    public List<VehicleRelatedItemType> getVehicleRelatedItem() {
        // Created on first access, so this getter never returns null and the same list is kept
        // afterwards.
        if (vehicleRelatedItem == null) {
            vehicleRelatedItem = new ArrayList<VehicleRelatedItemType>();
        }
        return this.vehicleRelatedItem;
    }

}
