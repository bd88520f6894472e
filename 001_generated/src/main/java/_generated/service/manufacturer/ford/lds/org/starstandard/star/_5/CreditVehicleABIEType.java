package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Data about the vehicle that a customer receives credit towards the purchase of.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditVehicleABIEType", propOrder = {
    "deliveryDistanceMeasure",
    "licenseNumberString",
    "vehicle",
    "option",
    "pricing",
    "equipmentType",
    "priorVehicleUseCode",
    "dealerProducts"
})
public class CreditVehicleABIEType {

    // Field access binding means JAXB reads these fields directly, and propOrder fixes the output
    // element sequence regardless of field order.
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;
    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Option, Pricing and DealerProducts are repeatable elements held as lists with no setter;
    // they are filled through the getters.
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "EquipmentType")
    protected TextType equipmentType;
    // Kept as a plain String, so no code list constrains the value at binding time.
    @XmlElement(name = "PriorVehicleUseCode")
    protected String priorVehicleUseCode;
    @XmlElement(name = "DealerProducts")
    protected List<DealerProductsType> dealerProducts;

    /**
     * Gets the value of the deliveryDistanceMeasure property.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Sets the value of the deliveryDistanceMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    /**
     * Gets the value of the licenseNumberString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * Sets the value of the licenseNumberString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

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
     * Gets the value of the option property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionABIEType }
     *
     *
     */
    public List<OptionABIEType> getOption() {
        // The list is built on first access so that the getter never returns null; the same list
        // instance is returned afterwards.
        if (option == null) {
            option = new ArrayList<OptionABIEType>();
        }
        return this.option;
    }

    /**
     * Gets the value of the pricing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     *
     *
     */
    public List<PricingABIEType> getPricing() {
        // The list is lazily created; items added to the returned list are kept in this object and
        // marshalled in list order.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the equipmentType property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setEquipmentType(TextType value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the priorVehicleUseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriorVehicleUseCode() {
        return priorVehicleUseCode;
    }

    /**
     * Sets the value of the priorVehicleUseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriorVehicleUseCode(String value) {
        this.priorVehicleUseCode = value;
    }

    /**
     * Gets the value of the dealerProducts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealerProducts property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealerProducts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealerProductsType }
     *
     *
     */
    public List<DealerProductsType> getDealerProducts() {
        // The list is built on first use; because there is no setter, replacing the contents means
        // clearing this list and adding to it.
        if (dealerProducts == null) {
            dealerProducts = new ArrayList<DealerProductsType>();
        }
        return this.dealerProducts;
    }

}
