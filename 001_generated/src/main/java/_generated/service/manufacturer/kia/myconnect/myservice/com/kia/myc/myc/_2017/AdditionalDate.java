/*
 * Holds one extra dated entry that JAXB binds to and from an AdditionalDate XML element. The entry
 * has a classification string, a calendar date, a full timestamp and a free-text description. JAXB
 * reads and writes the fields directly, so the accessors serve only application code and changing
 * them does not change the XML. An absent element leaves its field null.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateClassification",
    "addiDate",
    "addiDateTime",
    "addiDescription"
})
@XmlRootElement(name = "AdditionalDate")
public class AdditionalDate {

    @XmlElement(name = "DateClassification")
    protected String dateClassification;
    @XmlElement(name = "AddiDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar addiDate;
    @XmlElement(name = "AddiDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addiDateTime;
    @XmlElement(name = "AddiDescription")
    protected String addiDescription;

    public String getDateClassification() {
        return dateClassification;
    }

    public void setDateClassification(String value) {
        this.dateClassification = value;
    }

    public XMLGregorianCalendar getAddiDate() {
        return addiDate;
    }

    public void setAddiDate(XMLGregorianCalendar value) {
        this.addiDate = value;
    }

    public XMLGregorianCalendar getAddiDateTime() {
        return addiDateTime;
    }

    public void setAddiDateTime(XMLGregorianCalendar value) {
        this.addiDateTime = value;
    }

    public String getAddiDescription() {
        return addiDescription;
    }

    public void setAddiDescription(String value) {
        this.addiDescription = value;
    }

}
