package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for MarineVehicleRequirementsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarineVehicleRequirementsType", propOrder = {
    "hinString",
    "numberOfEnginesNumeric",
    "boatEngineTypeCode"
})
public class MarineVehicleRequirementsType {

    // The element name is HINString, so the accessors are getHINString and setHINString while the
    // field itself is lower case.
    @XmlElement(name = "HINString")
    protected String hinString;
    // BigDecimal holds whatever decimal the XML carries, so a value such as 2.5 is accepted and is
    // not limited to whole engine counts.
    @XmlElement(name = "NumberOfEnginesNumeric")
    protected BigDecimal numberOfEnginesNumeric;
    // The enum is bound as normalizedString, so the text is matched against the enum's XML values;
    // text that matches no value does not produce a constant.
    @XmlElement(name = "BoatEngineTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatEngineTypeEnumeratedType boatEngineTypeCode;

    /**
     * Gets the value of the hinString property.
     *
     * @return possible object is {@link String }
     */
    public String getHINString() {
        return hinString;
    }

    /**
     * Sets the value of the hinString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHINString(String value) {
        this.hinString = value;
    }

    /**
     * Gets the value of the numberOfEnginesNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNumberOfEnginesNumeric() {
        return numberOfEnginesNumeric;
    }

    /**
     * Sets the value of the numberOfEnginesNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNumberOfEnginesNumeric(BigDecimal value) {
        this.numberOfEnginesNumeric = value;
    }

    /**
     * Gets the value of the boatEngineTypeCode property.
     *
     * @return possible object is {@link BoatEngineTypeEnumeratedType }
     */
    public BoatEngineTypeEnumeratedType getBoatEngineTypeCode() {
        return boatEngineTypeCode;
    }

    /**
     * Sets the value of the boatEngineTypeCode property.
     *
     * @param value allowed object is {@link BoatEngineTypeEnumeratedType }
     */
    public void setBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        this.boatEngineTypeCode = value;
    }
}
