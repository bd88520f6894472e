package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class does not extend ServiceContractBaseType. It repeats that class's first fifteen
 * elements in the same order and appends its own after them. A change to the shared fields has to
 * be made in both classes, or the two schema types will drift apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractType", propOrder = { "contractCompanyName", "contractID", "contractPlanCode", "contractTypeString", "contractPlanDescription", "termMeasure", "contractStartDate", "contractDeductibleAmount", "contractExpirationDate", "contractOwnerName", "insuranceCompanyName", "totalContractAmount", "contractNote", "contractStartDistanceMeasure", "contractTermDistanceMeasure", "contractEffectiveDate", "contractPlanStates", "contractTransferIndicator", "contractTransferredIndicator", "contractTripInterruptIndicator", "loanerVehicleIndicator", "roadsideAssistanceIndicator", "roadHazardIndicator", "firstDayRentalIndicator", "rentalAllowanceAmount", "maximumRentalAmount", "towingAllowanceAmount", "contractRemaining", "contractStatusCode", "contractCancelCode", "contractCancelDate" })
public class ServiceContractType {

	@XmlElement(name = "ContractCompanyName")
	protected NameType contractCompanyName;
	@XmlElement(name = "ContractID")
	protected IdentifierType contractID;
	@XmlElement(name = "ContractPlanCode")
	protected CodeType contractPlanCode;
	@XmlElement(name = "ContractTypeString")
	protected String contractTypeString;
	// This repeated element is created lazily by its getter and has no setter. The getter returns
	// the field itself, so changes to the list show up directly in the marshalled XML.
	@XmlElement(name = "ContractPlanDescription")
	protected List<TextType> contractPlanDescription;
	@XmlElement(name = "TermMeasure")
	protected TimeMeasureType termMeasure;
	// The date schema type applies to all four calendar fields in this class: start, expiration,
	// effective and cancel. Only the date part of each one is written to XML.
	@XmlElement(name = "ContractStartDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractStartDate;
	@XmlElement(name = "ContractDeductibleAmount")
	protected AmountType contractDeductibleAmount;
	@XmlElement(name = "ContractExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractExpirationDate;
	@XmlElement(name = "ContractOwnerName")
	protected NameType contractOwnerName;
	@XmlElement(name = "InsuranceCompanyName")
	protected NameType insuranceCompanyName;
	@XmlElement(name = "TotalContractAmount")
	protected AmountType totalContractAmount;
	@XmlElement(name = "ContractNote")
	protected TextType contractNote;
	@XmlElement(name = "ContractStartDistanceMeasure")
	protected LengthMeasureType contractStartDistanceMeasure;
	@XmlElement(name = "ContractTermDistanceMeasure")
	protected LengthMeasureType contractTermDistanceMeasure;
	// The effective date is a separate element from the start date, and nothing in this class
	// keeps the two consistent with each other or with the expiration date.
	@XmlElement(name = "ContractEffectiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractEffectiveDate;
	// This is the second repeated element, with the same lazy creation and no setter. Its items
	// are TextType values with no further constraint in this class.
	@XmlElement(name = "ContractPlanStates")
	protected List<TextType> contractPlanStates;
	// The seven indicator fields are Boolean wrappers. Null means the element was absent, which is
	// not the same as false, and unboxing a getter's result without a check throws when the
	// element is missing.
	@XmlElement(name = "ContractTransferIndicator")
	protected Boolean contractTransferIndicator;
	@XmlElement(name = "ContractTransferredIndicator")
	protected Boolean contractTransferredIndicator;
	@XmlElement(name = "ContractTripInterruptIndicator")
	protected Boolean contractTripInterruptIndicator;
	@XmlElement(name = "LoanerVehicleIndicator")
	protected Boolean loanerVehicleIndicator;
	@XmlElement(name = "RoadsideAssistanceIndicator")
	protected Boolean roadsideAssistanceIndicator;
	@XmlElement(name = "RoadHazardIndicator")
	protected Boolean roadHazardIndicator;
	@XmlElement(name = "FirstDayRentalIndicator")
	protected Boolean firstDayRentalIndicator;
	// The three allowance and maximum amounts are separate AmountType values. No relation between
	// them, such as the allowance staying within the maximum, is checked here.
	@XmlElement(name = "RentalAllowanceAmount")
	protected AmountType rentalAllowanceAmount;
	@XmlElement(name = "MaximumRentalAmount")
	protected AmountType maximumRentalAmount;
	@XmlElement(name = "TowingAllowanceAmount")
	protected AmountType towingAllowanceAmount;
	// This element is declared as free text and not as a measure, so any remaining term it carries
	// is not checked or typed by JAXB.
	@XmlElement(name = "ContractRemaining")
	protected TextType contractRemaining;
	// The status and cancel codes are plain CodeType values and not the enumerations that
	// ServiceContractStatusType uses, so any string is accepted here.
	@XmlElement(name = "ContractStatusCode")
	protected CodeType contractStatusCode;
	@XmlElement(name = "ContractCancelCode")
	protected CodeType contractCancelCode;
	@XmlElement(name = "ContractCancelDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractCancelDate;

	/**
	 * Gets the value of the contractCompanyName property.
	 *
	 * @return possible object is {@link NameType }
	 *
	 */
	public NameType getContractCompanyName() {
		return contractCompanyName;
	}

	/**
	 * Sets the value of the contractCompanyName property.
	 *
	 * @param value allowed object is {@link NameType }
	 *
	 */
	public void setContractCompanyName(NameType value) {
		this.contractCompanyName = value;
	}

	/**
	 * Gets the value of the contractID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getContractID() {
		return contractID;
	}

	/**
	 * Sets the value of the contractID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setContractID(IdentifierType value) {
		this.contractID = value;
	}

	/**
	 * Gets the value of the contractPlanCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getContractPlanCode() {
		return contractPlanCode;
	}

	/**
	 * Sets the value of the contractPlanCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setContractPlanCode(CodeType value) {
		this.contractPlanCode = value;
	}

	/**
	 * Gets the value of the contractTypeString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContractTypeString() {
		return contractTypeString;
	}

	/**
	 * Sets the value of the contractTypeString property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContractTypeString(String value) {
		this.contractTypeString = value;
	}

	/**
	 * Gets the value of the contractPlanDescription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the contractPlanDescription property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContractPlanDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 *
	 *
	 */
	public List<TextType> getContractPlanDescription() {
		// A null field means nothing was set or read. The getter replaces it with an empty list so
		// that callers can always add to it.
		if (contractPlanDescription == null) {
			contractPlanDescription = new ArrayList<TextType>();
		}
		// This returns the field itself rather than a copy, so changes to the returned list change
		// the object's state.
		return this.contractPlanDescription;
	}

	/**
	 * Gets the value of the termMeasure property.
	 *
	 * @return possible object is {@link TimeMeasureType }
	 *
	 */
	public TimeMeasureType getTermMeasure() {
		return termMeasure;
	}

	/**
	 * Sets the value of the termMeasure property.
	 *
	 * @param value allowed object is {@link TimeMeasureType }
	 *
	 */
	public void setTermMeasure(TimeMeasureType value) {
		this.termMeasure = value;
	}

	/**
	 * Gets the value of the contractStartDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getContractStartDate() {
		return contractStartDate;
	}

	/**
	 * Sets the value of the contractStartDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setContractStartDate(XMLGregorianCalendar value) {
		this.contractStartDate = value;
	}

	/**
	 * Gets the value of the contractDeductibleAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getContractDeductibleAmount() {
		return contractDeductibleAmount;
	}

	/**
	 * Sets the value of the contractDeductibleAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setContractDeductibleAmount(AmountType value) {
		this.contractDeductibleAmount = value;
	}

	/**
	 * Gets the value of the contractExpirationDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getContractExpirationDate() {
		return contractExpirationDate;
	}

	/**
	 * Sets the value of the contractExpirationDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setContractExpirationDate(XMLGregorianCalendar value) {
		this.contractExpirationDate = value;
	}

	/**
	 * Gets the value of the contractOwnerName property.
	 *
	 * @return possible object is {@link NameType }
	 *
	 */
	public NameType getContractOwnerName() {
		return contractOwnerName;
	}

	/**
	 * Sets the value of the contractOwnerName property.
	 *
	 * @param value allowed object is {@link NameType }
	 *
	 */
	public void setContractOwnerName(NameType value) {
		this.contractOwnerName = value;
	}

	/**
	 * Gets the value of the insuranceCompanyName property.
	 *
	 * @return possible object is {@link NameType }
	 *
	 */
	public NameType getInsuranceCompanyName() {
		return insuranceCompanyName;
	}

	/**
	 * Sets the value of the insuranceCompanyName property.
	 *
	 * @param value allowed object is {@link NameType }
	 *
	 */
	public void setInsuranceCompanyName(NameType value) {
		this.insuranceCompanyName = value;
	}

	/**
	 * Gets the value of the totalContractAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getTotalContractAmount() {
		return totalContractAmount;
	}

	/**
	 * Sets the value of the totalContractAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setTotalContractAmount(AmountType value) {
		this.totalContractAmount = value;
	}

	/**
	 * Gets the value of the contractNote property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getContractNote() {
		return contractNote;
	}

	/**
	 * Sets the value of the contractNote property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setContractNote(TextType value) {
		this.contractNote = value;
	}

	/**
	 * Gets the value of the contractStartDistanceMeasure property.
	 *
	 * @return possible object is {@link LengthMeasureType }
	 *
	 */
	public LengthMeasureType getContractStartDistanceMeasure() {
		return contractStartDistanceMeasure;
	}

	/**
	 * Sets the value of the contractStartDistanceMeasure property.
	 *
	 * @param value allowed object is {@link LengthMeasureType }
	 *
	 */
	public void setContractStartDistanceMeasure(LengthMeasureType value) {
		this.contractStartDistanceMeasure = value;
	}

	/**
	 * Gets the value of the contractTermDistanceMeasure property.
	 *
	 * @return possible object is {@link LengthMeasureType }
	 *
	 */
	public LengthMeasureType getContractTermDistanceMeasure() {
		return contractTermDistanceMeasure;
	}

	/**
	 * Sets the value of the contractTermDistanceMeasure property.
	 *
	 * @param value allowed object is {@link LengthMeasureType }
	 *
	 */
	public void setContractTermDistanceMeasure(LengthMeasureType value) {
		this.contractTermDistanceMeasure = value;
	}

	/**
	 * Gets the value of the contractEffectiveDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getContractEffectiveDate() {
		return contractEffectiveDate;
	}

	/**
	 * Sets the value of the contractEffectiveDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setContractEffectiveDate(XMLGregorianCalendar value) {
		this.contractEffectiveDate = value;
	}

	/**
	 * Gets the value of the contractPlanStates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the contractPlanStates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContractPlanStates().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 *
	 *
	 */
	public List<TextType> getContractPlanStates() {
		// The same lazy creation applies here. Once the getter has been called, the field is never
		// null again for the life of the object.
		if (contractPlanStates == null) {
			contractPlanStates = new ArrayList<TextType>();
		}
		return this.contractPlanStates;
	}

	/**
	 * Gets the value of the contractTransferIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isContractTransferIndicator() {
		// These getters use the "is" prefix but return a wrapper that may be null. Check for null
		// before using the result in a boolean expression.
		return contractTransferIndicator;
	}

	/**
	 * Sets the value of the contractTransferIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setContractTransferIndicator(Boolean value) {
		this.contractTransferIndicator = value;
	}

	/**
	 * Gets the value of the contractTransferredIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isContractTransferredIndicator() {
		return contractTransferredIndicator;
	}

	/**
	 * Sets the value of the contractTransferredIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setContractTransferredIndicator(Boolean value) {
		this.contractTransferredIndicator = value;
	}

	/**
	 * Gets the value of the contractTripInterruptIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isContractTripInterruptIndicator() {
		return contractTripInterruptIndicator;
	}

	/**
	 * Sets the value of the contractTripInterruptIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setContractTripInterruptIndicator(Boolean value) {
		this.contractTripInterruptIndicator = value;
	}

	/**
	 * Gets the value of the loanerVehicleIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isLoanerVehicleIndicator() {
		return loanerVehicleIndicator;
	}

	/**
	 * Sets the value of the loanerVehicleIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setLoanerVehicleIndicator(Boolean value) {
		this.loanerVehicleIndicator = value;
	}

	/**
	 * Gets the value of the roadsideAssistanceIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRoadsideAssistanceIndicator() {
		return roadsideAssistanceIndicator;
	}

	/**
	 * Sets the value of the roadsideAssistanceIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setRoadsideAssistanceIndicator(Boolean value) {
		this.roadsideAssistanceIndicator = value;
	}

	/**
	 * Gets the value of the roadHazardIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRoadHazardIndicator() {
		return roadHazardIndicator;
	}

	/**
	 * Sets the value of the roadHazardIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setRoadHazardIndicator(Boolean value) {
		this.roadHazardIndicator = value;
	}

	/**
	 * Gets the value of the firstDayRentalIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isFirstDayRentalIndicator() {
		return firstDayRentalIndicator;
	}

	/**
	 * Sets the value of the firstDayRentalIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setFirstDayRentalIndicator(Boolean value) {
		this.firstDayRentalIndicator = value;
	}

	/**
	 * Gets the value of the rentalAllowanceAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getRentalAllowanceAmount() {
		return rentalAllowanceAmount;
	}

	/**
	 * Sets the value of the rentalAllowanceAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setRentalAllowanceAmount(AmountType value) {
		this.rentalAllowanceAmount = value;
	}

	/**
	 * Gets the value of the maximumRentalAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getMaximumRentalAmount() {
		return maximumRentalAmount;
	}

	/**
	 * Sets the value of the maximumRentalAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setMaximumRentalAmount(AmountType value) {
		this.maximumRentalAmount = value;
	}

	/**
	 * Gets the value of the towingAllowanceAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getTowingAllowanceAmount() {
		return towingAllowanceAmount;
	}

	/**
	 * Sets the value of the towingAllowanceAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setTowingAllowanceAmount(AmountType value) {
		this.towingAllowanceAmount = value;
	}

	/**
	 * Gets the value of the contractRemaining property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getContractRemaining() {
		return contractRemaining;
	}

	/**
	 * Sets the value of the contractRemaining property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setContractRemaining(TextType value) {
		this.contractRemaining = value;
	}

	/**
	 * Gets the value of the contractStatusCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getContractStatusCode() {
		return contractStatusCode;
	}

	/**
	 * Sets the value of the contractStatusCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setContractStatusCode(CodeType value) {
		this.contractStatusCode = value;
	}

	/**
	 * Gets the value of the contractCancelCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getContractCancelCode() {
		return contractCancelCode;
	}

	/**
	 * Sets the value of the contractCancelCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setContractCancelCode(CodeType value) {
		this.contractCancelCode = value;
	}

	/**
	 * Gets the value of the contractCancelDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getContractCancelDate() {
		return contractCancelDate;
	}

	/**
	 * Sets the value of the contractCancelDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setContractCancelDate(XMLGregorianCalendar value) {
		this.contractCancelDate = value;
	}

}
