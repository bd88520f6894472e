/*
 * Binds an accounting date made of a period ID, post date-time, year, name and effective time
 * period, which propOrder keeps in that order. Every field is optional and stays null when its
 * element is absent.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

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
    // anySimpleType is kept as a plain String: JAXB does not parse or check the text as a date or
    // time, so any lexical form is stored as it arrives.
    @XmlElement(name = "PostDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String postDateTime;
    // gYear maps to XMLGregorianCalendar with only the year set. Month, day and time stay
    // undefined, so code reading this value should use getYear() and not assume other fields.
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
