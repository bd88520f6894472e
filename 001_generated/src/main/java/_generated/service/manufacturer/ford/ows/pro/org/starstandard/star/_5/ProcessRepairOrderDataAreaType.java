package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.ProcessType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information that must be supplied in each Business Object Document.
 *
 *
 * <p>Java class for ProcessRepairOrderDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessRepairOrderDataAreaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         <element ref="{ns:ns:STAR:5}RepairOrder" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepairOrderDataAreaType", propOrder = {
        "process",
        "repairOrder"
})
public class ProcessRepairOrderDataAreaType {

    // Both elements are required in the schema, but neither is checked when set.
    @XmlElement(name = "Process", required = true)
    protected ProcessType process;
    // The RepairOrder list must hold at least one item to be valid against the schema; an empty
    // list still marshals, but leaves that element out.
    @XmlElement(name = "RepairOrder", required = true)
    protected List<RepairOrderType> repairOrder;

    /**
     * Instructions for processing this document.
     *
     * @return possible object is {@link ProcessType }
     */
    public ProcessType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is {@link ProcessType }
     */
    public void setProcess(ProcessType value) {
        this.process = value;
    }

    /**
     * Gets the value of the repairOrder property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the repairOrder property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepairOrder().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepairOrderType }
     *
     * @return a reference to the live list
     */
    public List<RepairOrderType> getRepairOrder() {
        // Created on first access; the caller must add at least one repair order.
        if (repairOrder == null) {
            repairOrder = new ArrayList<>();
        }
        return this.repairOrder;
    }

}
