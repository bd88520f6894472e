package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Definition: This extended type within the GSC Rule Scope provides a means of defining the specific XML instance document identification information for *each* original XML instance document when applicable.
 * 
 *          <p>Java class for OriginalBODReferenceType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OriginalBODReferenceType">
 *            &lt;complexContent>
 *              &lt;extension base="{http://www.starstandard.org/STAR/5}DocumentReferenceType">
 *                &lt;sequence>
 *                  &lt;element name="DocumentID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *                  &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/extension>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalBODReferenceType", propOrder = {
    "documentID",
    "documentDateTime"
})
public class OriginalBODReferenceType
    extends DocumentReferenceType
{

    // Both fields are optional and stay null until set. The elements are written after those
    // inherited from DocumentReferenceType, in propOrder.
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    // @XmlSchemaType makes JAXB write an xsd:dateTime lexical form. Whether a timezone or
    // fractional seconds appear depends on which fields of the calendar are set.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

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
     * Gets the value of the documentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        // This returns the stored calendar object itself. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this object.
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        // The caller's instance is kept as-is, with no copy. Later changes to it by the caller
        // show up here and in later marshalling.
        this.documentDateTime = value;
    }

}
