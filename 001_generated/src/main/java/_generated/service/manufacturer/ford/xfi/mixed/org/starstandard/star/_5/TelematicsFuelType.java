/*
 * Records fuel use as two volume measures, FuelUsed and FuelUsedLast24, plus a timestamp. All
 * three are optional, and JAXB binds them through the fields in propOrder order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelematicsFuelType", propOrder = {
    "fuelUsed",
    "fuelUsedLast24",
    "dateTimeStamp"
})
public class TelematicsFuelType {

    @XmlElement(name = "FuelUsed")
    protected VolumeMeasureType fuelUsed;
    @XmlElement(name = "FuelUsedLast24")
    protected VolumeMeasureType fuelUsedLast24;
    // Mapped as xs:dateTime, so the timestamp is written out with whatever timezone offset the
    // XMLGregorianCalendar holds; null omits the element.
    @XmlElement(name = "DateTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeStamp;
    public VolumeMeasureType getFuelUsed() {
        return fuelUsed;
    }
    // Stores the measure by reference; later changes to that object show up when this one is
    // marshalled.
    public void setFuelUsed(VolumeMeasureType value) {
        this.fuelUsed = value;
    }
    public VolumeMeasureType getFuelUsedLast24() {
        return fuelUsedLast24;
    }
    public void setFuelUsedLast24(VolumeMeasureType value) {
        this.fuelUsedLast24 = value;
    }
    public XMLGregorianCalendar getDateTimeStamp() {
        return dateTimeStamp;
    }
    public void setDateTimeStamp(XMLGregorianCalendar value) {
        this.dateTimeStamp = value;
    }

}
