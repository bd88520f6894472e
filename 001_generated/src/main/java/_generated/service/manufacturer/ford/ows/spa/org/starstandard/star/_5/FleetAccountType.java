package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the fleet account.
 *
 * <p>Java class for FleetAccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FleetAccountType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FleetAccountString" type="{http://www.starstandard.org/STAR/5}Max64Text" minOccurs="0"/>
 *         <element name="FleetVehicleID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="FleetPurchaseOrderNumberString" type="{http://www.starstandard.org/STAR/3}String18Base" minOccurs="0"/>
 *         <element name="FleetAvailableIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="FleetOnlyIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RegistrationFleetID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="FleetAccountCode" minOccurs="0">
 *           <simpleType>
 *             <union memberTypes="{}String17Base {http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *           </simpleType>
 *         </element>
 *         <element name="FleetQuantity" type="{http://www.starstandard.org/STAR/5}FleetQuantityType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FleetAccountType",
        propOrder = {
            "fleetAccountString",
            "fleetVehicleID",
            "fleetPurchaseOrderNumberString",
            "fleetAvailableIndicator",
            "fleetOnlyIndicator",
            "registrationFleetID",
            "fleetAccountCode",
            "fleetQuantity"
        })
public class FleetAccountType {

    // JAXB reads and writes fields directly here. When the class is marshalled, the order in
    // propOrder decides the order of the elements, and renaming a field without updating propOrder
    // makes JAXB fail when the context is built.
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;

    @XmlElement(name = "FleetVehicleID")
    protected IdentifierType fleetVehicleID;

    // This element uses a STAR 3 base type that binds to a String, and its length limit is not
    // enforced in Java.
    @XmlElement(name = "FleetPurchaseOrderNumberString")
    protected String fleetPurchaseOrderNumberString;

    // The field is a nullable Boolean, so null means the element is absent, which is distinct from
    // false.
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;

    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;

    @XmlElement(name = "RegistrationFleetID")
    protected IdentifierType registrationFleetID;

    // The schema declares this element as a union that includes anySimpleType, so it is bound as a
    // plain String and any text value is accepted without checking the String17Base limit.
    @XmlElement(name = "FleetAccountCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String fleetAccountCode;

    // This list stays null until its getter runs or unmarshalling fills it. If it is empty, no
    // FleetQuantity elements are written out.
    @XmlElement(name = "FleetQuantity")
    protected List<FleetQuantityType> fleetQuantity;

    /**
     * Gets the value of the fleetAccountString property.
     *
     * @return possible object is {@link String }
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the fleetVehicleID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    /**
     * Sets the value of the fleetVehicleID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    /**
     * Gets the value of the fleetPurchaseOrderNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getFleetPurchaseOrderNumberString() {
        return fleetPurchaseOrderNumberString;
    }

    /**
     * Sets the value of the fleetPurchaseOrderNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    /**
     * Gets the value of the fleetAvailableIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFleetAvailableIndicator() {
        return fleetAvailableIndicator;
    }

    /**
     * Sets the value of the fleetAvailableIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFleetAvailableIndicator(Boolean value) {
        this.fleetAvailableIndicator = value;
    }

    /**
     * Gets the value of the fleetOnlyIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFleetOnlyIndicator() {
        return fleetOnlyIndicator;
    }

    /**
     * Sets the value of the fleetOnlyIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFleetOnlyIndicator(Boolean value) {
        this.fleetOnlyIndicator = value;
    }

    /**
     * Gets the value of the registrationFleetID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getRegistrationFleetID() {
        return registrationFleetID;
    }

    /**
     * Sets the value of the registrationFleetID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setRegistrationFleetID(IdentifierType value) {
        this.registrationFleetID = value;
    }

    /**
     * Gets the value of the fleetAccountCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFleetAccountCode() {
        return fleetAccountCode;
    }

    /**
     * Sets the value of the fleetAccountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetAccountCode(String value) {
        this.fleetAccountCode = value;
    }

    /**
     * Gets the value of the fleetQuantity property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fleetQuantity property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFleetQuantity().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FleetQuantityType }
     */
    public List<FleetQuantityType> getFleetQuantity() {
        // Lazy creation means callers always get a live list that they modify in place. A list
        // replaced by reflection would bypass this check.
        if (fleetQuantity == null) {
            fleetQuantity = new ArrayList<>();
        }
        return this.fleetQuantity;
    }
}
