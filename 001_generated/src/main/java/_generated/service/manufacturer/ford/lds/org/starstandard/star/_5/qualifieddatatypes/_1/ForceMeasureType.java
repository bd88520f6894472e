package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.ForceUnitsContentType;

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
 * <p>Java class for ForceMeasureType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceMeasureType", propOrder = {
        "value"
})
public class ForceMeasureType {

    // FIELD access means JAXB uses these fields directly. Any checks added to the accessors below
    // are skipped during marshalling and unmarshalling.
    @XmlValue
    protected BigDecimal value;
    // Required attribute. Leaving it null produces XML without the unit unless schema validation
    // rejects it.
    @XmlAttribute(name = "unitCode", required = true)
    protected ForceUnitsContentType unitCode;
    // Optional attribute. The adapter replaces tabs and line breaks with spaces when reading, so
    // values are not returned byte-for-byte.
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
        // Returns the same BigDecimal instance that was stored. Being immutable, it cannot be
        // altered through this reference.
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
     *     {@link ForceUnitsContentType }
     *     
     */
    public ForceUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForceUnitsContentType }
     *     
     */
    public void setUnitCode(ForceUnitsContentType value) {
        // No null check is made, despite the attribute being required.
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
