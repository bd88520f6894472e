/*
 * Binds one sold-quantity history entry: an optional period identifier, the required quantity sold
 * and an optional sale date, written in that order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitySoldHistoryType", propOrder = {
    "periodID",
    "quantitySold",
    "soldDate"
})
public class QuantitySoldHistoryType {

    // Optional, so null simply omits PeriodID from the output.
    @XmlElement(name = "PeriodID")
    protected IdentifierType periodID;
    // The only required element here; the setter does not check for null.
    @XmlElement(name = "QuantitySold", required = true)
    protected QuantityType quantitySold;
    // The date schema type ties this calendar to a year-month-day value without time of day; a
    // null value leaves the element out.
    @XmlElement(name = "SoldDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soldDate;

    public IdentifierType getPeriodID() {
        return periodID;
    }

    public void setPeriodID(IdentifierType value) {
        this.periodID = value;
    }

    public QuantityType getQuantitySold() {
        return quantitySold;
    }

    public void setQuantitySold(QuantityType value) {
        this.quantitySold = value;
    }

    public XMLGregorianCalendar getSoldDate() {
        return soldDate;
    }

    public void setSoldDate(XMLGregorianCalendar value) {
        this.soldDate = value;
    }

}
