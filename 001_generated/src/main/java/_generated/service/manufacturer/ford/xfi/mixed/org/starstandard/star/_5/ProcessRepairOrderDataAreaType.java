package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProcessRepairOrderDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepairOrderDataAreaType", propOrder = {
    "process",
    "repairOrder"
})
public class ProcessRepairOrderDataAreaType {

    // Required by the schema only; setProcess accepts null without complaint.
    @XmlElement(name = "Process", required = true)
    protected ProcessType process;
    // Follows Process per propOrder; at least one RepairOrder is expected by the schema but not
    // enforced in Java.
    @XmlElement(name = "RepairOrder", required = true)
    protected List<RepairOrderType> repairOrder;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessType }
     *     
     */
    public ProcessType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessType }
     *     
     */
    public void setProcess(ProcessType value) {
        this.process = value;
    }

    /**
     * Gets the value of the repairOrder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairOrder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepairOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepairOrderType }
     * 
     * 
     */
    public List<RepairOrderType> getRepairOrder() {
        // Creating the list on first access keeps this getter non-null; an empty list and an
        // absent element marshal the same way, with no RepairOrder elements.
        if (repairOrder == null) {
            repairOrder = new ArrayList<RepairOrderType>();
        }
        return this.repairOrder;
    }

}
