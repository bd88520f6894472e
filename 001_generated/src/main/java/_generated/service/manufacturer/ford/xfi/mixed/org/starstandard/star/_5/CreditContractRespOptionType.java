package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditContractRespOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditContractRespOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionSalesCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionPackageID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractRespOptionType", propOrder = {
    "optionName",
    "optionSalesCode",
    "optionPackageID"
})
public class CreditContractRespOptionType {

	/**
	 * The name of a vehicle option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionName" type="{http://www.openapplications.org/oagis/9}TextType"/&gt;
	 */
	@XmlElement(name = "OptionName")
	protected TextType optionName;

	/**
	 * An ID of a vehicle option to facilitate tracking and/or searching.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9}CodeType" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionSalesCode")
	protected CodeType optionSalesCode;

	/**
	 * A unique ID of a package of options for a vehicle to facilitate tracking and/or searching.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionPackageID" type="{http://www.openapplications.org/oagis/9}IdentifierType" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionPackageID")
	protected IdentifierType optionPackageID;

	/**
	 * Gets the value of the optionName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getOptionName() {
		// Returns null when OptionName was absent.
		return optionName;
	}

	/**
	 * Sets the value of the optionName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setOptionName(TextType value) {
		// Stores the reference as given. Null omits the element.
		this.optionName = value;
	}

	/**
	 * An ID of a vehicle option to facilitate tracking and/or searching.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9}CodeType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getOptionSalesCode() {
		// This element is nillable, and null cannot tell xsi:nil apart from absence.
		return optionSalesCode;
	}

	/**
	 * Sets the value of the optionSalesCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setOptionSalesCode(CodeType value) {
		// Null omits OptionSalesCode on output.
		this.optionSalesCode = value;
	}

	/**
	 * A unique ID of a package of options for a vehicle to facilitate tracking and/or searching.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionPackageID" type="{http://www.openapplications.org/oagis/9}IdentifierType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getOptionPackageID() {
		// Returns null both for an absent OptionPackageID and for a nil one.
		return optionPackageID;
	}

	/**
	 * Sets the value of the optionPackageID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setOptionPackageID(IdentifierType value) {
		// Stores the reference as given. Null omits the element.
		this.optionPackageID = value;
	}

}
