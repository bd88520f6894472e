package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.TransferFrequencyEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for EFTType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFTType", propOrder = { "specifiedPerson", "alternatePartyDocument", "transferFrequencyCode",
		"companyName", "bankFinancialInstitution" })
public class EFTType {

	@XmlElement(name = "SpecifiedPerson")
	protected PersonType specifiedPerson;
	@XmlElement(name = "AlternatePartyDocument")
	protected List<DocumentABIEType> alternatePartyDocument;
	// Marked required, but JAXB does not enforce this when setting the field. A null is only
	// caught if schema validation is switched on during marshalling.
	@XmlElement(name = "TransferFrequencyCode", required = true)
	@XmlSchemaType(name = "normalizedString")
	protected TransferFrequencyEnumeratedType transferFrequencyCode;
	@XmlElement(name = "CompanyName")
	protected NameType companyName;
	@XmlElement(name = "BankFinancialInstitution")
	protected FinancialInstitutionType bankFinancialInstitution;

	/**
	 * Gets the value of the specifiedPerson property.
	 *
	 * @return possible object is {@link PersonType }
	 *
	 */
	public PersonType getSpecifiedPerson() {
		return specifiedPerson;
	}

	/**
	 * Sets the value of the specifiedPerson property.
	 *
	 * @param value allowed object is {@link PersonType }
	 *
	 */
	public void setSpecifiedPerson(PersonType value) {
		this.specifiedPerson = value;
	}

	/**
	 * Gets the value of the alternatePartyDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alternatePartyDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAlternatePartyDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentABIEType }
	 *
	 *
	 */
	public List<DocumentABIEType> getAlternatePartyDocument() {
		// Lazy creation means the getter never returns null. The list is live and can be edited in
		// place.
		if (alternatePartyDocument == null) {
			alternatePartyDocument = new ArrayList<>();
		}
		return this.alternatePartyDocument;
	}

	/**
	 * Gets the value of the transferFrequencyCode property.
	 *
	 * @return possible object is {@link TransferFrequencyEnumeratedType }
	 *
	 */
	public TransferFrequencyEnumeratedType getTransferFrequencyCode() {
		return transferFrequencyCode;
	}

	/**
	 * Sets the value of the transferFrequencyCode property.
	 *
	 * @param value allowed object is {@link TransferFrequencyEnumeratedType }
	 *
	 */
	public void setTransferFrequencyCode(TransferFrequencyEnumeratedType value) {
		// Accepts null even though the element is required. Marshalling without validation then
		// leaves the element out.
		this.transferFrequencyCode = value;
	}

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is {@link NameType }
	 *
	 */
	public NameType getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is {@link NameType }
	 *
	 */
	public void setCompanyName(NameType value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the bankFinancialInstitution property.
	 *
	 * @return possible object is {@link FinancialInstitutionType }
	 *
	 */
	public FinancialInstitutionType getBankFinancialInstitution() {
		return bankFinancialInstitution;
	}

	/**
	 * Sets the value of the bankFinancialInstitution property.
	 *
	 * @param value allowed object is {@link FinancialInstitutionType }
	 *
	 */
	public void setBankFinancialInstitution(FinancialInstitutionType value) {
		this.bankFinancialInstitution = value;
	}

}
