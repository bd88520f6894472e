/*
 * Wraps a list of document identifications for JAXB, reachable only through a lazily created live
 * list.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceIdentificationGroupType", propOrder = {
        "documentIdentification"
})
public class DocumentReferenceIdentificationGroupType {

    @XmlElement(name = "DocumentIdentification", required = true)
    protected List<DocumentIdentificationType> documentIdentification;

    // The first call stores a new empty ArrayList, and later calls return that same list for
    // callers to add to. An empty list writes no DocumentIdentification element despite required.
    public List<DocumentIdentificationType> getDocumentIdentification() {
        if (documentIdentification == null) {
            documentIdentification = new ArrayList<DocumentIdentificationType>();
        }
        return this.documentIdentification;
    }

}
