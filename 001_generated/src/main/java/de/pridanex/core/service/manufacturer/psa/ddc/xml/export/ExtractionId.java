/*
 * Identifies an extraction by a date and a sequence number, written date first as propOrder fixes.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraction_id", propOrder = {"date", "sequence"})
public class ExtractionId {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    // A primitive int is never null, so a sequence element is always written, holding 0 if
    // setSequence was never called.
    protected int sequence;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int value) {
        this.sequence = value;
    }
}
