package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.AreaUnitsContentType;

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
 * Maps a decimal element whose text is the area amount and whose attributes carry the unit and an
 * optional qualifier. FIELD access means JAXB reads and writes the fields directly, so logic added
 * to the getters or setters is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaMeasureType", propOrder = {
        "value"
})
public class AreaMeasureType {

    @XmlValue
    protected BigDecimal value;
    // Required by the schema, but nothing here enforces it. A null unit is only caught if the
    // marshaller validates against the schema.
    @XmlAttribute(name = "unitCode", required = true)
    protected AreaUnitsContentType unitCode;
    // The adapter collapses tabs, carriage returns and line feeds to spaces on unmarshal, so a
    // value read back may differ from the one written.
    @XmlAttribute(name = "qualifierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String qualifierCode;

    /**
     * 
     *                 Defines measure type value
     *             
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Null when the element had no text or was never set. It is never defaulted to zero.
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
     *     {@link AreaUnitsContentType }
     *     
     */
    public AreaUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaUnitsContentType }
     *     
     */
    public void setUnitCode(AreaUnitsContentType value) {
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
