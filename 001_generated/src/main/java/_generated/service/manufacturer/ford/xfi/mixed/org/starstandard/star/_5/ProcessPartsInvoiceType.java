package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessPartsInvoiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPartsInvoiceType", propOrder = {
    "processPartsInvoiceDataArea"
})
public class ProcessPartsInvoiceType
    extends BusinessObjectDocumentType
{

    // Required but unchecked here; a null data area is written out as a missing element.
    @XmlElement(name = "ProcessPartsInvoiceDataArea", required = true)
    protected ProcessPartsInvoiceDataAreaType processPartsInvoiceDataArea;

    /**
     * Gets the value of the processPartsInvoiceDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessPartsInvoiceDataAreaType }
     *     
     */
    public ProcessPartsInvoiceDataAreaType getProcessPartsInvoiceDataArea() {
        // Returns null when the element was absent from the input or never set.
        return processPartsInvoiceDataArea;
    }

    /**
     * Sets the value of the processPartsInvoiceDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessPartsInvoiceDataAreaType }
     *     
     */
    public void setProcessPartsInvoiceDataArea(ProcessPartsInvoiceDataAreaType value) {
        this.processPartsInvoiceDataArea = value;
    }

}
