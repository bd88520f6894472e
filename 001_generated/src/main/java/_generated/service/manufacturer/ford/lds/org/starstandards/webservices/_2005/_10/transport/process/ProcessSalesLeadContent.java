/*
 * Wraps one required process-sales-lead payload with a required id attribute, letting a Manifest
 * in the same package reference this block through its IDREF. Field access means JAXB fills both
 * fields without calling the accessors. Those accessors only get and set, so a missing payload or
 * id shows up as null rather than as an error.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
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
 * <p>Java class for ProcessSalesLeadContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSalesLeadContent", propOrder = {
    "processSalesLead"
})
public class ProcessSalesLeadContent {

    @XmlElement(name = "ProcessSalesLead", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected ProcessSalesLeadType processSalesLead;
    // Serves as the XmlID key that IDREF attributes resolve to, so each value must be unique in
    // one document. CollapsedStringAdapter trims the text and squeezes whitespace runs to one
    // space before storing it, so "lead  1 " is kept as "lead 1".
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public ProcessSalesLeadType getProcessSalesLead() {
        return processSalesLead;
    }

    public void setProcessSalesLead(ProcessSalesLeadType value) {
        this.processSalesLead = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
