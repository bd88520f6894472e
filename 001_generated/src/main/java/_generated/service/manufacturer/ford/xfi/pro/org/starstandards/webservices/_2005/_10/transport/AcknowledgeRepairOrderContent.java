/*
 * JAXB binding for the content block that carries one AcknowledgeRepairOrder document of the STAR
 * 5 namespace, followed by any number of attachments, under an id attribute. propOrder fixes that
 * element order on write.
 */
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeRepairOrderType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AcknowledgeRepairOrderContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRepairOrderContent", propOrder = {
    "acknowledgeRepairOrder",
    "attachment"
})
public class AcknowledgeRepairOrderContent {

    @XmlElement(name = "AcknowledgeRepairOrder", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected AcknowledgeRepairOrderType acknowledgeRepairOrder;
    // There is no setter. Callers fill the list returned by getAttachment, and each entry becomes
    // one attachment element.
    @XmlElement(name = "attachment")
    protected List<Attachment> attachment;
    // XML ID for Manifest contentID references; whitespace in the value is collapsed on read.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public AcknowledgeRepairOrderType getAcknowledgeRepairOrder() {
        return acknowledgeRepairOrder;
    }

    public void setAcknowledgeRepairOrder(AcknowledgeRepairOrderType value) {
        this.acknowledgeRepairOrder = value;
    }

    // Creates the list on the first call and then returns that same live list. So a document
    // without attachment elements still yields an empty list rather than null.
    public List<Attachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<Attachment>();
        }
        return this.attachment;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
