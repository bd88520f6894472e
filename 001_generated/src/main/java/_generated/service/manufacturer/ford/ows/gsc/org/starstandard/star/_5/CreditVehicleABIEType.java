package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreditVehicleABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CreditVehicleABIEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeliveryDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="LicenseNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" minOccurs="0"/&gt;
 *         &lt;element name="Option" type="{http://www.starstandard.org/STAR/5}OptionABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EquipmentType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="PriorVehicleUseCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="DealerProducts" type="{http://www.starstandard.org/STAR/5}DealerProductsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditVehicleABIEType", propOrder = { "deliveryDistanceMeasure", "licenseNumberString", "vehicle", "option", "pricing", "equipmentType", "priorVehicleUseCode", "dealerProducts" })
public class CreditVehicleABIEType {

    // Field order must match propOrder, which fixes the element sequence in the output XML.
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;
    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // The three list properties have no setters; fill them through the live lists their getters
    // return.
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "EquipmentType")
    protected TextType equipmentType;
    // anySimpleType is bound to a plain String, so no value check or type conversion happens on
    // read or write.
    @XmlElement(name = "PriorVehicleUseCode")
    @XmlSchemaType(name = "anySimpleType")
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
     * 
     */
    public List<OptionABIEType> getOption() {
        // Created on first access; an empty list writes no Option elements, the same as null.
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * 
     */
    public List<PricingABIEType> getPricing() {
        // Created on first access; the returned list is the stored one, not a copy.
        if (pricing == null) {
            pricing = new ArrayList<>();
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
     * 
     */
    public List<DealerProductsType> getDealerProducts() {
        // Created on first access; an empty list writes no DealerProducts elements, the same as
        // null.
        if (dealerProducts == null) {
            dealerProducts = new ArrayList<>();
        }
        return this.dealerProducts;
    }

}
