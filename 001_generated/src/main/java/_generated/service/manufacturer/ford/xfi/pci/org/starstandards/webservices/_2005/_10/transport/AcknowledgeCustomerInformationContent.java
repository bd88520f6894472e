/*
 * Wraps an acknowledgement payload for the transport layer. The payload is a required child
 * element in its own namespace, plus a required id attribute that JAXB registers as an XML ID. An
 * IDREF field elsewhere in the same document, such as a Manifest's contentID, resolves to this
 * object when its value matches this id.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeCustomerInformationType;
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
 * <p>Java class for AcknowledgeCustomerInformationContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCustomerInformationContent", propOrder = {
    "acknowledgeCustomerInformation"
})
public class AcknowledgeCustomerInformationContent {

    // The setter accepts null, so a caller must fill this field before marshalling to produce a
    // document that meets the required flag.
    @XmlElement(name = "AcknowledgeCustomerInformation", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected AcknowledgeCustomerInformationType acknowledgeCustomerInformation;
    // CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space, so " a
    // b " becomes "a b". The id must be unique within a document for reference resolution to pick
    // this object.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public AcknowledgeCustomerInformationType getAcknowledgeCustomerInformation() {
        return acknowledgeCustomerInformation;
    }

    public void setAcknowledgeCustomerInformation(AcknowledgeCustomerInformationType value) {
        this.acknowledgeCustomerInformation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
