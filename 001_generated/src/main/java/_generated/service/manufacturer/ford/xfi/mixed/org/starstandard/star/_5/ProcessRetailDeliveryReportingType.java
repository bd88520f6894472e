package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessRetailDeliveryReportingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRetailDeliveryReportingType", propOrder = {
    "processRetailDeliveryReportingDataArea"
})
public class ProcessRetailDeliveryReportingType
    extends BusinessObjectDocumentType
{

    // Required yet unchecked; leaving it null yields a document lacking its data area.
    @XmlElement(name = "ProcessRetailDeliveryReportingDataArea", required = true)
    protected ProcessRetailDeliveryReportingDataAreaType processRetailDeliveryReportingDataArea;

    /**
     * Gets the value of the processRetailDeliveryReportingDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessRetailDeliveryReportingDataAreaType }
     *     
     */
    public ProcessRetailDeliveryReportingDataAreaType getProcessRetailDeliveryReportingDataArea() {
        // May be null if the element was absent or never set.
        return processRetailDeliveryReportingDataArea;
    }

    /**
     * Sets the value of the processRetailDeliveryReportingDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessRetailDeliveryReportingDataAreaType }
     *     
     */
    public void setProcessRetailDeliveryReportingDataArea(ProcessRetailDeliveryReportingDataAreaType value) {
        this.processRetailDeliveryReportingDataArea = value;
    }

}
