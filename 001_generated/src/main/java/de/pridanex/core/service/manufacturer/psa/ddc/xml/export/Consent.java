/*
 * Records one opt-in decision: when it was given, over which channel, whether the customer opted
 * in, and an optional document id. CustOptIns holds these in a list.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consent", propOrder = {
    "date",
    "channel",
    "optedIn",
    "consentDocumentId"
})
public class Consent {

    // XmlSchemaType marks the value as an xs:date in the schema, so the calendar is expected to
    // carry a date rather than a full timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    @XmlElement(required = true)
    protected String channel;

    // opted_in is kept as a string, so whatever the caller sets is written as it stands, and no
    // boolean conversion happens here.
    @XmlElement(name = "opted_in", required = true)
    protected String optedIn;

    @XmlElement(name = "consent_document_id")
    protected String consentDocumentId;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getOptedIn() {
        return optedIn;
    }

    public void setOptedIn(String value) {
        this.optedIn = value;
    }

    public String getConsentDocumentId() {
        return consentDocumentId;
    }

    public void setConsentDocumentId(String value) {
        this.consentDocumentId = value;
    }

}
