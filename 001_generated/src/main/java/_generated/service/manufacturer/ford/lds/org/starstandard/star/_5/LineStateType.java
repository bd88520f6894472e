/*
 * Pairs a dateTime with a LineStateTypeEnumeratedType code. JAXB reads and writes the two fields
 * directly, not through the accessors. propOrder puts StateDateTime before LineStateTypeCode in
 * the XML.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LineStateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStateType", propOrder = {
    "stateDateTime",
    "lineStateTypeCode"
})
public class LineStateType {

    // Marked required in the mapping and written as xsd:dateTime, yet the setter stores any value,
    // null included, without checks.
    @XmlElement(name = "StateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDateTime;
    // The enum value is carried in the XML as an xsd:normalizedString.
    @XmlElement(name = "LineStateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected LineStateTypeEnumeratedType lineStateTypeCode;

    public XMLGregorianCalendar getStateDateTime() {
        return stateDateTime;
    }

    public void setStateDateTime(XMLGregorianCalendar value) {
        this.stateDateTime = value;
    }

    public LineStateTypeEnumeratedType getLineStateTypeCode() {
        return lineStateTypeCode;
    }

    public void setLineStateTypeCode(LineStateTypeEnumeratedType value) {
        this.lineStateTypeCode = value;
    }

}
