package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The group holds one primary identification plus any number of alternates, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationGroupType", propOrder = {
    "documentIdentification",
    "alternateDocumentIdentification"
})
public class DocumentIdentificationGroupType {

    // Required by the schema but not enforced here; a null leaves the document without its primary
    // identification.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected DocumentIdentificationType documentIdentification;
    @XmlElement(name = "AlternateDocumentIdentification")
    protected List<DocumentIdentificationType> alternateDocumentIdentification;

    public DocumentIdentificationType getDocumentIdentification() {
        return documentIdentification;
    }

    public void setDocumentIdentification(DocumentIdentificationType value) {
        this.documentIdentification = value;
    }

    /**
     * An alternate numbering scheme for this Document. Gets the value of the alternateDocumentIdentification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the alternateDocumentIdentification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateDocumentIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentIdentificationType }
     *
     *
     */
    public List<DocumentIdentificationType> getAlternateDocumentIdentification() {
        // Lazy creation keeps the getter from returning null; callers add alternates to this live
        // list because there is no setter.
        if (alternateDocumentIdentification == null) {
            alternateDocumentIdentification = new ArrayList<DocumentIdentificationType>();
        }
        return this.alternateDocumentIdentification;
    }

}
