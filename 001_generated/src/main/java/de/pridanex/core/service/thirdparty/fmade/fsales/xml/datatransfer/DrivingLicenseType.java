/*
 * Holds one driving licence record for JAXB, with number, classes and authority as plain strings
 * and a date bound as xs:date, written in that element order. Every field is optional and null
 * until set or read, and the accessors assign and return references without checks.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drivingLicenseType", propOrder = {
    "number",
    "classes",
    "authority",
    "date"
})
public class DrivingLicenseType {

    protected String number;
    // All classes are kept in a single string; this class neither splits nor validates them.
    protected String classes;
    protected String authority;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    public String getNumber() {
        return number;
    }
    public void setNumber(String value) {
        this.number = value;
    }
    public String getClasses() {
        return classes;
    }
    public void setClasses(String value) {
        this.classes = value;
    }
    public String getAuthority() {
        return authority;
    }
    public void setAuthority(String value) {
        this.authority = value;
    }
    public XMLGregorianCalendar getDate() {
        return date;
    }
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
