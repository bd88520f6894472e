package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DocumentIdentificationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationGroupType", propOrder = {
    "documentIdentification",
    "alternateDocumentIdentification"
})
public class DocumentIdentificationGroupType {

    // The primary identification is required and single. Any further identifications go in the
    // alternate list, so the order between the two carries meaning.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected DocumentIdentificationType documentIdentification;
    // Alternates are optional and unbounded. An empty list produces no
    // AlternateDocumentIdentification elements.
    @XmlElement(name = "AlternateDocumentIdentification")
    protected List<DocumentIdentificationType> alternateDocumentIdentification;

    /**
     * Gets the value of the documentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentificationType }
     *     
     */
    public DocumentIdentificationType getDocumentIdentification() {
        // This is null when the required element was missing and no schema validation ran.
        return documentIdentification;
    }

    /**
     * Sets the value of the documentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentificationType }
     *     
     */
    public void setDocumentIdentification(DocumentIdentificationType value) {
        this.documentIdentification = value;
    }

    /**
     * Gets the value of the alternateDocumentIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateDocumentIdentification property.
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
        // The list is created on first access, so the getter never returns null even for input
        // without alternates.
        if (alternateDocumentIdentification == null) {
            alternateDocumentIdentification = new ArrayList<DocumentIdentificationType>();
        }
        // Edits to the returned list are edits to this object, which is why there is no setter for
        // it.
        return this.alternateDocumentIdentification;
    }

}
