package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for complexTemplateValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // Lets JAXB bind the subclass through xsi:type wherever this type is declared.
    ComplexTemplateField.class
})
@XmlType(name = "complexTemplateValue", 
         propOrder = {"stringValue", "floatValue", "dateValue", "integerValue", "booleanValue"})
public class ComplexTemplateValue {
    
    // At most one of these typed slots is meant to carry the value; all are wrappers, so an unused
    // slot stays null and is left out.
    protected String stringValue;
    // Despite the name this is a Double, so values keep double precision and may show binary
    // rounding, such as 0.1 + 0.2 giving 0.30000000000000004.
    protected Double floatValue;
    // Marshalled as an xs:dateTime, keeping any timezone offset the calendar holds; a calendar
    // with no timezone is sent without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;
    // Long, not Integer, so whole numbers past the 32-bit range fit without overflow.
    protected Long integerValue;
    protected Boolean booleanValue;

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    /**
     * Gets the value of the floatValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFloatValue() {
        return floatValue;
    }

    /**
     * Sets the value of the floatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFloatValue(Double value) {
        this.floatValue = value;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    /**
     * Gets the value of the integerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntegerValue() {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntegerValue(Long value) {
        this.integerValue = value;
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBooleanValue() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

}
