/*
 * Holds an accounting date for XML binding: a period identifier, a posting time, a year, a name
 * and an effective time period. The fields are written in the propOrder sequence, and any field
 * left null is treated as absent. The class keeps no rules across fields, so for example the year
 * and the time period are not checked against each other.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDateType", propOrder = {
    "periodID",
    "postDateTime",
    "year",
    "name",
    "effectiveTimePeriod"
})
public class AccountingDateType {

    @XmlElement(name = "PeriodID")
    protected IdentifierType periodID;
    // Kept as a plain String, so no date or time parsing or checking takes place here. Any text,
    // including malformed text, passes through unchanged.
    @XmlElement(name = "PostDateTime")
    protected String postDateTime;
    // Because of the gYear schema type, only the year part of the calendar is used. A value read
    // from "2020" has month, day and time left undefined.
    @XmlElement(name = "Year")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;

    public IdentifierType getPeriodID() {
        return periodID;
    }

    public void setPeriodID(IdentifierType value) {
        this.periodID = value;
    }

    public String getPostDateTime() {
        return postDateTime;
    }

    public void setPostDateTime(String value) {
        this.postDateTime = value;
    }

    public XMLGregorianCalendar getYear() {
        return year;
    }

    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

}
