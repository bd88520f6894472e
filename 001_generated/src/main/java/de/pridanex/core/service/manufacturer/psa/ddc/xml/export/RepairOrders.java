/*
 * Collects DocumentReference entries and writes each as a repair_order element inside
 * repair_orders.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repair_orders", propOrder = { "repairOrder" })
public class RepairOrders {

    @XmlElement(name = "repair_order", required = true)
    protected List<DocumentReference> repairOrder;

    // Lazily creates the backing list and hands back that same list, so the entries callers add
    // are what JAXB marshals.
    public List<DocumentReference> getRepairOrder() {
        if (repairOrder == null) {
            repairOrder = new ArrayList<DocumentReference>();
        }
        return this.repairOrder;
    }

}
