package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element name WarningMessage differs from the WarningProcessMessage used in
 * NounFailureMessageType even though both hold WarningProcessMessageType. Code that reads both
 * types must use the matching accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NounSuccessMessageType", propOrder = {
    "warningMessage",
    "successMessage",
    "documentID",
    "documentDateTime"
})
public class NounSuccessMessageType {

    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
    @XmlElement(name = "SuccessMessage")
    protected List<SuccessMessageType> successMessage;
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    /**
     * Gets the value of the warningMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningProcessMessageType }
     * 
     * 
     */
    public List<WarningProcessMessageType> getWarningMessage() {
        // Lazy creation keeps this getter from returning null. An empty list marshals to no
        // WarningMessage elements.
        if (warningMessage == null) {
            warningMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningMessage;
    }

    /**
     * Gets the value of the successMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessMessageType }
     * 
     * 
     */
    public List<SuccessMessageType> getSuccessMessage() {
        // The success list follows the same lazy pattern. Add to the returned live list, because
        // there is no setter.
        if (successMessage == null) {
            successMessage = new ArrayList<SuccessMessageType>();
        }
        return this.successMessage;
    }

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
