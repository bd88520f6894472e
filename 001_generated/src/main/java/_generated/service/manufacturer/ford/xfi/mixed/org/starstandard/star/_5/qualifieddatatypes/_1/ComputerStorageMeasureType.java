package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.ComputerStorageUnitsContentType;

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
 * Same shape as the other measure types in this package: decimal text plus a required unit
 * attribute and an optional qualifier, bound by field rather than by accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerStorageMeasureType", propOrder = {
    "value"
})
public class ComputerStorageMeasureType {

    // Element text holds the decimal amount; with an XmlValue present, all other fields must stay
    // attributes or the JAXB context will not build.
    @XmlValue
    protected BigDecimal value;
    // The schema requires this attribute, yet nothing here enforces it; leaving it null produces
    // an element without a unit that a validating reader would reject.
    @XmlAttribute(name = "unitCode", required = true)
    protected ComputerStorageUnitsContentType unitCode;
    // Whitespace characters in the qualifier are turned into spaces on unmarshal, so
    // round-tripping a value that contains tabs or newlines changes it.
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
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link ComputerStorageUnitsContentType }
     *     
     */
    public ComputerStorageUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerStorageUnitsContentType }
     *     
     */
    public void setUnitCode(ComputerStorageUnitsContentType value) {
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
