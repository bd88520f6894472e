package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RelatedItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RelatedItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleRelatedItem" type="{http://ws.starstandard.org/STAR/5}VehicleRelatedItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedItemType", propOrder = {"vehicleRelatedItem"})
public class RelatedItemType {

    // Starts as null. It stays null until the getter is called or unmarshalling fills it, and a
    // null or empty list marshals to no VehicleRelatedItem elements.
    @XmlElement(name = "VehicleRelatedItem")
    protected List<VehicleRelatedItemType> vehicleRelatedItem;

    /**
     * Gets the value of the vehicleRelatedItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleRelatedItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleRelatedItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleRelatedItemType }
     *
     *
     */
    public List<VehicleRelatedItemType> getVehicleRelatedItem() {
        // Lazy creation means the getter never returns null. Calling it does allocate an empty
        // list, even on an object that was only read.
        if (vehicleRelatedItem == null) {
            vehicleRelatedItem = new ArrayList<VehicleRelatedItemType>();
        }
        // Returns the live list rather than a copy. Adding or removing items through it is the
        // only way to change this property, because there is no setter.
        return this.vehicleRelatedItem;
    }

}
