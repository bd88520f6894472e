package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.LineStateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both child elements are required and must appear in propOrder order, date-time first and then
 * the state code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStateType", propOrder = {
    "stateDateTime",
    "lineStateTypeCode"
})
public class LineStateType {

    // With field access, JAXB reads and writes this field directly, so the setters are bypassed
    // during unmarshalling.
    @XmlElement(name = "StateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDateTime;
    // The code is bound to an enum type, so a value outside its constants cannot be held here.
    @XmlElement(name = "LineStateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected LineStateTypeEnumeratedType lineStateTypeCode;

    /**
     * Gets the value of the stateDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStateDateTime() {
        return stateDateTime;
    }

    /**
     * Sets the value of the stateDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStateDateTime(XMLGregorianCalendar value) {
        // Null is accepted here even though the element is required, and the marshalled document
        // would then lack it.
        this.stateDateTime = value;
    }

    /**
     * Gets the value of the lineStateTypeCode property.
     *
     * @return possible object is
     * {@link LineStateTypeEnumeratedType }
     */
    public LineStateTypeEnumeratedType getLineStateTypeCode() {
        return lineStateTypeCode;
    }

    /**
     * Sets the value of the lineStateTypeCode property.
     *
     * @param value allowed object is
     *              {@link LineStateTypeEnumeratedType }
     */
    public void setLineStateTypeCode(LineStateTypeEnumeratedType value) {
        // Null is accepted and leaves the required LineStateTypeCode element out of the output.
        this.lineStateTypeCode = value;
    }

}
