/*
 * Bundles a class identifier, an identification string, a quantity, an amount and a date under one
 * ClassGroup element for JAXB. The numeric fields are BigDecimal, so fractional values read from
 * the XML keep their exact digits. The date is a calendar date without a time of day. Every field
 * is optional and is left null when its element is missing.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classID",
    "identification",
    "quantity",
    "amount",
    "date"
})
@XmlRootElement(name = "ClassGroup")
public class ClassGroup {

    @XmlElement(name = "ClassID")
    protected String classID;
    @XmlElement(name = "Identification")
    protected String identification;
    // Quantity and amount are both BigDecimal, so 2 and 2.0 are equal under compareTo but not
    // under equals.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public String getClassID() {
        return classID;
    }

    public void setClassID(String value) {
        this.classID = value;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
