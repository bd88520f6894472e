package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Fleet detail information associated specifically with the fleet account.
 *
 * <p>Java class for FleetQuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FleetQuantityType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FleetCountNumeric" type="{http://www.starstandard.org/STAR/3}Decimal8Base"/>
 *         <element name="MakeString" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *               <maxLength value="30"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="VehicleClassCode" type="{http://www.starstandard.org/STAR/5}VehicleClassEnumeratedType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FleetQuantityType",
        propOrder = {
            "fleetCountNumeric",
            "makeString",
            "vehicleClassCode"
        })
public class FleetQuantityType {

    // This is the only required element in this file. JAXB does not reject a null value here when
    // marshalling by default, so the element is simply omitted and only schema validation would
    // catch the problem.
    @XmlElement(name = "FleetCountNumeric", required = true)
    protected BigDecimal fleetCountNumeric;

    // The schema limits this token to 1 to 30 characters after whitespace collapsing. Nothing in
    // this class enforces that limit.
    @XmlElement(name = "MakeString")
    protected String makeString;

    // The enum is written out as a normalizedString. An XML value that matches no constant in the
    // enum unmarshals to null rather than raising an error.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;

    /**
     * Gets the value of the fleetCountNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFleetCountNumeric() {
        return fleetCountNumeric;
    }

    /**
     * Sets the value of the fleetCountNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFleetCountNumeric(BigDecimal value) {
        this.fleetCountNumeric = value;
    }

    /**
     * Gets the value of the makeString property.
     *
     * @return possible object is {@link String }
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Gets the value of the vehicleClassCode property.
     *
     * @return possible object is {@link VehicleClassEnumeratedType }
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    /**
     * Sets the value of the vehicleClassCode property.
     *
     * @param value allowed object is {@link VehicleClassEnumeratedType }
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }
}
