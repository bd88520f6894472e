package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about the credit contract response vehicle.
 * 
 * <p>Java class for CreditContractRespVehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditContractRespVehicleType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}VehicleType">
 *       <sequence>
 *         <element name="TrimCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="VehiclePricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CreditContractRespOption" type="{http://www.starstandard.org/STAR/5}CreditContractRespOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TransmissionTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="AirConditionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractRespVehicleType", propOrder = {
    "trimCode",
    "vehiclePricing",
    "creditContractRespOption",
    "transmissionTypeCode",
    "airConditionIndicator"
})
public class CreditContractRespVehicleType
    extends VehicleType
{

    // These fields follow the inherited VehicleType elements in the output, because the type is an
    // XML schema extension.
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // Repeating elements are held in lists with no setter; the getter creates the list on first
    // use.
    @XmlElement(name = "VehiclePricing")
    protected List<PricingABIEType> vehiclePricing;
    @XmlElement(name = "CreditContractRespOption")
    protected List<CreditContractRespOptionType> creditContractRespOption;
    // NormalizedStringAdapter turns tabs, line feeds and carriage returns into spaces when
    // reading; for example "A\tB" is read as "A B".
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // Boolean rather than boolean, so an absent element (null) can be told apart from false.
    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;

    /**
     * Gets the value of the trimCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    /**
     * Gets the value of the vehiclePricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclePricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehiclePricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     */
    public List<PricingABIEType> getVehiclePricing() {
        // Creating the list lazily means a getter call never returns null, and an empty list
        // writes no elements.
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<>();
        }
        // Returns the live list, so adding to or clearing it changes what is marshalled.
        return this.vehiclePricing;
    }

    /**
     * Gets the value of the creditContractRespOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditContractRespOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditContractRespOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditContractRespOptionType }
     * 
     * 
     */
    public List<CreditContractRespOptionType> getCreditContractRespOption() {
        // Same lazy creation as vehiclePricing; order in the list is the order of the output
        // elements.
        if (creditContractRespOption == null) {
            creditContractRespOption = new ArrayList<>();
        }
        return this.creditContractRespOption;
    }

    /**
     * Gets the value of the transmissionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionTypeCode(String value) {
        // The setter does not normalise; whitespace in the value is written as given.
        this.transmissionTypeCode = value;
    }

    /**
     * Gets the value of the airConditionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAirConditionIndicator() {
        // May return null, so unboxing straight into a boolean throws NullPointerException when
        // the element was absent.
        return airConditionIndicator;
    }

    /**
     * Sets the value of the airConditionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAirConditionIndicator(Boolean value) {
        this.airConditionIndicator = value;
    }

}
