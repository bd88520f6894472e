/*
 * Carries in-service data for XML binding: a date, a type code, any number of type descriptions
 * and a distance measure, written in that order. The scalar properties have getter and setter
 * pairs that store whatever they are given, including null, and a null leaves the element out of
 * the output. The description list is created on first access and edited in place, with no setter
 * to replace it.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InServiceType", propOrder = {
        "inServiceDate",
        "inServiceTypeCode",
        "inServiceTypeDescription",
        "inServiceDistanceMeasure"
})
@SuppressWarnings("all")
public class InServiceType {

    // The date schema type makes JAXB handle this calendar as xs:date, meaning year, month and day
    // plus an optional timezone, rather than the dateTime form used for image timestamps.
    @XmlElement(name = "InServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inServiceDate;
    // The type code is a general CodeType. This class attaches no list of allowed values, so any
    // code the caller sets is written as given.
    @XmlElement(name = "InServiceTypeCode")
    protected CodeType inServiceTypeCode;
    @XmlElement(name = "InServiceTypeDescription")
    protected List<TextType> inServiceTypeDescription;
    // The distance uses the same LengthMeasureType that the image classes use for width and
    // height.
    @XmlElement(name = "InServiceDistanceMeasure")
    protected LengthMeasureType inServiceDistanceMeasure;

    public XMLGregorianCalendar getInServiceDate() {
        return inServiceDate;
    }

    /**
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInServiceDate(XMLGregorianCalendar value) {
        this.inServiceDate = value;
    }

    public CodeType getInServiceTypeCode() {
        return inServiceTypeCode;
    }

    /**
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setInServiceTypeCode(CodeType value) {
        this.inServiceTypeCode = value;
    }

    // This list is created on first call and returned live, so the result is never null. Each
    // added TextType becomes one InServiceTypeDescription element, written between the type code
    // and the distance.
    public List<TextType> getInServiceTypeDescription() {
        if (inServiceTypeDescription == null) {
            inServiceTypeDescription = new ArrayList<>();
        }
        return this.inServiceTypeDescription;
    }

    public LengthMeasureType getInServiceDistanceMeasure() {
        return inServiceDistanceMeasure;
    }

    /**
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setInServiceDistanceMeasure(LengthMeasureType value) {
        this.inServiceDistanceMeasure = value;
    }

}
