package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.TemperatureUnitsContentType;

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
 * Used for temperature values.
 * 
 * <p class="title"><b>Java class for TemperatureMeasureType complex type
 * </b>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureMeasureType", propOrder = {
        "value"
})
public class TemperatureMeasureType {

    // Carried as the element's text content, so it is the only child content this type can have. A
    // BigDecimal keeps the exact decimal digits as read, with no binary rounding.
    @XmlValue
    protected BigDecimal value;
    // Marked required, so the schema expects the attribute on every instance. The field itself is
    // not checked here and may still be null if never set.
    @XmlAttribute(name = "unitCode", required = true)
    protected TemperatureUnitsContentType unitCode;
    // The adapter normalizes the text, turning tabs and line breaks into plain spaces. Leading and
    // trailing spaces are kept.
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
        // Returns null until the value is set or read from XML.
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
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureUnitsContentType }
     *     
     */
    public TemperatureUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureUnitsContentType }
     *     
     */
    public void setUnitCode(TemperatureUnitsContentType value) {
        this.unitCode = value;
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
