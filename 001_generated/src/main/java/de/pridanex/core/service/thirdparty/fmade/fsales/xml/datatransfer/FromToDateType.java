/*
 * Holds an optional date range as two calendars bound as xs:date and written as from, then to.
 * Either end may be null, and the class never compares them, so a from later than to is stored as
 * given.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromToDateType", propOrder = {
    "from",
    "to"
})
public class FromToDateType {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar to;
    // Returns the stored calendar itself, so changing it changes this range.
    public XMLGregorianCalendar getFrom() {
        return from;
    }
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }
    public XMLGregorianCalendar getTo() {
        return to;
    }
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
