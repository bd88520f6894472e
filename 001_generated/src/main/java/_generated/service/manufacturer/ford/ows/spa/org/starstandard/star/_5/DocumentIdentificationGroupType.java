package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DocumentIdentificationGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DocumentIdentificationGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentIdentification" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationType"/>
 *         <element name="AlternateDocumentIdentification" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationGroupType", propOrder = {
    "documentIdentification",
    "alternateDocumentIdentification"
})
public class DocumentIdentificationGroupType {

    // The primary identification is a single required element; the alternates that follow it may
    // appear any number of times, including none.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected DocumentIdentificationType documentIdentification;
    // This stays null until its getter first runs, so an object that was never touched writes no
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateDocumentIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateDocumentIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentIdentificationType }
     * 
     * 
     * @return
     *     The value of the alternateDocumentIdentification property.
     */
    public List<DocumentIdentificationType> getAlternateDocumentIdentification() {
        // Creating the list on first access lets callers add to it without a null check. Because
        // there is no setter, changing the contents through this list is the only way to change
        // it.
        if (alternateDocumentIdentification == null) {
            alternateDocumentIdentification = new ArrayList<DocumentIdentificationType>();
        }
        // The caller gets the live list, so changes made to it appear in the marshalled output.
        return this.alternateDocumentIdentification;
    }

}
