package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by JAXB through its fields, not its getters, so renaming a field changes nothing in the
 * XML but renaming an element name does. propOrder fixes the element order on output and must list
 * every mapped field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCardType", propOrder = {
    "timeCardDate",
    "timeCardRateType",
    "timeCardTechniciansRate",
    "timeCardFlatRateHours",
    "timeCardActualHours"
})
public class TimeCardType {

    // Required by the schema, yet nothing here enforces it: a null date stays null until
    // marshalling or validation runs. Only the date part is written, because the schema type is
    // date.
    @XmlElement(name = "TimeCardDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timeCardDate;
    // Required like the date and the rate; the two hours elements that follow are optional and may
    // be left null.
    @XmlElement(name = "TimeCardRateType", required = true)
    protected TextType timeCardRateType;
    // The technician's rate is required, but its currency and value live inside AmountType and are
    // not checked here.
    @XmlElement(name = "TimeCardTechniciansRate", required = true)
    protected AmountType timeCardTechniciansRate;
    // Flat-rate hours and actual hours are independent optional quantities; neither is derived
    // from the other.
    @XmlElement(name = "TimeCardFlatRateHours")
    protected QuantityType timeCardFlatRateHours;
    @XmlElement(name = "TimeCardActualHours")
    protected QuantityType timeCardActualHours;

    /**
     * Gets the value of the timeCardDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeCardDate() {
        return timeCardDate;
    }

    /**
     * Sets the value of the timeCardDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeCardDate(XMLGregorianCalendar value) {
        this.timeCardDate = value;
    }

    /**
     * Gets the value of the timeCardRateType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTimeCardRateType() {
        return timeCardRateType;
    }

    /**
     * Sets the value of the timeCardRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTimeCardRateType(TextType value) {
        this.timeCardRateType = value;
    }

    /**
     * Gets the value of the timeCardTechniciansRate property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTimeCardTechniciansRate() {
        return timeCardTechniciansRate;
    }

    /**
     * Sets the value of the timeCardTechniciansRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTimeCardTechniciansRate(AmountType value) {
        this.timeCardTechniciansRate = value;
    }

    /**
     * Gets the value of the timeCardFlatRateHours property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTimeCardFlatRateHours() {
        return timeCardFlatRateHours;
    }

    /**
     * Sets the value of the timeCardFlatRateHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTimeCardFlatRateHours(QuantityType value) {
        this.timeCardFlatRateHours = value;
    }

    /**
     * Gets the value of the timeCardActualHours property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTimeCardActualHours() {
        return timeCardActualHours;
    }

    /**
     * Sets the value of the timeCardActualHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTimeCardActualHours(QuantityType value) {
        this.timeCardActualHours = value;
    }

}
