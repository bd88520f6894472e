package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * STAR: Document Reference used to cross reference other information within a STAR BOD.
 *
 * <p>Java class for DocumentReferenceIdentificationGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DocumentReferenceIdentificationGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentIdentification" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceIdentificationGroupType", propOrder = {
		"documentIdentification"
})
public class DocumentReferenceIdentificationGroupType {

	// The schema requires at least one DocumentIdentification (maxOccurs unbounded with the
	// default minOccurs of 1). An empty list still marshals to zero elements and breaks that rule
	// without any error from JAXB.
	@XmlElement(name = "DocumentIdentification", required = true)
	protected List<DocumentIdentificationType> documentIdentification;

	/**
	 * Gets the value of the documentIdentification property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentIdentification property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentIdentification().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DocumentIdentificationType }
	 *
	 */
	public List<DocumentIdentificationType> getDocumentIdentification() {
		// The lazy creation below hides the at-least-one rule, because callers always get a list,
		// possibly empty.
		if (documentIdentification == null) {
			documentIdentification = new ArrayList<>();
		}
		// This is the live list. Changes made to it are marshalled.
		return this.documentIdentification;
	}

}
