package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OriginalBODReferenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OriginalBODReferenceType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}DocumentReferenceType">
 *       <sequence>
 *         <element name="DocumentID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalBODReferenceType", propOrder = {"documentID", "documentDateTime"})
public class OriginalBODReferenceType extends DocumentReferenceType {

	// The propOrder puts DocumentID before DocumentDateTime, and both follow the elements
	// inherited from DocumentReferenceType in the XML.
	@XmlElement(name = "DocumentID")
	protected IdentifierType documentID;
	// @XmlSchemaType pins the lexical form to xs:dateTime; without it the calendar's own fields
	// would decide whether a date, time or dateTime is written.
	@XmlElement(name = "DocumentDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar documentDateTime;

	/**
	 * Gets the value of the documentID property.
	 *
	 * @return possible object is
	 * {@link IdentifierType }
	 */
	public IdentifierType getDocumentID() {
		return documentID;
	}

	/**
	 * Sets the value of the documentID property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setDocumentID(IdentifierType value) {
		this.documentID = value;
	}

	/**
	 * Gets the value of the documentDateTime property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDocumentDateTime() {
		return documentDateTime;
	}

	/**
	 * Sets the value of the documentDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDocumentDateTime(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes to it by the caller also show up
		// in this object.
		this.documentDateTime = value;
	}

}
