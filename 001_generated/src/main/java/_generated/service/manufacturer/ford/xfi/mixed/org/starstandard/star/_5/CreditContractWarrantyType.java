package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditContractWarrantyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditContractWarrantyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TermMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ContractCompanyName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ContractDeductibleAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FinancedIndicator" minOccurs="0"/>
 *         &lt;element name="InsideCarrierTypeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}WarrantyTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ContractTermDistanceMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractWarrantyType", propOrder = {
    "termMeasure",
    "contractCompanyName",
    "contractDeductibleAmount",
    "financedIndicator",
    "insideCarrierTypeIndicator",
    "warrantyTypeCode",
    "contractTermDistanceMeasure"
})
public class CreditContractWarrantyType {

	// Optional. Null omits TermMeasure.
	@XmlElement(name = "TermMeasure")
	protected TimeMeasureType termMeasure;

	/**
	 * The name of a warranty contract company.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="ContractCompanyName" type="{http://www.openapplications.org/oagis/9}NameType" nillable="true"/&gt;
	 */
	@XmlElement(name = "ContractCompanyName")
	protected NameType contractCompanyName;

	/**
	 * Deductible to be paid by the user on a warranty claim.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="ContractDeductibleAmount" type="{http://www.openapplications.org/oagis/9}AmountType" nillable="true"/&gt;
	 */
	@XmlElement(name = "ContractDeductibleAmount")
	protected AmountType contractDeductibleAmount;

	// Boxed Boolean. Null means absent and is not false.
	@XmlElement(name = "FinancedIndicator")
	protected Boolean financedIndicator;

	// Boxed Boolean. Null omits the element.
	@XmlElement(name = "InsideCarrierTypeIndicator")
	protected Boolean insideCarrierTypeIndicator;

	/**
	 * The type or series of a warranty.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="WarrantyTypeCode" type="{http://www.openapplications.org/oagis/9}CodeType" nillable="true"/&gt;
	 */
	@XmlElement(name = "WarrantyTypeCode")
	protected CodeType warrantyTypeCode;

	// Optional. Null omits the distance measure.
	@XmlElement(name = "ContractTermDistanceMeasure")
	protected LengthMeasureType contractTermDistanceMeasure;

	/**
	 * Gets the value of the termMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TimeMeasureType }
	 *     
	 */
	public TimeMeasureType getTermMeasure() {
		// Returns null when TermMeasure was absent.
		return termMeasure;
	}

	/**
	 * Sets the value of the termMeasure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TimeMeasureType }
	 *     
	 */
	public void setTermMeasure(TimeMeasureType value) {
		// Stores the reference as given. Null omits the element.
		this.termMeasure = value;
	}

	/**
	 * The name of a warranty contract company.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="ContractCompanyName" type="{http://www.openapplications.org/oagis/9}NameType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getContractCompanyName() {
		// ContractCompanyName is nillable, and a null here cannot be told apart from absence.
		return contractCompanyName;
	}

	/**
	 * Sets the value of the contractCompanyName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setContractCompanyName(NameType value) {
		// Null omits ContractCompanyName.
		this.contractCompanyName = value;
	}

	/**
	 * Deductible to be paid by the user on a warranty claim.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="ContractDeductibleAmount" type="{http://www.openapplications.org/oagis/9}AmountType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *     
	 */
	public AmountType getContractDeductibleAmount() {
		// Returns null when the amount was absent or nil.
		return contractDeductibleAmount;
	}

	/**
	 * Sets the value of the contractDeductibleAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *     
	 */
	public void setContractDeductibleAmount(AmountType value) {
		// Stores the reference as given. Null omits the element.
		this.contractDeductibleAmount = value;
	}

	/**
	 * Gets the value of the financedIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFinancedIndicator() {
		// May return null. Check it before unboxing to boolean.
		return financedIndicator;
	}

	/**
	 * Sets the value of the financedIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFinancedIndicator(Boolean value) {
		// Null omits FinancedIndicator. This is not the same as false.
		this.financedIndicator = value;
	}

	/**
	 * Gets the value of the insideCarrierTypeIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isInsideCarrierTypeIndicator() {
		// May return null. Check it before unboxing.
		return insideCarrierTypeIndicator;
	}

	/**
	 * Sets the value of the insideCarrierTypeIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setInsideCarrierTypeIndicator(Boolean value) {
		// Null omits the element.
		this.insideCarrierTypeIndicator = value;
	}

	/**
	 * The type or series of a warranty.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="WarrantyTypeCode" type="{http://www.openapplications.org/oagis/9}CodeType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getWarrantyTypeCode() {
		// Returns null when the code was absent or nil.
		return warrantyTypeCode;
	}

	/**
	 * Sets the value of the warrantyTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setWarrantyTypeCode(CodeType value) {
		// Null omits WarrantyTypeCode.
		this.warrantyTypeCode = value;
	}

	/**
	 * Gets the value of the contractTermDistanceMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LengthMeasureType }
	 *     
	 */
	public LengthMeasureType getContractTermDistanceMeasure() {
		// Returns null when the measure was absent.
		return contractTermDistanceMeasure;
	}

	/**
	 * Sets the value of the contractTermDistanceMeasure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LengthMeasureType }
	 *     
	 */
	public void setContractTermDistanceMeasure(LengthMeasureType value) {
		// Stores the reference as given. Null omits the element.
		this.contractTermDistanceMeasure = value;
	}

}
