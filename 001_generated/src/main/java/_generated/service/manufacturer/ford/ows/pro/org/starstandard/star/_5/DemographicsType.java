package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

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
 * <p>Java class for DemographicsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="DemographicsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Hobbies" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EducationLevel" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="EthnicBackground" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="GenderCode" type="{http://www.starstandard.org/STAR/5/CodeLists}GenderEnumeratedType" minOccurs="0"/>
 *         <element name="IncomeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="HouseholdIncomeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MaritalStatusCode" type="{http://www.starstandard.org/STAR/5/CodeLists}MaritalStatusEnumeratedType" minOccurs="0"/>
 *         <element name="Occupation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="SpouseSignificantOtherName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="HouseholdSizeNumeric" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NumericType" minOccurs="0"/>
 *         <element name="Children" type="{http://www.starstandard.org/STAR/5}ChildrenType" minOccurs="0"/>
 *         <element name="FirstTimeBuyerIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/>
 *         <element name="CustomerQualities" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="ResidenceTypeString" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}StringType" minOccurs="0"/>
 *         <element name="NewProspectIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/>
 *         <element name="HouseholdIncomeRangeCode" type="{http://www.starstandard.org/STAR/5/CodeLists}HouseholdIncomeRangeEnumeratedType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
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

    // Repeating element. JAXB fills this field directly, so it is null until the getter or
    // unmarshalling creates it.
    @XmlElement(name = "Hobbies")
    protected List<TextType> hobbies;
    @XmlElement(name = "EducationLevel")
    protected TextType educationLevel;
    @XmlElement(name = "EthnicBackground")
    protected TextType ethnicBackground;
    // Enum bound to a normalizedString schema type; an unknown code in the input unmarshals to
    // null rather than raising an error.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // IncomeAmount and HouseholdIncomeAmount are separate repeating lists, and elements are
    // matched to them by name only.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "HouseholdIncomeAmount")
    protected List<AmountType> householdIncomeAmount;
    // Same binding as genderCode: an unrecognised code leaves this null after unmarshalling.
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    // anySimpleType is bound to a plain String, so no format is checked on either side.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // Only the date fields of the calendar are written, because of the "date" schema type.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "SpouseSignificantOtherName")
    protected NameType spouseSignificantOtherName;
    // NumericType is bound to BigDecimal, so fractional and negative values are accepted here.
    @XmlElement(name = "HouseholdSizeNumeric")
    protected BigDecimal householdSizeNumeric;
    @XmlElement(name = "Children")
    protected ChildrenType children;
    // Boxed Boolean: null means the element is absent, which differs from false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "CustomerQualities")
    protected TextType customerQualities;
    @XmlElement(name = "ResidenceTypeString")
    protected String residenceTypeString;
    // Boxed like firstTimeBuyerIndicator, so null and false stay distinct.
    @XmlElement(name = "NewProspectIndicator")
    protected Boolean newProspectIndicator;
    @XmlElement(name = "HouseholdIncomeRangeCode")
    @XmlSchemaType(name = "normalizedString")
    protected HouseholdIncomeRangeEnumeratedType householdIncomeRangeCode;

    /**
     * Gets the value of the hobbies property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hobbies property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHobbies().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     *
     *
     */
    public List<TextType> getHobbies() {
        // Created on first access so callers can add to the list at once. An empty list writes
        // nothing.
        if (hobbies == null) {
            hobbies = new ArrayList<>();
        }
        // Returns the live list, which is why there is no setter.
        return this.hobbies;
    }

    /**
     * Gets the value of the educationLevel property.
     *
     *
     */
    public TextType getEducationLevel() {
        return educationLevel;
    }

    /**
     * Sets the value of the educationLevel property.
     *
     *
     */
    public void setEducationLevel(TextType value) {
        this.educationLevel = value;
    }

    /**
     * Gets the value of the ethnicBackground property.
     *
     *
     */
    public TextType getEthnicBackground() {
        return ethnicBackground;
    }

    /**
     * Sets the value of the ethnicBackground property.
     *
     *
     */
    public void setEthnicBackground(TextType value) {
        this.ethnicBackground = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     *
     */
    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     *
     */
    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the incomeAmount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomeAmount property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIncomeAmount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }</p>
     *
     *
     */
    public List<AmountType> getIncomeAmount() {
        // Lazy creation, as in getHobbies.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<>();
        }
        return this.incomeAmount;
    }

    /**
     * Gets the value of the householdIncomeAmount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the householdIncomeAmount property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHouseholdIncomeAmount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }</p>
     *
     *
     */
    public List<AmountType> getHouseholdIncomeAmount() {
        // Lazy creation; this list is independent of incomeAmount.
        if (householdIncomeAmount == null) {
            householdIncomeAmount = new ArrayList<>();
        }
        return this.householdIncomeAmount;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     *
     *
     */
    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     *
     *
     */
    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the occupation property.
     *
     *
     */
    public TextType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     *
     */
    public void setOccupation(TextType value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, so later changes made by the caller show up
        // here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the spouseSignificantOtherName property.
     *
     *
     */
    public NameType getSpouseSignificantOtherName() {
        return spouseSignificantOtherName;
    }

    /**
     * Sets the value of the spouseSignificantOtherName property.
     *
     *
     */
    public void setSpouseSignificantOtherName(NameType value) {
        this.spouseSignificantOtherName = value;
    }

    /**
     * Gets the value of the householdSizeNumeric property.
     *
     *
     */
    public BigDecimal getHouseholdSizeNumeric() {
        return householdSizeNumeric;
    }

    /**
     * Sets the value of the householdSizeNumeric property.
     *
     *
     */
    public void setHouseholdSizeNumeric(BigDecimal value) {
        this.householdSizeNumeric = value;
    }

    /**
     * Gets the value of the children property.
     *
     *
     */
    public ChildrenType getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     *
     */
    public void setChildren(ChildrenType value) {
        this.children = value;
    }

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     *
     *
     */
        public Boolean isFirstTimeBuyerIndicator () {
        // May return null, so unboxing it directly into a boolean throws NullPointerException when
        // the element is absent.
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     *
     *
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the customerQualities property.
     *
     *
     */
    public TextType getCustomerQualities() {
        return customerQualities;
    }

    /**
     * Sets the value of the customerQualities property.
     *
     *
     */
    public void setCustomerQualities(TextType value) {
        this.customerQualities = value;
    }

    /**
     * Gets the value of the residenceTypeString property.
     *
     *
     */
    public String getResidenceTypeString() {
        return residenceTypeString;
    }

    /**
     * Sets the value of the residenceTypeString property.
     *
     *
     */
    public void setResidenceTypeString(String value) {
        this.residenceTypeString = value;
    }

    /**
     * Gets the value of the newProspectIndicator property.
     *
     *
     */
        public Boolean isNewProspectIndicator () {
        // Can be null, so guard before unboxing.
        return newProspectIndicator;
    }

    /**
     * Sets the value of the newProspectIndicator property.
     *
     *
     */
    public void setNewProspectIndicator(Boolean value) {
        this.newProspectIndicator = value;
    }

    /**
     * Gets the value of the householdIncomeRangeCode property.
     *
     *
     */
    public HouseholdIncomeRangeEnumeratedType getHouseholdIncomeRangeCode() {
        return householdIncomeRangeCode;
    }

    /**
     * Sets the value of the householdIncomeRangeCode property.
     *
     *
     */
    public void setHouseholdIncomeRangeCode(HouseholdIncomeRangeEnumeratedType value) {
        this.householdIncomeRangeCode = value;
    }

}
