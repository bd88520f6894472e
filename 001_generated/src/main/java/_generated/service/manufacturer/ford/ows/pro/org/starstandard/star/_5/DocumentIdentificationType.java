package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * STAR Specific aggregate for supporting additional positions in DocumentID
 *
 * <p>Java class for DocumentIdentificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DocumentIdentificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         <element name="AgencyRoleCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationType", propOrder = {
		"documentID",
		"agencyRoleCode"
})
public class DocumentIdentificationType {

	// Required in the schema but not enforced in Java, so a null here leaves DocumentID out of the
	// output.
	@XmlElement(name = "DocumentID", required = true)
	protected IdentifierType documentID;
	// Stored as an unchecked String because the schema type is anySimpleType.
	@XmlElement(name = "AgencyRoleCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String agencyRoleCode;

	/**
	 * Gets the value of the documentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *
	 */
	public IdentifierType getDocumentID() {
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
	 * Gets the value of the agencyRoleCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAgencyRoleCode() {
		// Null means no AgencyRoleCode element was present.
		return agencyRoleCode;
	}

	/**
	 * Sets the value of the agencyRoleCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAgencyRoleCode(String value) {
		this.agencyRoleCode = value;
	}

}
