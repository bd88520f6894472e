package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Standalone type with fourteen optional children in a fixed propOrder; the order decides the XML
 * sequence and must match the schema.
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
    "inceptionDateTime"
})
public class OrganizationABIEType {

    // The code, name, identifier and text types here come from the unqualified data types package,
    // not the OAGIS 9 root package.
    @XmlElement(name = "BusinessTypeCode")
    protected CodeType businessTypeCode;
    // Optional; every scalar field in this class is omitted from the XML when null.
    @XmlElement(name = "CompanyName")
    protected NameType companyName;
    // Optional identifier; null means absent, not empty.
    @XmlElement(name = "OrganizationID")
    protected IdentifierType organizationID;
    // Optional; written after OrganizationID, as propOrder requires.
    @XmlElement(name = "DistrictID")
    protected IdentifierType districtID;
    // BranchCode, CompanyCode, DivisionCode and ServiceCenterCode share CodeType, and only their
    // element names tell them apart.
    @XmlElement(name = "BranchCode")
    protected CodeType branchCode;
    @XmlElement(name = "CompanyCode")
    protected CodeType companyCode;
    @XmlElement(name = "DivisionCode")
    protected CodeType divisionCode;
    @XmlElement(name = "ServiceCenterCode")
    protected CodeType serviceCenterCode;
    // A second NameType field; keep it separate from CompanyName when reading.
    @XmlElement(name = "HoldingCompanyName")
    protected NameType holdingCompanyName;
    // Repeating element despite its singular name; it is a list with no setter.
    @XmlElement(name = "PrimaryContact")
    protected List<ContactABIEType> primaryContact;
    // Single optional address; null omits it.
    @XmlElement(name = "PostalAddress")
    protected AddressABIEType postalAddress;
    // TextType, not NameType like the other names.
    @XmlElement(name = "DoingBusinessAsName")
    protected TextType doingBusinessAsName;
    @XmlElement(name = "LegalClassificationCode")
    protected CodeType legalClassificationCode;
    // Mapped as xsd:dateTime; the timezone follows the calendar value as given.
    @XmlElement(name = "InceptionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inceptionDateTime;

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
     * This is why there is not a <CODE>set</CODE> method for the primaryContact property.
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
        // Lazily created; an empty list writes no PrimaryContact elements.
        if (primaryContact == null) {
            primaryContact = new ArrayList<ContactABIEType>();
        }
        return this.primaryContact;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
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

}
