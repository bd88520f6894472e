/*
 * JAXB binding for the content block that holds one AcknowledgePartsInvoice document of the STAR 5
 * namespace, named by an id attribute. JAXB accesses the fields directly; the accessors are for
 * application code.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgePartsInvoiceType;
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
 * <p>Java class for AcknowledgePartsInvoiceContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgePartsInvoiceContent", propOrder = {
    "acknowledgePartsInvoice"
})
public class AcknowledgePartsInvoiceContent {

    // Required only for the schema; null can still be set and is not checked here.
    @XmlElement(name = "AcknowledgePartsInvoice", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected AcknowledgePartsInvoiceType acknowledgePartsInvoice;
    // XML ID of this block, so a Manifest contentID in the same document can resolve to it.
    // Whitespace is collapsed on read, so "  p  2" becomes "p 2".
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public AcknowledgePartsInvoiceType getAcknowledgePartsInvoice() {
        return acknowledgePartsInvoice;
    }

    public void setAcknowledgePartsInvoice(AcknowledgePartsInvoiceType value) {
        this.acknowledgePartsInvoice = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
