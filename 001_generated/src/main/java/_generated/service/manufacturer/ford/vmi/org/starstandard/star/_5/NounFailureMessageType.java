package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The NounFailureMessage packages together the
 * error and warning process messages that occurred for a document.
 *
 * <p>Java class for NounFailureMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NounFailureMessageType", propOrder = {
        "errorProcessMessage",
        "warningProcessMessage",
        "documentID",
        "documentDateTime"
})
public class NounFailureMessageType {

    // Both message lists are optional and repeatable. They stay null until first accessed, and the
    // only way to fill them is through the live lists their getters return.
    @XmlElement(name = "ErrorProcessMessage")
    protected List<ErrorProcessMessageType> errorProcessMessage;
    @XmlElement(name = "WarningProcessMessage")
    protected List<WarningProcessMessageType> warningProcessMessage;
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    // The dateTime schema type keeps both the date and the time, plus a timezone when one is set
    // on the calendar.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    /**
     * Gets the value of the errorProcessMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorProcessMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorProcessMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorProcessMessageType }
     */
    public List<ErrorProcessMessageType> getErrorProcessMessage() {
        // The list is created on the first call, so the result is never null, and adding items to
        // it changes what is marshalled.
        if (errorProcessMessage == null) {
            errorProcessMessage = new ArrayList<>();
        }
        return this.errorProcessMessage;
    }

    /**
     * Gets the value of the warningProcessMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningProcessMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningProcessMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningProcessMessageType }
     */
    public List<WarningProcessMessageType> getWarningProcessMessage() {
        // As with the error list, the list is created on first access and returned live. An empty
        // list produces no WarningProcessMessage elements.
        if (warningProcessMessage == null) {
            warningProcessMessage = new ArrayList<>();
        }
        return this.warningProcessMessage;
    }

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
        this.documentDateTime = value;
    }

}
