package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CreditVehicleABIEType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CreditVehicleABIEType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeliveryDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}LengthMeasureType" minOccurs="0"/>
 *         <element name="LicenseNumberString" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}StringType" minOccurs="0"/>
 *         <element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *         <element name="Option" type="{http://www.starstandard.org/STAR/5}OptionABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EquipmentType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="PriorVehicleUseCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="DealerProducts" type="{http://www.starstandard.org/STAR/5}DealerProductsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditVehicleABIEType", propOrder = {"deliveryDistanceMeasure", "licenseNumberString", "vehicle", "option", "pricing", "equipmentType", "priorVehicleUseCode", "dealerProducts"})
public class CreditVehicleABIEType {

    // Field order follows propOrder in the class annotation, and that order sets the element
    // sequence in the XML; change both together.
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
    // anySimpleType binds to String, so the value is neither checked nor converted when it is
    // bound.
    @XmlElement(name = "PriorVehicleUseCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String priorVehicleUseCode;
    // This list and Option and Pricing have no setters and are created lazily by their getters.
    @XmlElement(name = "DealerProducts")
    protected List<DealerProductsType> dealerProducts;

    /**
     * Gets the value of the deliveryDistanceMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Sets the value of the deliveryDistanceMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    /**
     * Gets the value of the licenseNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * Sets the value of the licenseNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is {@link VehicleABIEType }
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is {@link VehicleABIEType }
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the option property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the option property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OptionABIEType }
     */
    public List<OptionABIEType> getOption() {
        // A missing Option element leaves the field null until this getter first runs, and
        // afterwards it is an empty list.
        if (option == null) {
            option = new ArrayList<OptionABIEType>();
        }
        // Returns the live list, not a copy.
        return this.option;
    }

    /**
     * Gets the value of the pricing property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PricingABIEType }
     */
    public List<PricingABIEType> getPricing() {
        // Same lazy creation as for Option; an empty list writes no Pricing elements.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the equipmentType property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setEquipmentType(TextType value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the priorVehicleUseCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorVehicleUseCode() {
        return priorVehicleUseCode;
    }

    /**
     * Sets the value of the priorVehicleUseCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorVehicleUseCode(String value) {
        this.priorVehicleUseCode = value;
    }

    /**
     * Gets the value of the dealerProducts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dealerProducts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDealerProducts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DealerProductsType }
     */
    public List<DealerProductsType> getDealerProducts() {
        // Created on first access so callers can add to it directly.
        if (dealerProducts == null) {
            dealerProducts = new ArrayList<DealerProductsType>();
        }
        return this.dealerProducts;
    }

}
