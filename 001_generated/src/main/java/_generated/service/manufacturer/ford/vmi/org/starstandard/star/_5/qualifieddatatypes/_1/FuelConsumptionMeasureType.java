package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure.TimeUnitsContentType;
import _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure.VolumeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * This rate type carries two required unit attributes instead of the single unitCode used by its
 * siblings. JAXB binds the fields directly, so the accessors are never called during marshalling
 * or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelConsumptionMeasureType", propOrder = {
    "value"
})
public class FuelConsumptionMeasureType {

    // The decimal is carried as the element's text content. It is read as volume per time unit,
    // for example 5 with one volume unit and one time unit.
    @XmlValue
    protected BigDecimal value;
    // This is the numerator unit of the rate. The schema requires it, but null is not rejected
    // here.
    @XmlAttribute(name = "volumeUnitCode", required = true)
    protected VolumeUnitsContentType volumeUnitCode;
    // This is the denominator unit of the rate. It is also required by the schema, so both units
    // must be set for valid output.
    @XmlAttribute(name = "timeUnitCode", required = true)
    protected TimeUnitsContentType timeUnitCode;
    // The adapter replaces tabs and line breaks with spaces when reading. An absent attribute
    // leaves the field null.
    @XmlAttribute(name = "qualifierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String qualifierCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the volumeUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeUnitsContentType }
     *     
     */
    public VolumeUnitsContentType getVolumeUnitCode() {
        return volumeUnitCode;
    }

    /**
     * Sets the value of the volumeUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeUnitsContentType }
     *     
     */
    public void setVolumeUnitCode(VolumeUnitsContentType value) {
        this.volumeUnitCode = value;
    }

    /**
     * Gets the value of the timeUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitsContentType }
     *     
     */
    public TimeUnitsContentType getTimeUnitCode() {
        return timeUnitCode;
    }

    /**
     * Sets the value of the timeUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitsContentType }
     *     
     */
    public void setTimeUnitCode(TimeUnitsContentType value) {
        this.timeUnitCode = value;
    }

    /**
     * Gets the value of the qualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifierCode() {
        return qualifierCode;
    }

    /**
     * Sets the value of the qualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
