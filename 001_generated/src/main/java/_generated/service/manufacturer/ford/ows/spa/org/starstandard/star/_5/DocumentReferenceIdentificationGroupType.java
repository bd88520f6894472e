package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for an instance of a DocumentIdentification and DocumentType from both STAR and the Alternate Data Dictionary for DocumentIdentification(s) associated with a Document. Also contains the DocumentRevision.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DocumentReferenceIdentificationGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentIdentification" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceIdentificationGroupType", propOrder = {
    "documentIdentification"
})
public class DocumentReferenceIdentificationGroupType {

    // The schema requires at least one DocumentIdentification element, but nothing here enforces
    // that. An empty list marshals to no elements, which fails only under schema validation.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected List<DocumentIdentificationType> documentIdentification;

    /**
     * Gets the value of the documentIdentification property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentIdentification property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentIdentification().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentIdentificationType }
     * @return
     *     The value of the documentIdentification property.
     */
    public List<DocumentIdentificationType> getDocumentIdentification() {
        // The list is created on first access, so the getter never returns null. When the content
        // is missing, unmarshalling leaves an empty list rather than null.
        if (documentIdentification == null) {
            documentIdentification = new ArrayList<DocumentIdentificationType>();
        }
        // The caller gets the live list, so adding items through it is how entries get set.
        return this.documentIdentification;
    }

}
