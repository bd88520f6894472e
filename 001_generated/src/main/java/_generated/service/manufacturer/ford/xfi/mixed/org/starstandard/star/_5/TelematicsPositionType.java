/*
 * Pairs a GeographicalCoordinateType position with a DateTimeStamp; both are optional and JAXB
 * binds them through the fields.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelematicsPositionType", propOrder = {
    "position",
    "dateTimeStamp"
})
public class TelematicsPositionType {

    @XmlElement(name = "Position")
    protected GeographicalCoordinateType position;
    // Mapped as xs:dateTime, like the other telematics timestamps; a null value leaves the element
    // out.
    @XmlElement(name = "DateTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeStamp;
    public GeographicalCoordinateType getPosition() {
        return position;
    }
    // Stores the coordinate object by reference, so later changes to it appear when this object is
    // marshalled.
    public void setPosition(GeographicalCoordinateType value) {
        this.position = value;
    }
    public XMLGregorianCalendar getDateTimeStamp() {
        return dateTimeStamp;
    }
    public void setDateTimeStamp(XMLGregorianCalendar value) {
        this.dateTimeStamp = value;
    }

}
