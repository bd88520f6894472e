/*
 * Wraps the repeated RepairOrder elements of a RepairOrders block. The getter creates the list on
 * first use, and callers add or remove orders on that live list.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repairOrder"})
@XmlRootElement(name = "RepairOrders")
public class RepairOrders {

    // Although marked required, an empty list still marshals as no RepairOrder elements.
    @XmlElement(name = "RepairOrder", required = true)
    protected List<RepairOrder> repairOrder;

    public List<RepairOrder> getRepairOrder() {
        if (repairOrder == null) {
            repairOrder = new ArrayList<>();
        }
        return this.repairOrder;
    }

}
