package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProcessPartsInvoiceDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPartsInvoiceDataAreaType", propOrder = {
    "process",
    "partsInvoice"
})
public class ProcessPartsInvoiceDataAreaType {

    // Required in the schema only; the setter accepts null and marshalling does not reject it
    // unless a schema is attached.
    @XmlElement(name = "Process", required = true)
    protected ProcessType process;
    // Written after Process as propOrder dictates; the schema expects at least one PartsInvoice,
    // which the Java list does not enforce.
    @XmlElement(name = "PartsInvoice", required = true)
    protected List<PartsInvoiceType> partsInvoice;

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
     * Gets the value of the partsInvoice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsInvoice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartsInvoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartsInvoiceType }
     * 
     * 
     */
    public List<PartsInvoiceType> getPartsInvoice() {
        // Lazy creation means getPartsInvoice never returns null, and there is no setter, so
        // callers must clear or add through the returned live list.
        if (partsInvoice == null) {
            partsInvoice = new ArrayList<PartsInvoiceType>();
        }
        return this.partsInvoice;
    }

}
