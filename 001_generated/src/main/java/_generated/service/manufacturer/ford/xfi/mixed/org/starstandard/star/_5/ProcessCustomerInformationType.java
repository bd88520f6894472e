package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCustomerInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCustomerInformationType", propOrder = {
    "processCustomerInformationDataArea"
})
public class ProcessCustomerInformationType
    extends BusinessObjectDocumentType
{

    // Required by the schema yet unchecked in Java; leaving it null produces a document without
    // its data area unless validation is on.
    @XmlElement(name = "ProcessCustomerInformationDataArea", required = true)
    protected ProcessCustomerInformationDataAreaType processCustomerInformationDataArea;

    /**
     * Gets the value of the processCustomerInformationDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCustomerInformationDataAreaType }
     *     
     */
    public ProcessCustomerInformationDataAreaType getProcessCustomerInformationDataArea() {
        // May return null when the element was absent or never set.
        return processCustomerInformationDataArea;
    }

    /**
     * Sets the value of the processCustomerInformationDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCustomerInformationDataAreaType }
     *     
     */
    public void setProcessCustomerInformationDataArea(ProcessCustomerInformationDataAreaType value) {
        this.processCustomerInformationDataArea = value;
    }

}
