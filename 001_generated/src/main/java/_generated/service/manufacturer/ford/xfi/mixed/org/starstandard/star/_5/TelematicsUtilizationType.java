/*
 * Records usage counters: CumulativeOperatingHours as a bare decimal and
 * CumulativeOperatingMileage as a LengthMeasureType, with the dateTime of the reading. All three
 * elements are optional, and JAXB binds them through the fields in propOrder order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelematicsUtilizationType", propOrder = {
    "cumulativeOperatingHours",
    "cumulativeOperatingMileage",
    "dateTimeStamp"
})
public class TelematicsUtilizationType {

    // A BigDecimal with no unit attached, unlike the mileage measure; a value such as 1234.5 is
    // written exactly as 1234.5.
    @XmlElement(name = "CumulativeOperatingHours")
    protected BigDecimal cumulativeOperatingHours;
    @XmlElement(name = "CumulativeOperatingMileage")
    protected LengthMeasureType cumulativeOperatingMileage;
    // Mapped as xs:dateTime, like the other telematics timestamps; null omits it.
    @XmlElement(name = "DateTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeStamp;
    public BigDecimal getCumulativeOperatingHours() {
        return cumulativeOperatingHours;
    }
    // Stores the value as given; there is no range check, so a negative or decreasing count is
    // accepted.
    public void setCumulativeOperatingHours(BigDecimal value) {
        this.cumulativeOperatingHours = value;
    }
    public LengthMeasureType getCumulativeOperatingMileage() {
        return cumulativeOperatingMileage;
    }
    public void setCumulativeOperatingMileage(LengthMeasureType value) {
        this.cumulativeOperatingMileage = value;
    }
    public XMLGregorianCalendar getDateTimeStamp() {
        return dateTimeStamp;
    }
    public void setDateTimeStamp(XMLGregorianCalendar value) {
        this.dateTimeStamp = value;
    }

}
