/*
 * Maps a veh_status element recording a required status type and date, with optional vin, reg_no
 * and desc, written in that order. Values are stored unchanged, with no check that vin or reg_no
 * is present.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veh_status", propOrder = { "type", "date", "vin", "regNo", "desc" })
public class VehStatus {

    @XmlElement(required = true)
    protected String type;
    // Required and mapped to xs:date, so the calendar is printed in the xs:date form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // The element names vin and desc come from the fields; null values leave those elements out.
    protected String vin;
    @XmlElement(name = "reg_no")
    protected String regNo;
    protected String desc;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String value) {
        this.regNo = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
