package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProcessRetailDeliveryReportingDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRetailDeliveryReportingDataAreaType", propOrder = {
    "process",
    "retailDeliveryReporting"
})
public class ProcessRetailDeliveryReportingDataAreaType {

    // Required only at schema level; nothing in Java stops a null process.
    @XmlElement(name = "Process", required = true)
    protected ProcessType process;
    // Ordered after Process by propOrder; the schema expects at least one entry, which an empty
    // list would not satisfy.
    @XmlElement(name = "RetailDeliveryReporting", required = true)
    protected List<RetailDeliveryReportingType> retailDeliveryReporting;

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
     * Gets the value of the retailDeliveryReporting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailDeliveryReporting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRetailDeliveryReporting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RetailDeliveryReportingType }
     * 
     * 
     */
    public List<RetailDeliveryReportingType> getRetailDeliveryReporting() {
        // The list is built on first call, so callers get a live, never-null list; changes to it
        // go straight into the marshalled document.
        if (retailDeliveryReporting == null) {
            retailDeliveryReporting = new ArrayList<RetailDeliveryReportingType>();
        }
        return this.retailDeliveryReporting;
    }

}
