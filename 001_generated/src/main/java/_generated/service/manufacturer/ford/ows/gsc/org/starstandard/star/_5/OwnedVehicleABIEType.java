package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition: The Pledged Asset Owned Vehicle Fixed Data Group contains information about a vehicle that is owned by the prospective borrower or co-borrower
 * 
 *          <p>Java class for OwnedVehicleABIEType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OwnedVehicleABIEType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *                  &lt;element name="LeaseEndOptionVehicleDecisionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *                  &lt;element name="LeaseEndOptionFinanceDecisionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *                  &lt;element name="AlternateVehicleIdentificationGroup" type="{http://www.starstandard.org/STAR/5}AlternateVehicleIdentificationGroupType" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedVehicleABIEType", propOrder = {
    "vehicle",
    "leaseEndOptionVehicleDecisionCode",
    "leaseEndOptionFinanceDecisionCode",
    "alternateVehicleIdentificationGroup"
})
public class OwnedVehicleABIEType {

    // All four fields are optional. The two decision codes are plain Strings, so no set of allowed
    // codes is checked here.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // anySimpleType maps to String, and the text is kept exactly as read, with no trimming or
    // validation. An empty element gives an empty string, while a missing element leaves null.
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionVehicleDecisionCode;
    // This field follows the same rules as the vehicle decision code: any text is accepted, and
    // null means the element was absent.
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionFinanceDecisionCode;
    @XmlElement(name = "AlternateVehicleIdentificationGroup")
    protected AlternateVehicleIdentificationGroupType alternateVehicleIdentificationGroup;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *     
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *     
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the leaseEndOptionVehicleDecisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseEndOptionVehicleDecisionCode() {
        return leaseEndOptionVehicleDecisionCode;
    }

    /**
     * Sets the value of the leaseEndOptionVehicleDecisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseEndOptionVehicleDecisionCode(String value) {
        // The value is stored unchecked and is written verbatim when marshalled.
        this.leaseEndOptionVehicleDecisionCode = value;
    }

    /**
     * Gets the value of the leaseEndOptionFinanceDecisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseEndOptionFinanceDecisionCode() {
        return leaseEndOptionFinanceDecisionCode;
    }

    /**
     * Sets the value of the leaseEndOptionFinanceDecisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseEndOptionFinanceDecisionCode(String value) {
        this.leaseEndOptionFinanceDecisionCode = value;
    }

    /**
     * Gets the value of the alternateVehicleIdentificationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateVehicleIdentificationGroupType }
     *     
     */
    public AlternateVehicleIdentificationGroupType getAlternateVehicleIdentificationGroup() {
        return alternateVehicleIdentificationGroup;
    }

    /**
     * Sets the value of the alternateVehicleIdentificationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateVehicleIdentificationGroupType }
     *     
     */
    public void setAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        this.alternateVehicleIdentificationGroup = value;
    }

}
