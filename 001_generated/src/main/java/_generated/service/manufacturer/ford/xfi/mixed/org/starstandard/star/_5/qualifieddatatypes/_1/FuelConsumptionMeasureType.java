package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.TimeUnitsContentType;
import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.VolumeUnitsContentType;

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
 * A rate measure: the decimal text is read against two units at once, a volume unit and a time
 * unit. Both unit attributes are required by the schema, and the amount means nothing unless both
 * are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelConsumptionMeasureType", propOrder = {
    "value"
})
public class FuelConsumptionMeasureType {

    // Decimal element text, for example 2.5 with a volume unit and a time unit. It must stay the
    // only non-attribute field for JAXB to accept this class.
    @XmlValue
    protected BigDecimal value;
    // The numerator unit of the rate. It is required by the schema but not checked in Java; a null
    // value drops the attribute from the output.
    @XmlAttribute(name = "volumeUnitCode", required = true)
    protected VolumeUnitsContentType volumeUnitCode;
    // The denominator unit of the rate. Setting only one of the two unit attributes still
    // marshals, but the result is invalid against the schema.
    @XmlAttribute(name = "timeUnitCode", required = true)
    protected TimeUnitsContentType timeUnitCode;
    // Optional; tabs and line breaks are normalized to spaces when read.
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
