package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DocumentIdentificationGroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentIdentificationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DocumentIdentification"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AlternateDocumentIdentification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationGroupType", propOrder = {"documentIdentification",
        "alternateDocumentIdentification"})
public class DocumentIdentificationGroupType {

    // The primary identification is required and holds exactly one value. Any further
    // identifications belong in the alternate list, not here.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected DocumentIdentificationType documentIdentification;
    // Alternate identifications reuse DocumentIdentificationType, so each one also needs its own
    // DocumentID.
    @XmlElement(name = "AlternateDocumentIdentification")
    protected List<DocumentIdentificationType> alternateDocumentIdentification;

    /**
     * Gets the value of the documentIdentification property.
     *
     * @return possible object is {@link DocumentIdentificationType }
     *
     */
    public DocumentIdentificationType getDocumentIdentification() {
        return documentIdentification;
    }

    /**
     * Sets the value of the documentIdentification property.
     *
     * @param value
     *            allowed object is {@link DocumentIdentificationType }
     *
     */
    public void setDocumentIdentification(DocumentIdentificationType value) {
        this.documentIdentification = value;
    }

    /**
     * Gets the value of the alternateDocumentIdentification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the alternateDocumentIdentification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAlternateDocumentIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentIdentificationType }
     *
     *
     */
    public List<DocumentIdentificationType> getAlternateDocumentIdentification() {
        // The list is allocated on first call, so the getter always returns a non-null list that
        // callers can add to directly.
        if (alternateDocumentIdentification == null) {
            alternateDocumentIdentification = new ArrayList<DocumentIdentificationType>();
        }
        // Changes to the returned list are reflected in the marshalled XML, since the same list
        // instance is returned on every call.
        return this.alternateDocumentIdentification;
    }

}
