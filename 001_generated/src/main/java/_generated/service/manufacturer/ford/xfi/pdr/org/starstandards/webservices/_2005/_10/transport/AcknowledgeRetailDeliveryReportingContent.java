/*
 * JAXB binding for the content block that wraps one AcknowledgeRetailDeliveryReporting document of
 * the STAR 5 namespace under an id attribute. Field access means JAXB reads and writes the two
 * fields directly, so the getters and setters serve application code only.
 */
package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeRetailDeliveryReportingType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AcknowledgeRetailDeliveryReportingContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRetailDeliveryReportingContent", propOrder = {
    "acknowledgeRetailDeliveryReporting"
})
public class AcknowledgeRetailDeliveryReportingContent {

    // Required only in the schema sense: the setter accepts null and nothing here checks it.
    @XmlElement(name = "AcknowledgeRetailDeliveryReporting", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected AcknowledgeRetailDeliveryReportingType acknowledgeRetailDeliveryReporting;
    // Marked as the XML ID, so a Manifest contentID IDREF in the same document can resolve to this
    // object. The adapter collapses whitespace on read, so "  c   1 " becomes "c 1".
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public AcknowledgeRetailDeliveryReportingType getAcknowledgeRetailDeliveryReporting() {
        return acknowledgeRetailDeliveryReporting;
    }

    public void setAcknowledgeRetailDeliveryReporting(AcknowledgeRetailDeliveryReportingType value) {
        this.acknowledgeRetailDeliveryReporting = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
