package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Credit Vehicle type for Service Contract
 *             
 * 
 * <p>Java class for CreditVehicleABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditVehicleABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="LicenseNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5/}VehicleABIEType" minOccurs="0"/>
 *         &lt;element name="Option" type="{http://www.starstandard.org/STAR/5/}OptionABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Pricing" type="{http://www.starstandard.org/STAR/5/}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EquipmentType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="PriorVehicleUseCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="DealerProducts" type="dealerProductsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // All elements in this type are optional, and the three repeating ones (Option, Pricing,
    // DealerProducts) are lists created lazily with no setters. Field order must match propOrder,
    // because the schema defines these elements as a sequence.
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;
    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "EquipmentType")
    protected TextType equipmentType;
    // The schema type is anySimpleType, which is mapped to a String with no validation. Any text
    // value is accepted and written out as given.
    @XmlElement(name = "PriorVehicleUseCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String priorVehicleUseCode;
    // The schema refers to dealerProductsType without a namespace prefix, and this field binds it
    // to DealerProductsType. The list is null until its getter is first called.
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
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionABIEType }
     * 
     * 
     * @return
     *     The value of the option property.
     */
    public List<OptionABIEType> getOption() {
        // Creating the list here means the getter never returns null. An empty list marshals to no
        // Option elements, the same output as a null list.
        if (option == null) {
            option = new ArrayList<OptionABIEType>();
        }
        // Returns the live list. Callers fill the Option elements by adding to it, because the
        // field has no setter.
        return this.option;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     * @return
     *     The value of the pricing property.
     */
    public List<PricingABIEType> getPricing() {
        // Lazily created on first access, so the getter never returns null. An empty list produces
        // no Pricing elements.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        // Returns the live list itself, not a copy. Any change made through it is written out on
        // the next marshal.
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
     * This is why there is not a <CODE>set</CODE> method for the dealerProducts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDealerProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DealerProductsType }
     * 
     * 
     * @return
     *     The value of the dealerProducts property.
     */
    public List<DealerProductsType> getDealerProducts() {
        // Lazy initialisation, done the same way as the other list getters in this class. Calling
        // this getter only to read still leaves an empty list on the object.
        if (dealerProducts == null) {
            dealerProducts = new ArrayList<DealerProductsType>();
        }
        // Returns the live list. Items are marshalled in the order they were added.
        return this.dealerProducts;
    }

}
