/*
 * Carries a person's demographic profile as a JAXB-bound data holder: free texts, codes from
 * enumerated code lists, amounts, a birth date, a household size, a children block and two yes/no
 * flags. JAXB reads and writes the fields directly, so the getters and setters serve application
 * code only, and elements are written in propOrder order. Every field starts null and stays null
 * until it is set or unmarshalled, and a null element is left out of the output. The three
 * repeating elements are lists without setters, created lazily by their getters.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType", propOrder = {
    "hobbies",
    "educationLevel",
    "ethnicBackground",
    "genderCode",
    "incomeAmount",
    "householdIncomeAmount",
    "maritalStatusCode",
    "occupation",
    "languageCode",
    "birthDate",
    "spouseSignificantOtherName",
    "householdSizeNumeric",
    "children",
    "firstTimeBuyerIndicator",
    "customerQualities",
    "residenceTypeString",
    "newProspectIndicator",
    "householdIncomeRangeCode"
})
public class DemographicsType {
	@XmlElement(name = "Hobbies")
	protected List<TextType> hobbies;
	@XmlElement(name = "EducationLevel")
	protected TextType educationLevel;
	@XmlElement(name = "EthnicBackground")
	protected TextType ethnicBackground;
	// The enum constant is written and read as an xs:normalizedString, using the mapping defined
	// in the code-list enum type.
	@XmlElement(name = "GenderCode")
	@XmlSchemaType(name = "normalizedString")
	protected GenderEnumeratedType genderCode;
	@XmlElement(name = "IncomeAmount")
	protected List<AmountType> incomeAmount;
	@XmlElement(name = "HouseholdIncomeAmount")
	protected List<AmountType> householdIncomeAmount;
	@XmlElement(name = "MaritalStatusCode")
	@XmlSchemaType(name = "normalizedString")
	protected MaritalStatusEnumeratedType maritalStatusCode;
	@XmlElement(name = "Occupation")
	protected TextType occupation;
	// A plain String with no format check, so whatever is set is written exactly as given.
	@XmlElement(name = "LanguageCode")
	protected String languageCode;
	// Bound as xs:date, so the calendar is meant to carry a date rather than a full date-time.
	@XmlElement(name = "BirthDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	@XmlElement(name = "SpouseSignificantOtherName")
	protected NameType spouseSignificantOtherName;
	// BigDecimal allows fractions and any size, and neither the setter nor the field checks for a
	// whole or positive count.
	@XmlElement(name = "HouseholdSizeNumeric")
	protected BigDecimal householdSizeNumeric;
	@XmlElement(name = "Children")
	protected ChildrenType children;
	// A wrapper Boolean, so null means the element is absent, which is distinct from false.
	@XmlElement(name = "FirstTimeBuyerIndicator")
	protected Boolean firstTimeBuyerIndicator;
	@XmlElement(name = "CustomerQualities")
	protected TextType customerQualities;
	@XmlElement(name = "ResidenceTypeString")
	protected String residenceTypeString;
	@XmlElement(name = "NewProspectIndicator")
	protected Boolean newProspectIndicator;
	@XmlElement(name = "HouseholdIncomeRangeCode")
	@XmlSchemaType(name = "normalizedString")
	protected HouseholdIncomeRangeEnumeratedType householdIncomeRangeCode;

	// Creates the list on the first call, so it never returns null; the same live list is returned
	// each time, and there is no setter, so hobbies are added through this list.
	public List<TextType> getHobbies() {
		if (this.hobbies == null) {
			this.hobbies = new ArrayList<TextType>();
		}
		return this.hobbies;
	}

	public TextType getEducationLevel() {
		return this.educationLevel;
	}

	public void setEducationLevel(TextType value) {
		this.educationLevel = value;
	}

	public TextType getEthnicBackground() {
		return this.ethnicBackground;
	}

	public void setEthnicBackground(TextType value) {
		this.ethnicBackground = value;
	}

	public GenderEnumeratedType getGenderCode() {
		return this.genderCode;
	}

	public void setGenderCode(GenderEnumeratedType value) {
		this.genderCode = value;
	}

	// Holds the repeating IncomeAmount elements. Like the other list getters, it lazily creates
	// and returns the live backing list, so amounts are added through it.
	public List<AmountType> getIncomeAmount() {
		if (this.incomeAmount == null) {
			this.incomeAmount = new ArrayList<AmountType>();
		}
		return this.incomeAmount;
	}

	public List<AmountType> getHouseholdIncomeAmount() {
		if (this.householdIncomeAmount == null) {
			this.householdIncomeAmount = new ArrayList<AmountType>();
		}
		return this.householdIncomeAmount;
	}

	public MaritalStatusEnumeratedType getMaritalStatusCode() {
		return this.maritalStatusCode;
	}

	public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
		this.maritalStatusCode = value;
	}

	public TextType getOccupation() {
		return this.occupation;
	}

	public void setOccupation(TextType value) {
		this.occupation = value;
	}

	public String getLanguageCode() {
		return this.languageCode;
	}

	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	public XMLGregorianCalendar getBirthDate() {
		return this.birthDate;
	}

	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	public NameType getSpouseSignificantOtherName() {
		return this.spouseSignificantOtherName;
	}

	public void setSpouseSignificantOtherName(NameType value) {
		this.spouseSignificantOtherName = value;
	}

	public BigDecimal getHouseholdSizeNumeric() {
		return this.householdSizeNumeric;
	}

	public void setHouseholdSizeNumeric(BigDecimal value) {
		this.householdSizeNumeric = value;
	}

	public ChildrenType getChildren() {
		return this.children;
	}

	public void setChildren(ChildrenType value) {
		this.children = value;
	}

	// Returns the wrapper unchanged; unboxing the result into a boolean throws
	// NullPointerException when the element was absent.
	public Boolean isFirstTimeBuyerIndicator() {
		return this.firstTimeBuyerIndicator;
	}

	public void setFirstTimeBuyerIndicator(Boolean value) {
		this.firstTimeBuyerIndicator = value;
	}

	public TextType getCustomerQualities() {
		return this.customerQualities;
	}

	public void setCustomerQualities(TextType value) {
		this.customerQualities = value;
	}

	public String getResidenceTypeString() {
		return this.residenceTypeString;
	}

	public void setResidenceTypeString(String value) {
		this.residenceTypeString = value;
	}

	// Can also return null, so check for null before treating the result as true or false.
	public Boolean isNewProspectIndicator() {
		return this.newProspectIndicator;
	}

	public void setNewProspectIndicator(Boolean value) {
		this.newProspectIndicator = value;
	}

	public HouseholdIncomeRangeEnumeratedType getHouseholdIncomeRangeCode() {
		return this.householdIncomeRangeCode;
	}

	public void setHouseholdIncomeRangeCode(HouseholdIncomeRangeEnumeratedType value) {
		this.householdIncomeRangeCode = value;
	}

}
