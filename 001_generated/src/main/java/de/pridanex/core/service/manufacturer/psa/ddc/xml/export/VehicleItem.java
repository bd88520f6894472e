package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicle_item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle_item", propOrder = {
    "generalItems"
})
public class VehicleItem {

    // Required in the schema, but the setter accepts null; the element is then left out and the
    // output no longer fits the type.
    @XmlElement(name = "general_items", required = true)
    protected General generalItems;

    /**
     * Gets the value of the generalItems property.
     * 
     * @return
     *     possible object is
     *     {@link General }
     *     
     */
    public General getGeneralItems() {
        return generalItems;
    }

    /**
     * Sets the value of the generalItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link General }
     *     
     */
    public void setGeneralItems(General value) {
        this.generalItems = value;
    }

}
