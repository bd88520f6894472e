/*
 * Carries a person's demographic profile as a JAXB-bound XML structure of optional elements, most
 * of them single-valued and four repeating. Field-level access means the binding fills and reads
 * the fields directly, while the getters and setters serve application code. propOrder fixes the
 * element sequence on output, from Hobbies first to HouseholdIncomeRangeCode last. A null field
 * leaves its element out, and the repeating elements have only lazily created getters and no
 * setters, so callers change them by editing the returned list.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reordering propOrder changes the element order of every marshalled document, and each name in it
 * must match a field declared here.
 */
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
    // GenderCode, like MaritalStatusCode and HouseholdIncomeRangeCode, is an enumeration marked
    // normalizedString; the enum type decides which text values it accepts, and this class does
    // not.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // IncomeAmount and HouseholdIncomeAmount repeat, and each list entry becomes its own element,
    // written in list order.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "HouseholdIncomeAmount")
    protected List<AmountType> householdIncomeAmount;
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    // Kept as a plain String typed anySimpleType, so this class checks no format.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // With the date schema type, the value is written in xs:date form, so a calendar with year
    // 1980, month 5 and day 17 appears as 1980-05-17, plus a zone suffix if the calendar has one.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "SpouseSignificantOtherName")
    protected NameType spouseSignificantOtherName;
    // Any BigDecimal is accepted here, including fractions such as 2.5 and negative numbers; no
    // range is checked.
    @XmlElement(name = "HouseholdSizeNumeric")
    protected BigDecimal householdSizeNumeric;
    @XmlElement(name = "Children")
    protected ChildrenType children;
    // A Boolean wrapper, so null, true and false are three distinct states, and null leaves the
    // element out.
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

    // Lazily creates the list and returns the live instance; adding to it is how hobbies are set,
    // and clearing it removes every Hobbies element from the output.
    public List<TextType> getHobbies() {
        if (hobbies == null) {
            hobbies = new ArrayList<TextType>();
        }
        return this.hobbies;
    }

    public TextType getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(TextType value) {
        this.educationLevel = value;
    }

    public TextType getEthnicBackground() {
        return ethnicBackground;
    }

    public void setEthnicBackground(TextType value) {
        this.ethnicBackground = value;
    }

    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    // Uses the same lazy pattern. An empty list and a field that was never touched both produce no
    // IncomeAmount elements.
    public List<AmountType> getIncomeAmount() {
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<AmountType>();
        }
        return this.incomeAmount;
    }

    // Separate from getIncomeAmount: entries added here go only to HouseholdIncomeAmount elements.
    public List<AmountType> getHouseholdIncomeAmount() {
        if (householdIncomeAmount == null) {
            householdIncomeAmount = new ArrayList<AmountType>();
        }
        return this.householdIncomeAmount;
    }

    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

    public TextType getOccupation() {
        return occupation;
    }

    public void setOccupation(TextType value) {
        this.occupation = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public NameType getSpouseSignificantOtherName() {
        return spouseSignificantOtherName;
    }

    public void setSpouseSignificantOtherName(NameType value) {
        this.spouseSignificantOtherName = value;
    }

    public BigDecimal getHouseholdSizeNumeric() {
        return householdSizeNumeric;
    }

    public void setHouseholdSizeNumeric(BigDecimal value) {
        this.householdSizeNumeric = value;
    }

    // Returns the stored ChildrenType object itself, so changes made through it show in this
    // record without a setter call.
    public ChildrenType getChildren() {
        return children;
    }

    public void setChildren(ChildrenType value) {
        this.children = value;
    }

    // Returns the wrapper, so code that unboxes it directly, as in if
    // (isFirstTimeBuyerIndicator()), throws a NullPointerException when the element was absent.
    public Boolean isFirstTimeBuyerIndicator() {
        return firstTimeBuyerIndicator;
    }

    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    public TextType getCustomerQualities() {
        return customerQualities;
    }

    public void setCustomerQualities(TextType value) {
        this.customerQualities = value;
    }

    public String getResidenceTypeString() {
        return residenceTypeString;
    }

    public void setResidenceTypeString(String value) {
        this.residenceTypeString = value;
    }

    // The same three-state Boolean as FirstTimeBuyerIndicator; test for null before unboxing.
    public Boolean isNewProspectIndicator() {
        return newProspectIndicator;
    }

    public void setNewProspectIndicator(Boolean value) {
        this.newProspectIndicator = value;
    }

    public HouseholdIncomeRangeEnumeratedType getHouseholdIncomeRangeCode() {
        return householdIncomeRangeCode;
    }

    public void setHouseholdIncomeRangeCode(HouseholdIncomeRangeEnumeratedType value) {
        this.householdIncomeRangeCode = value;
    }

}
