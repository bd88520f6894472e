package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ProcessType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProcessSalesLeadDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSalesLeadDataAreaType", propOrder = {
    "process",
    "salesLead"
})
public class ProcessSalesLeadDataAreaType {

    // required = true affects only the generated schema and validation; a null process is not
    // blocked by this setter.
    @XmlElement(name = "Process", required = true)
    protected ProcessType process;
    // SalesLead is required, so a valid document has at least one entry, though an empty list is
    // still accepted here.
    @XmlElement(name = "SalesLead", required = true)
    protected List<SalesLeadType> salesLead;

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
     * Gets the value of the salesLead property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLead property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLead().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesLeadType }
     * 
     * 
     * @return
     *     The value of the salesLead property.
     */
    public List<SalesLeadType> getSalesLead() {
        // Never null after this call, so an unfilled list marshals with no SalesLead elements and
        // may fail schema validation.
        if (salesLead == null) {
            salesLead = new ArrayList<SalesLeadType>();
        }
        return this.salesLead;
    }

}
