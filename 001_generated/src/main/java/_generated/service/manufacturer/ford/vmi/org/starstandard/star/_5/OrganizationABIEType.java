package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * Details about a given organization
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
    "numberOfEmployeesNumeric"
})
public class OrganizationABIEType {

    // Elements are written in the propOrder sequence declared on the class, not in field order, so
    // reordering fields here does not change the XML, but editing propOrder does.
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
    // Holds every PrimaryContact element in document order; it stays null until first read or
    // unmarshalled, and has no setter.
    @XmlElement(name = "PrimaryContact")
    protected List<ContactABIEType> primaryContact;
    @XmlElement(name = "PostalAddress")
    protected AddressABIEType postalAddress;
    @XmlElement(name = "DoingBusinessAsName")
    protected TextType doingBusinessAsName;
    @XmlElement(name = "LegalClassificationCode")
    protected CodeType legalClassificationCode;
    // Mapped to the xsd:dateTime lexical form, so any timezone and fractional seconds set on the
    // calendar are carried into the output.
    @XmlElement(name = "InceptionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inceptionDateTime;
    // Kept as BigDecimal because the schema type is numeric, not integer; a fractional value is
    // passed through unchanged.
    @XmlElement(name = "NumberOfEmployeesNumeric")
    protected BigDecimal numberOfEmployeesNumeric;

    /**
     * The classification of the organization
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getBusinessTypeCode() {
        return businessTypeCode;
    }

    /**
     * The classification of the organization
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setBusinessTypeCode(CodeType value) {
        this.businessTypeCode = value;
    }

    /**
     * Name of the organization
     *
     * @return
     *     possible object is
     *     {@link NameType }
     */
    public NameType getCompanyName() {
        return companyName;
    }

    /**
     * Name of the organization
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     */
    public void setCompanyName(NameType value) {
        this.companyName = value;
    }

    /**
     * Unique identifier for an organization
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getOrganizationID() {
        return organizationID;
    }

    /**
     * Unique identifier for an organization
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setOrganizationID(IdentifierType value) {
        this.organizationID = value;
    }

    /**
     * Unique ID within the DRT network for the district that maintains this dealership
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getDistrictID() {
        return districtID;
    }

    /**
     * Unique ID within the DRT network for the district that maintains this dealership
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setDistrictID(IdentifierType value) {
        this.districtID = value;
    }

    /**
     * Organization level code
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getBranchCode() {
        return branchCode;
    }

    /**
     * Organization level code
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setBranchCode(CodeType value) {
        this.branchCode = value;
    }

    /**
     * Organization level code
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getCompanyCode() {
        return companyCode;
    }

    /**
     * Organization level code
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setCompanyCode(CodeType value) {
        this.companyCode = value;
    }

    /**
     * Organization level code
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getDivisionCode() {
        return divisionCode;
    }

    /**
     * Organization level code
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setDivisionCode(CodeType value) {
        this.divisionCode = value;
    }

    /**
     * Organization level code
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getServiceCenterCode() {
        return serviceCenterCode;
    }

    /**
     * Organization level code
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setServiceCenterCode(CodeType value) {
        this.serviceCenterCode = value;
    }

    /**
     * Name of an organization's parent
     *
     * @return
     *     possible object is
     *     {@link NameType }
     */
    public NameType getHoldingCompanyName() {
        return holdingCompanyName;
    }

    /**
     * Name of an organization's parent
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     */
    public void setHoldingCompanyName(NameType value) {
        this.holdingCompanyName = value;
    }

    /**
     * A person who may be contacted within an organization
     *
     * Gets the value of the primaryContact property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryContact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactABIEType }
     */
    public List<ContactABIEType> getPrimaryContact() {
        // Creates the list lazily so callers never get null. An absent element and an empty list
        // both marshal to no PrimaryContact elements.
        if (primaryContact == null) {
            primaryContact = new ArrayList<>();
        }
        return this.primaryContact;
    }

    /**
     * Personal postal address of a party
     *
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     */
    public AddressABIEType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Personal postal address of a party
     *
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     */
    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
    }

    /**
     * "Doing Business As" name associated with this organization
     *
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getDoingBusinessAsName() {
        return doingBusinessAsName;
    }

    /**
     * "Doing Business As" name associated with this organization
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setDoingBusinessAsName(TextType value) {
        this.doingBusinessAsName = value;
    }

    /**
     * Legal classification code. A short code abbreviating the legal classification of the organization.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getLegalClassificationCode() {
        return legalClassificationCode;
    }

    /**
     * Legal classification code. A short code abbreviating the legal classification of the organization.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setLegalClassificationCode(CodeType value) {
        this.legalClassificationCode = value;
    }

    /**
     * The Date/Time that the organization was established
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInceptionDateTime() {
        return inceptionDateTime;
    }

    /**
     * The Date/Time that the organization was established
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setInceptionDateTime(XMLGregorianCalendar value) {
        this.inceptionDateTime = value;
    }

    /**
     * Number of employees in the organization
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getNumberOfEmployeesNumeric() {
        return numberOfEmployeesNumeric;
    }

    /**
     * Number of employees in the organization
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setNumberOfEmployeesNumeric(BigDecimal value) {
        this.numberOfEmployeesNumeric = value;
    }

}
