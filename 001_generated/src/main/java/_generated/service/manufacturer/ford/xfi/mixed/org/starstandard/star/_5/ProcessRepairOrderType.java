package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessRepairOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepairOrderType", propOrder = {
    "processRepairOrderDataArea"
})
public class ProcessRepairOrderType
    extends BusinessObjectDocumentType
{

    // Required element whose presence is not checked; a null value is omitted from the XML output.
    @XmlElement(name = "ProcessRepairOrderDataArea", required = true)
    protected ProcessRepairOrderDataAreaType processRepairOrderDataArea;

    /**
     * Gets the value of the processRepairOrderDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessRepairOrderDataAreaType }
     *     
     */
    public ProcessRepairOrderDataAreaType getProcessRepairOrderDataArea() {
        // Null when the element was missing or never set.
        return processRepairOrderDataArea;
    }

    /**
     * Sets the value of the processRepairOrderDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessRepairOrderDataAreaType }
     *     
     */
    public void setProcessRepairOrderDataArea(ProcessRepairOrderDataAreaType value) {
        this.processRepairOrderDataArea = value;
    }

}
