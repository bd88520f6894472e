/*
 * Wraps one ProcessRepairOrder element from the STAR 5 namespace together with an id attribute.
 * Because the id is declared an XML ID, a Manifest's contentID can refer to this object, and JAXB
 * links the two when unmarshalling.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ProcessRepairOrderType;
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
 * <p>Java class for ProcessRepairOrderContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepairOrderContent", propOrder = {
    "processRepairOrder"
})
public class ProcessRepairOrderContent {

    @XmlElement(name = "ProcessRepairOrder", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected ProcessRepairOrderType processRepairOrder;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  ro  1 " becomes
    // "ro 1" before ID matching; XML ID rules require each id to be unique in the document.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public ProcessRepairOrderType getProcessRepairOrder() {
        return processRepairOrder;
    }

    public void setProcessRepairOrder(ProcessRepairOrderType value) {
        this.processRepairOrder = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
