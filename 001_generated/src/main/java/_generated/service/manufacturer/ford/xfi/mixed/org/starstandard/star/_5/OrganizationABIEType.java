package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * Business Entity representing a company that operates within the automobile industry.
 * 
 * <p>Java class for OrganizationABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OrganizationABIEType">
 *   <complexContent>
 *     <restriction base="{http://jakarta.xml.bind/anyType}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}BusinessTypeCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}CompanyName" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}OrganizationID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}DistrictID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}BranchCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}CompanyCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}DivisionCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ServiceCenterCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}HoldingCompanyName" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PrimaryContact" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PostalAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}DoingBusinessAsName" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}LegalClassificationCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}InceptionDateTime" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}NumberOfEmployeesNumeric" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}CompanyDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationABIEType", propOrder = {
    "businessTypeCode",
    "companyName",
    "organizationID",
    "districtID",
    "branchCode",
    "companyCode",
    "divisionCode",
    "serviceCenterCode",
    "holdingCompanyName",
    "primaryContact",
    "postalAddress",
    "doingBusinessAsName",
    "legalClassificationCode",
    "inceptionDateTime",
    "numberOfEmployeesNumeric",
    "companyDescription"
})
public class OrganizationABIEType {

    // Fields are bound directly, because the class uses FIELD access, and are written in propOrder
    // sequence. All of them start null. A null single-valued field is left out of the XML, which
    // fits minOccurs="0" on every element here.
    @XmlElement(name = "BusinessTypeCode")
    protected CodeType businessTypeCode;
    @XmlElement(name = "CompanyName")
    protected NameType companyName;
    @XmlElement(name = "OrganizationID")
    protected IdentifierType organizationID;
    @XmlElement(name = "DistrictID")
    protected IdentifierType districtID;
    @XmlElement(name = "BranchCode")
    protected CodeType branchCode;
    @XmlElement(name = "CompanyCode")
    protected CodeType companyCode;
    @XmlElement(name = "DivisionCode")
    protected CodeType divisionCode;
    @XmlElement(name = "ServiceCenterCode")
    protected CodeType serviceCenterCode;
    @XmlElement(name = "HoldingCompanyName")
    protected NameType holdingCompanyName;
    // There is no setter for this list. It stays null until getPrimaryContact() is first called,
    // and callers fill it through the live list that getter returns.
    @XmlElement(name = "PrimaryContact")
    protected List<ContactABIEType> primaryContact;
    // Like primaryContact, this list is created lazily by its getter and has no setter. An empty
    // list writes no PostalAddress elements.
    @XmlElement(name = "PostalAddress")
    protected List<AddressABIEType> postalAddress;
    @XmlElement(name = "DoingBusinessAsName")
    protected TextType doingBusinessAsName;
    @XmlElement(name = "LegalClassificationCode")
    protected CodeType legalClassificationCode;
    // The dateTime schema type makes JAXB write this calendar in xsd:dateTime lexical form. A
    // calendar that is missing the date or time fields may not produce a valid dateTime.
    @XmlElement(name = "InceptionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inceptionDateTime;
    // This is a BigDecimal rather than an integer, so the schema numeric type round-trips without
    // loss. Nothing here stops negative or fractional counts.
    @XmlElement(name = "NumberOfEmployeesNumeric")
    protected BigDecimal numberOfEmployeesNumeric;
    // There can be any number of descriptions. The getter creates the list on first call, and
    // order is kept on output.
    @XmlElement(name = "CompanyDescription")
    protected List<TextType> companyDescription;

    /**
     * Gets the value of the businessTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBusinessTypeCode() {
        return businessTypeCode;
    }

    /**
     * Sets the value of the businessTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBusinessTypeCode(CodeType value) {
        this.businessTypeCode = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCompanyName(NameType value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the organizationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOrganizationID() {
        return organizationID;
    }

    /**
     * Sets the value of the organizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOrganizationID(IdentifierType value) {
        this.organizationID = value;
    }

    /**
     * Gets the value of the districtID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDistrictID() {
        return districtID;
    }

    /**
     * Sets the value of the districtID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDistrictID(IdentifierType value) {
        this.districtID = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBranchCode(CodeType value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCompanyCode(CodeType value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the divisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDivisionCode() {
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDivisionCode(CodeType value) {
        this.divisionCode = value;
    }

    /**
     * Gets the value of the serviceCenterCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getServiceCenterCode() {
        return serviceCenterCode;
    }

    /**
     * Sets the value of the serviceCenterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setServiceCenterCode(CodeType value) {
        this.serviceCenterCode = value;
    }

    /**
     * Gets the value of the holdingCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getHoldingCompanyName() {
        return holdingCompanyName;
    }

    /**
     * Sets the value of the holdingCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setHoldingCompanyName(NameType value) {
        this.holdingCompanyName = value;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the primaryContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactABIEType }
     * 
     * 
     */
    public List<ContactABIEType> getPrimaryContact() {
        // This is lazy creation: the first call swaps null for an empty ArrayList, so the getter
        // never returns null. Later calls return the same instance, and changes to it show up when
        // marshalling.
        if (primaryContact == null) {
            primaryContact = new ArrayList<ContactABIEType>();
        }
        return this.primaryContact;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the postalAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressABIEType }
     * 
     * 
     */
    public List<AddressABIEType> getPostalAddress() {
        // The getter never returns null. Because of the lazy creation, unmarshalled objects with
        // no PostalAddress elements may still hold null in the field until this is called.
        if (postalAddress == null) {
            postalAddress = new ArrayList<AddressABIEType>();
        }
        return this.postalAddress;
    }

    /**
     * Gets the value of the doingBusinessAsName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDoingBusinessAsName() {
        return doingBusinessAsName;
    }

    /**
     * Sets the value of the doingBusinessAsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDoingBusinessAsName(TextType value) {
        this.doingBusinessAsName = value;
    }

    /**
     * Gets the value of the legalClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLegalClassificationCode() {
        return legalClassificationCode;
    }

    /**
     * Sets the value of the legalClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLegalClassificationCode(CodeType value) {
        this.legalClassificationCode = value;
    }

    /**
     * Gets the value of the inceptionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInceptionDateTime() {
        return inceptionDateTime;
    }

    /**
     * Sets the value of the inceptionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInceptionDateTime(XMLGregorianCalendar value) {
        this.inceptionDateTime = value;
    }

    /**
     * Gets the value of the numberOfEmployeesNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfEmployeesNumeric() {
        return numberOfEmployeesNumeric;
    }

    /**
     * Sets the value of the numberOfEmployeesNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfEmployeesNumeric(BigDecimal value) {
        this.numberOfEmployeesNumeric = value;
    }

    /**
     * Gets the value of the companyDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the companyDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCompanyDescription() {
        // This is the same lazy null-to-empty pattern. Code that reads the field directly, without
        // the getter, must handle null.
        if (companyDescription == null) {
            companyDescription = new ArrayList<TextType>();
        }
        return this.companyDescription;
    }

}
