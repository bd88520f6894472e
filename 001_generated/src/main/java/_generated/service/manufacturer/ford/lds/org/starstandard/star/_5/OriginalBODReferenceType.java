package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Used to identify a root document.
 * 
 * <p>Java class for OriginalBODReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalBODReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}DocumentReferenceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentID" type="IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalBODReferenceType", propOrder = {
    "documentID",
    "documentDateTime"
})
public class OriginalBODReferenceType
    extends DocumentReferenceType
{

    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    // Holds a full dateTime; any time zone set on the calendar is written out together with the
    // value.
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
        // Null when DocumentID was absent; the inherited document reference fields are held
        // separately in the superclass.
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
        this.documentDateTime = value;
    }

}
