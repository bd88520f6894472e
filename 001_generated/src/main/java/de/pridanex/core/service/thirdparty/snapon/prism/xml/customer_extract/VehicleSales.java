/*
 * Top of the bound tree: a VehicleSales root element that holds repeated VehicleSale elements as a
 * list.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehicleSale"
})
@XmlRootElement(name = "VehicleSales")
public class VehicleSales
{

    // Each VehicleSale element becomes one list entry, in document order. There is no setter.
    @XmlElement(name = "VehicleSale", required = true)
    protected List<VehicleSale> vehicleSale;

    // Creates the list on the first call, so it never returns null; callers add or remove entries
    // through the returned live list.
    public List<VehicleSale> getVehicleSale()
    {
        if (vehicleSale == null)
        {
            vehicleSale = new ArrayList<>();
        }
        return this.vehicleSale;
    }

}
