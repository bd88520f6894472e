package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with a fixed propOrder: the element order follows that list, not the order in which
 * the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FleetAccountType", propOrder = {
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

    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "FleetVehicleID")
    protected IdentifierType fleetVehicleID;
    @XmlElement(name = "FleetPurchaseOrderNumberString")
    protected String fleetPurchaseOrderNumberString;
    // Both indicators are Boolean wrappers, so null (absent) is distinct from false.
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    @XmlElement(name = "RegistrationFleetID")
    protected IdentifierType registrationFleetID;
    @XmlElement(name = "FleetAccountCode")
    protected String fleetAccountCode;
    // Repeated FleetQuantity elements map to this list in document order; there is no setter, so
    // callers fill it through the getter.
    @XmlElement(name = "FleetQuantity")
    protected List<FleetQuantityType> fleetQuantity;

    /**
     * Obtém o valor da propriedade fleetAccountString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Define o valor da propriedade fleetAccountString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Obtém o valor da propriedade fleetVehicleID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    /**
     * Define o valor da propriedade fleetVehicleID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    /**
     * Obtém o valor da propriedade fleetPurchaseOrderNumberString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetPurchaseOrderNumberString() {
        return fleetPurchaseOrderNumberString;
    }

    /**
     * Define o valor da propriedade fleetPurchaseOrderNumberString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    /**
     * Obtém o valor da propriedade fleetAvailableIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFleetAvailableIndicator() {
        // May return null when the element was absent; check before unboxing.
        return fleetAvailableIndicator;
    }

    /**
     * Define o valor da propriedade fleetAvailableIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFleetAvailableIndicator(Boolean value) {
        this.fleetAvailableIndicator = value;
    }

    /**
     * Obtém o valor da propriedade fleetOnlyIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFleetOnlyIndicator() {
        return fleetOnlyIndicator;
    }

    /**
     * Define o valor da propriedade fleetOnlyIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFleetOnlyIndicator(Boolean value) {
        this.fleetOnlyIndicator = value;
    }

    /**
     * Obtém o valor da propriedade registrationFleetID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRegistrationFleetID() {
        return registrationFleetID;
    }

    /**
     * Define o valor da propriedade registrationFleetID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRegistrationFleetID(IdentifierType value) {
        this.registrationFleetID = value;
    }

    /**
     * Obtém o valor da propriedade fleetAccountCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetAccountCode() {
        return fleetAccountCode;
    }

    /**
     * Define o valor da propriedade fleetAccountCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetAccountCode(String value) {
        this.fleetAccountCode = value;
    }

    /**
     * Gets the value of the fleetQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fleetQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFleetQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FleetQuantityType }
     * 
     * 
     * @return
     *     The value of the fleetQuantity property.
     */
    public List<FleetQuantityType> getFleetQuantity() {
        // Created on first access so the getter never returns null; an empty list writes no
        // FleetQuantity elements.
        if (fleetQuantity == null) {
            fleetQuantity = new ArrayList<FleetQuantityType>();
        }
        return this.fleetQuantity;
    }

}
