/*
 * Describes one classified date for JAXB's DateGroup element. It holds a date-only value and a
 * full timestamp side by side, with two free-text strings, DateAdditional and DateReference. JAXB
 * binds the fields directly in propOrder order, and every part is optional and left null when
 * absent. No code here relates the two calendar fields to each other.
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
    "dateYMD",
    "dateYMDHMS",
    "dateAdditional",
    "dateReference"
})
@XmlRootElement(name = "DateGroup")
public class DateGroup {

    @XmlElement(name = "DateClassification")
    protected String dateClassification;
    @XmlElement(name = "DateYMD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateYMD;
    @XmlElement(name = "DateYMDHMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateYMDHMS;
    @XmlElement(name = "DateAdditional")
    protected String dateAdditional;
    @XmlElement(name = "DateReference")
    protected String dateReference;

    public String getDateClassification() {
        return dateClassification;
    }

    public void setDateClassification(String value) {
        this.dateClassification = value;
    }

    public XMLGregorianCalendar getDateYMD() {
        return dateYMD;
    }

    public void setDateYMD(XMLGregorianCalendar value) {
        this.dateYMD = value;
    }

    public XMLGregorianCalendar getDateYMDHMS() {
        return dateYMDHMS;
    }

    public void setDateYMDHMS(XMLGregorianCalendar value) {
        this.dateYMDHMS = value;
    }

    public String getDateAdditional() {
        return dateAdditional;
    }

    public void setDateAdditional(String value) {
        this.dateAdditional = value;
    }

    public String getDateReference() {
        return dateReference;
    }

    public void setDateReference(String value) {
        this.dateReference = value;
    }

}
