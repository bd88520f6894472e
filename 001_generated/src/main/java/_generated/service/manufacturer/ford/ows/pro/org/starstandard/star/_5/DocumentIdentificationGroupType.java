package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * STAR Specific aggregate for supporting additional positions in DocumentID + alternates
 *
 * <p>Java class for DocumentIdentificationGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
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
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationGroupType", propOrder = {
		"documentIdentification",
		"alternateDocumentIdentification"
})
public class DocumentIdentificationGroupType {

	// The primary identification is required, while the alternates are optional and unbounded. The
	// primary always comes first in the output because of propOrder.
	@XmlElement(name = "DocumentIdentification", required = true)
	protected DocumentIdentificationType documentIdentification;
	// Alternates are kept in list order on output. The code does not remove duplicates or compare
	// them with the primary.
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
		// Setting null leaves a required element missing, and the output then no longer matches
		// the schema.
		this.documentIdentification = value;
	}

	/**
	 * Gets the value of the alternateDocumentIdentification property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the alternateDocumentIdentification property.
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
	 */
	public List<DocumentIdentificationType> getAlternateDocumentIdentification() {
		// Lazily creating the list makes an empty alternate list and an absent one
		// indistinguishable. Both marshal to zero AlternateDocumentIdentification elements.
		if (alternateDocumentIdentification == null) {
			alternateDocumentIdentification = new ArrayList<>();
		}
		// Callers change the alternates through this live reference, since there is no setter.
		return this.alternateDocumentIdentification;
	}

}
