package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessSalesLeadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSalesLeadType", propOrder = {
    "processSalesLeadDataArea"
})
public class ProcessSalesLeadType
    extends BusinessObjectDocumentType
{

    // Required by the schema, yet null is allowed here; inherited elements from
    // BusinessObjectDocumentType come before this one in the XML.
    @XmlElement(name = "ProcessSalesLeadDataArea", required = true)
    protected ProcessSalesLeadDataAreaType processSalesLeadDataArea;

    /**
     * Gets the value of the processSalesLeadDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessSalesLeadDataAreaType }
     *     
     */
    public ProcessSalesLeadDataAreaType getProcessSalesLeadDataArea() {
        return processSalesLeadDataArea;
    }

    /**
     * Sets the value of the processSalesLeadDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSalesLeadDataAreaType }
     *     
     */
    public void setProcessSalesLeadDataArea(ProcessSalesLeadDataAreaType value) {
        this.processSalesLeadDataArea = value;
    }

}
