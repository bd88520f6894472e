package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProcessCustomerInformationDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCustomerInformationDataAreaType", propOrder = {
    "process",
    "customerInformation"
})
public class ProcessCustomerInformationDataAreaType {

    // Marked required, but nothing here checks it; a null process is only caught by schema
    // validation, if any is enabled.
    @XmlElement(name = "Process", required = true)
    protected ProcessType process;
    // Serialized after Process because propOrder fixes the element order; reordering propOrder
    // changes the XML written.
    @XmlElement(name = "CustomerInformation", required = true)
    protected List<CustomerInformationType> customerInformation;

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
     * Gets the value of the customerInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerInformationType }
     * 
     * 
     */
    public List<CustomerInformationType> getCustomerInformation() {
        // The list is created on first access, so this getter never returns null; an absent or
        // empty CustomerInformation list and one never touched look the same to callers.
        if (customerInformation == null) {
            customerInformation = new ArrayList<CustomerInformationType>();
        }
        return this.customerInformation;
    }

}
