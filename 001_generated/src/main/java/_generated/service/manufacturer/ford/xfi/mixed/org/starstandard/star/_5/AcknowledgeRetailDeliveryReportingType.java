/*
 * Binds an XML document type whose only content of its own is one mandatory data-area element,
 * placed after whatever the superclass binds. JAXB reads and writes the field directly because
 * access is set to FIELD.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRetailDeliveryReportingType", propOrder = {
    "acknowledgeRetailDeliveryReportingDataArea"
})
public class AcknowledgeRetailDeliveryReportingType
    extends BusinessObjectDocumentType
{

    // The element is required in the schema, but nothing here rejects null. A null value is simply
    // left out when marshalling.
    @XmlElement(name = "AcknowledgeRetailDeliveryReportingDataArea", required = true)
    protected AcknowledgeRetailDeliveryReportingDataAreaType acknowledgeRetailDeliveryReportingDataArea;

    public AcknowledgeRetailDeliveryReportingDataAreaType getAcknowledgeRetailDeliveryReportingDataArea() {
        return acknowledgeRetailDeliveryReportingDataArea;
    }

    public void setAcknowledgeRetailDeliveryReportingDataArea(AcknowledgeRetailDeliveryReportingDataAreaType value) {
        this.acknowledgeRetailDeliveryReportingDataArea = value;
    }
}
