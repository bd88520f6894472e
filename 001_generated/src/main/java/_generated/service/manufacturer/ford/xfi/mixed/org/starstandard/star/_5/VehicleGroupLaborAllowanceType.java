package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Labor allowance Information for a group of vehicles
 * 
 * <p>Java class for VehicleGroupLaborAllowanceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleGroupLaborAllowanceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VehicleIdentificationGroup" type="{http://starstandards.org/STAR/5}VehicleIdentificationGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ChangeStatus" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="LaborAllowanceMeasure" type="{http://starstandards.org/STAR/5/QualifiedDatatypes/1}TimeMeasureType" minOccurs="0"/>
 *         <element name="AdditionalAllowanceMeasure" type="{http://starstandards.org/STAR/5/QualifiedDatatypes/1}TimeMeasureType" minOccurs="0"/>
 *         <element name="ChargeHoursIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="AllowanceQualifiers" type="{http://starstandards.org/STAR/5}AllowanceQualifiersType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="VehicleGroup" type="{http://starstandards.org/STAR/5}VehicleGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGroupLaborAllowanceType", propOrder = {
    "vehicleIdentificationGroup",
    "changeStatus",
    "laborAllowanceMeasure",
    "additionalAllowanceMeasure",
    "chargeHoursIndicator",
    "allowanceQualifiers",
    "vehicleGroup"
})
public class VehicleGroupLaborAllowanceType {

    // Three lists here are created lazily and have no setter; clear the list or add to it to
    // change the content.
    @XmlElement(name = "VehicleIdentificationGroup")
    protected List<VehicleIdentificationGroupType> vehicleIdentificationGroup;
    @XmlElement(name = "ChangeStatus")
    protected CodeType changeStatus;
    @XmlElement(name = "LaborAllowanceMeasure")
    protected TimeMeasureType laborAllowanceMeasure;
    @XmlElement(name = "AdditionalAllowanceMeasure")
    protected TimeMeasureType additionalAllowanceMeasure;
    // The primitive boolean defaults to false, so a missing required ChargeHoursIndicator reads
    // back as false instead of failing. An unset value is still written as false.
    @XmlElement(name = "ChargeHoursIndicator")
    protected boolean chargeHoursIndicator;
    @XmlElement(name = "AllowanceQualifiers")
    protected List<AllowanceQualifiersType> allowanceQualifiers;
    @XmlElement(name = "VehicleGroup")
    protected List<VehicleGroupType> vehicleGroup;

    /**
     * Gets the value of the vehicleIdentificationGroup property.
     * 
     */
    public List<VehicleIdentificationGroupType> getVehicleIdentificationGroup() {
        if (vehicleIdentificationGroup == null) {
            vehicleIdentificationGroup = new ArrayList<VehicleIdentificationGroupType>();
        }
        return this.vehicleIdentificationGroup;
    }

    /**
     * Gets the value of the changeStatus property.
     * 
     */
    public CodeType getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     * 
     */
    public void setChangeStatus(CodeType value) {
        this.changeStatus = value;
    }

    /**
     * Gets the value of the laborAllowanceMeasure property.
     * 
     */
    public TimeMeasureType getLaborAllowanceMeasure() {
        return laborAllowanceMeasure;
    }

    /**
     * Sets the value of the laborAllowanceMeasure property.
     * 
     */
    public void setLaborAllowanceMeasure(TimeMeasureType value) {
        this.laborAllowanceMeasure = value;
    }

    /**
     * Gets the value of the additionalAllowanceMeasure property.
     * 
     */
    public TimeMeasureType getAdditionalAllowanceMeasure() {
        return additionalAllowanceMeasure;
    }

    /**
     * Sets the value of the additionalAllowanceMeasure property.
     * 
     */
    public void setAdditionalAllowanceMeasure(TimeMeasureType value) {
        this.additionalAllowanceMeasure = value;
    }

    /**
     * Gets the value of the chargeHoursIndicator property.
     * 
     */
    public boolean isChargeHoursIndicator() {
        return chargeHoursIndicator;
    }

    /**
     * Sets the value of the chargeHoursIndicator property.
     * 
     */
    public void setChargeHoursIndicator(boolean value) {
        this.chargeHoursIndicator = value;
    }

    /**
     * Gets the value of the allowanceQualifiers property.
     * 
     */
    public List<AllowanceQualifiersType> getAllowanceQualifiers() {
        if (allowanceQualifiers == null) {
            allowanceQualifiers = new ArrayList<AllowanceQualifiersType>();
        }
        return this.allowanceQualifiers;
    }

    /**
     * Gets the value of the vehicleGroup property.
     * 
     */
    public List<VehicleGroupType> getVehicleGroup() {
        if (vehicleGroup == null) {
            vehicleGroup = new ArrayList<VehicleGroupType>();
        }
        return this.vehicleGroup;
    }

}
