/*
 * Wraps a process payload for the transport layer. The payload is a required child element in its
 * own namespace, plus a required id attribute that JAXB registers as an XML ID. An IDREF in the
 * same document, such as a Manifest's contentID, resolves to this object when its value matches
 * the id.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessCustomerInformationType;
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
 * <p>Java class for ProcessCustomerInformationContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCustomerInformationContent", propOrder = {
    "processCustomerInformation"
})
public class ProcessCustomerInformationContent {

    // The setter accepts null, so a caller must set the payload before marshalling to produce a
    // document that meets the required flag.
    @XmlElement(name = "ProcessCustomerInformation", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected ProcessCustomerInformationType processCustomerInformation;
    // CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space, so "x
    // 1" is stored as "x 1". The id must be unique in the document for references to resolve to
    // this object.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public ProcessCustomerInformationType getProcessCustomerInformation() {
        return processCustomerInformation;
    }

    public void setProcessCustomerInformation(ProcessCustomerInformationType value) {
        this.processCustomerInformation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
