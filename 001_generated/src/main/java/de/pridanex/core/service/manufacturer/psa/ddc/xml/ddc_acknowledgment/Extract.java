package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"date", "sequence", "extractOk", "content"})
@XmlRootElement(name = "extract")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class Extract {

    // Bound as xs:date, so only the date part is marshalled and no time of day is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // A primitive int, so a missing sequence element reads as 0 instead of null.
    protected int sequence;
    // Kept as raw text; this class applies no boolean conversion.
    @XmlElement(name = "extract_ok", required = true)
    protected String extractOk;
    @XmlElement(required = true)
    protected Content content;

    /**
     * Gets the value of the date property.
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the sequence property.
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     */
    public void setSequence(int value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the extractOk property.
     */
    public String getExtractOk() {
        return extractOk;
    }

    /**
     * Sets the value of the extractOk property.
     */
    public void setExtractOk(String value) {
        this.extractOk = value;
    }

    /**
     * Gets the value of the content property.
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(Content value) {
        this.content = value;
    }
}
