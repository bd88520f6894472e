package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * STAR: Document identifiers so document may be tracked and revision numbers.
 *
 * <p>Java class for DocumentABIEType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DocumentABIEType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         <element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="IssuingName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="EffectivePeriod" type="{http://www.starstandard.org/STAR/5}PeriodABIEType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentABIEType", propOrder = {
		"documentID",
		"documentType",
		"issuingName",
		"effectivePeriod"
})
public class DocumentABIEType {

	// required = true marks DocumentID as mandatory in the schema. JAXB does not reject a null
	// here on its own, so a null ID produces output that omits the element and fails schema
	// validation.
	@XmlElement(name = "DocumentID", required = true)
	protected IdentifierType documentID;
	// anySimpleType is bound to a plain String, so no format check is applied to this value when
	// reading or writing.
	@XmlElement(name = "DocumentType")
	@XmlSchemaType(name = "anySimpleType")
	protected String documentType;
	@XmlElement(name = "IssuingName")
	protected TextType issuingName;
	// propOrder fixes the output order as DocumentID, DocumentType, IssuingName, EffectivePeriod.
	// Adding a field means adding it to propOrder too, or JAXB reports an error when the context
	// is built.
	@XmlElement(name = "EffectivePeriod")
	protected PeriodABIEType effectivePeriod;

	/**
	 * Gets the value of the documentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *
	 */
	public IdentifierType getDocumentID() {
		// Can be null on a hand-built object even though the schema requires the element.
		return documentID;
	}

	/**
	 * Sets the value of the documentID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *
	 */
	public void setDocumentID(IdentifierType value) {
		this.documentID = value;
	}

	/**
	 * Gets the value of the documentType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the issuingName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getIssuingName() {
		return issuingName;
	}

	/**
	 * Sets the value of the issuingName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setIssuingName(TextType value) {
		this.issuingName = value;
	}

	/**
	 * Gets the value of the effectivePeriod property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PeriodABIEType }
	 *
	 */
	public PeriodABIEType getEffectivePeriod() {
		return effectivePeriod;
	}

	/**
	 * Sets the value of the effectivePeriod property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PeriodABIEType }
	 *
	 */
	public void setEffectivePeriod(PeriodABIEType value) {
		this.effectivePeriod = value;
	}

}
