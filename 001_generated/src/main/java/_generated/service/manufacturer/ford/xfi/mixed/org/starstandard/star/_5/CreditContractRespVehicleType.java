package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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
 * <p>Java class for CreditContractRespVehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditContractRespVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TrimCode" minOccurs="0"/>
 *         &lt;element name="VehiclePricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreditContractRespOption" type="{http://www.starstandard.org/STAR/5}CreditContractRespOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransmissionTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="AirConditionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

	/**
	 * One of the model and attributes of a series.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="TrimCode" type="{http://www.openapplications.org/oagis/9}CodeType"/&gt;
	 */
	@XmlElement(name = "TrimCode")
	protected CodeType trimCode;

	// Left null until first read so an absent list costs nothing. Use the getter and never the
	// field.
	@XmlElement(name = "VehiclePricing")
	protected List<PricingABIEType> vehiclePricing;

	// Repeating element. It is created lazily by its getter, and an empty list writes no elements.
	@XmlElement(name = "CreditContractRespOption")
	protected List<CreditContractRespOptionType> creditContractRespOption;

	// The adapter collapses surrounding whitespace and turns tabs and newlines into spaces on both
	// reading and writing. "\tAT\n" becomes "AT".
	@XmlElement(name = "TransmissionTypeCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String transmissionTypeCode;

	// Boxed so that absent is kept apart from false. Null omits the element.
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
		// Returns null when TrimCode was absent.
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
		// Null omits TrimCode on output.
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
		// The list is made on first call, so this getter never returns null. Items are written in
		// list order.
		if (vehiclePricing == null) {
			vehiclePricing = new ArrayList<PricingABIEType>();
		}
		// Returns the live list, so adding to or removing from it changes what is marshalled.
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
		// Lazy creation means a type with no options ends up with an empty list after the first
		// read.
		if (creditContractRespOption == null) {
			creditContractRespOption = new ArrayList<CreditContractRespOptionType>();
		}
		// Returns the live list. There is no setter, so replace the contents through this list.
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
		// The value has already been normalized by the adapter when it was read.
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
		// Whitespace is normalized only on marshalling. The stored string is kept exactly as
		// passed.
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
		// Returns a Boolean that may be null. Unboxing it without a check throws
		// NullPointerException.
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
		// Null omits the element. This is not the same as writing false.
		this.airConditionIndicator = value;
	}

}
