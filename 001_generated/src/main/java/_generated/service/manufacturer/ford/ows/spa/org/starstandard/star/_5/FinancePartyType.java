package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

/**
 * <p>Java class for FinancePartyType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FinancePartyType"> 
 *   <complexContent> 
 *     <extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType"> 
 *       <sequence> 
 *         <element ref="{http://www.starstandard.org/STAR/5}BranchCode" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}CompanyCode" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}DivisionCode" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}ServiceCenterCode" minOccurs="0" />
 *       </sequence> 
 *     </extension> 
 *   </complexContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "FinancePartyType", propOrder = {
    "branchCode",
    "companyCode",
    "divisionCode",
    "serviceCenterCode"
})
@jakarta.xml.bind.annotation.XmlSeeAlso({
    // XmlSeeAlso puts the subclass in the same JAXB context. Without it, an instance of the
    // subclass inside a FinancePartyType field could not be marshalled or unmarshalled as its own
    // type.
    ExpandedFinancePartyType.class
})
public class FinancePartyType
    extends OrganizationPartyBaseType
{

    // These four elements come after the content of OrganizationPartyBaseType, because the schema
    // is an extension. The propOrder here only orders the elements this class adds.
    @jakarta.xml.bind.annotation.XmlElement(name = "BranchCode")
    protected CodeType branchCode;
    @jakarta.xml.bind.annotation.XmlElement(name = "CompanyCode")
    protected CodeType companyCode;
    @jakarta.xml.bind.annotation.XmlElement(name = "DivisionCode")
    protected CodeType divisionCode;
    // All four codes are optional, so any mix of them may be null. No accessor in this class
    // supplies a default.
    @jakarta.xml.bind.annotation.XmlElement(name = "ServiceCenterCode")
    protected CodeType serviceCenterCode;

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

}
