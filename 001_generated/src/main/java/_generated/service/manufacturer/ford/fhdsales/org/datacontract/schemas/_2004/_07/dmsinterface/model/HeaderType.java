/*
 * Describes the envelope of one message as a JAXB-bound XML type with field access: dealer country
 * and language codes, a dealer code, the sending system, from and reply-to URIs, a message id, a
 * salesperson code, a time stamp and a user. The accessors only move references in and out. Most
 * text values are optional and JAXBElement-wrapped. ffeDealerCode alone is a required, nillable
 * plain String. salesPersonCode and timeStamp are plain boxed fields with no Specified flag beside
 * them.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder lists every mapped field alphabetically and fixes the element order. A field added
 * without a matching entry here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "dealerCountryCode",
    "dealerLangCode",
    "ffeDealerCode",
    "fromSystem",
    "fromURI",
    "msgId",
    "replyToURI",
    "salesPersonCode",
    "timeStamp",
    "user"
})
public class HeaderType {

    // A null wrapper omits the element, while a nil wrapper writes it empty with nil set.
    @XmlElementRef(name = "dealerCountryCode", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerCountryCode;
    @XmlElementRef(name = "dealerLangCode", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerLangCode;
    // Unlike its neighbours, this is a plain String marked required and nillable. A null value is
    // not dropped but written as an element with xsi:nil set, so the element appears in every
    // marshalled header.
    @XmlElement(required = true, nillable = true)
    protected String ffeDealerCode;
    @XmlElementRef(name = "fromSystem", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromSystem;
    @XmlElementRef(name = "fromURI", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromURI;
    // The message id is optional here, and nothing in this type creates or checks it.
    @XmlElementRef(name = "msgId", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msgId;
    @XmlElementRef(name = "replyToURI", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> replyToURI;
    // There is no Specified companion, so null simply leaves the element out and there is no flag
    // to keep in step.
    protected Integer salesPersonCode;
    // This is written in xs:dateTime form, and nothing fills it automatically, so it stays null
    // until set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElementRef(name = "user", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> user;

    
    public JAXBElement<String> getDealerCountryCode() {
        return dealerCountryCode;
    }

    
    public void setDealerCountryCode(JAXBElement<String> value) {
        this.dealerCountryCode = value;
    }

    
    public JAXBElement<String> getDealerLangCode() {
        return dealerLangCode;
    }

    
    public void setDealerLangCode(JAXBElement<String> value) {
        this.dealerLangCode = value;
    }

    
    // Returns the plain string, which is null when unset.
    public String getFfeDealerCode() {
        return ffeDealerCode;
    }

    
    // Accepts null, which marshals as a nil element rather than leaving the element out.
    public void setFfeDealerCode(String value) {
        this.ffeDealerCode = value;
    }

    
    public JAXBElement<String> getFromSystem() {
        return fromSystem;
    }

    
    public void setFromSystem(JAXBElement<String> value) {
        this.fromSystem = value;
    }

    
    public JAXBElement<String> getFromURI() {
        return fromURI;
    }

    
    public void setFromURI(JAXBElement<String> value) {
        this.fromURI = value;
    }

    
    public JAXBElement<String> getMsgId() {
        return msgId;
    }

    
    public void setMsgId(JAXBElement<String> value) {
        this.msgId = value;
    }

    
    // Returns the held wrapper itself, not a copy.
    public JAXBElement<String> getReplyToURI() {
        return replyToURI;
    }

    
    public void setReplyToURI(JAXBElement<String> value) {
        this.replyToURI = value;
    }

    
    public Integer getSalesPersonCode() {
        return salesPersonCode;
    }

    
    // Any Integer, or null, is stored unchecked.
    public void setSalesPersonCode(Integer value) {
        this.salesPersonCode = value;
    }

    
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    
    // Keeps the given calendar object itself, so changing that object later also changes this
    // header's time stamp.
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    
    public JAXBElement<String> getUser() {
        return user;
    }

    
    // Stores the user wrapper, which is the last element in the output order.
    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

}
