package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Of the three elements, only FleetCountNumeric is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FleetQuantityType", propOrder = {
    "fleetCountNumeric",
    "makeString",
    "vehicleClassCode"
})
public class FleetQuantityType {

    // Marked required, so a schema-validating marshaller or unmarshaller reports an error when it
    // is missing. A BigDecimal holds the count, so fractional values are not rejected here.
    @XmlElement(name = "FleetCountNumeric", required = true)
    protected BigDecimal fleetCountNumeric;
    @XmlElement(name = "MakeString")
    protected String makeString;
    // Bound as a normalizedString enumeration; input text that matches no constant of the enum
    // unmarshals to null instead of raising an error.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;

    /**
     * Obtém o valor da propriedade fleetCountNumeric.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFleetCountNumeric() {
        return fleetCountNumeric;
    }

    /**
     * Define o valor da propriedade fleetCountNumeric.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFleetCountNumeric(BigDecimal value) {
        this.fleetCountNumeric = value;
    }

    /**
     * Obtém o valor da propriedade makeString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Define o valor da propriedade makeString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Obtém o valor da propriedade vehicleClassCode.
     * 
     * @return
     *     possible object is
     *     {@link VehicleClassEnumeratedType }
     *     
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    /**
     * Define o valor da propriedade vehicleClassCode.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleClassEnumeratedType }
     *     
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

}
