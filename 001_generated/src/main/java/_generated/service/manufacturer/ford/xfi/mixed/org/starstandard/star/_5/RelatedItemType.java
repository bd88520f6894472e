package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Related Item entity defines material, labor or PDI items that are classified as related to the selected item by a relationship type
 * 
 * <p>Java class for RelatedItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleRelatedItem" type="{http://www.starstandard.org/STAR/5}VehicleRelatedItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedItemType", propOrder = {
    "vehicleRelatedItem"
})
public class RelatedItemType {

    // This is the type's only content, and it repeats without bound. An empty list and a null list
    // both marshal with no VehicleRelatedItem children.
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
        // The list is created on first call, so the getter never returns null and mutations are
        // written back on marshal.
        if (vehicleRelatedItem == null) {
            vehicleRelatedItem = new ArrayList<VehicleRelatedItemType>();
        }
        return this.vehicleRelatedItem;
    }

}
