package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type PropertyType for Finance Party
 * 
 * <p>Classe Java per FinancePartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancePartyType", propOrder = {
    "branchCode",
    "companyCode",
    "divisionCode",
    "serviceCenterCode"
})
@XmlSeeAlso({
    // Registers the subclass so that instances of ExpandedFinancePartyType marshal correctly where
    // FinancePartyType is declared.
    ExpandedFinancePartyType.class
})
public class FinancePartyType
    extends OrganizationPartyBaseType
{

    // These four codes follow the elements inherited from OrganizationPartyBaseType, because JAXB
    // writes the superclass properties before the subclass ones.
    @XmlElement(name = "BranchCode")
    protected CodeType branchCode;
    @XmlElement(name = "CompanyCode")
    protected CodeType companyCode;
    @XmlElement(name = "DivisionCode")
    protected CodeType divisionCode;
    @XmlElement(name = "ServiceCenterCode")
    protected CodeType serviceCenterCode;

    /**
     * Recupera il valore della proprietà branchCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBranchCode() {
        // Null when BranchCode was absent; the four codes are independent and optional.
        return branchCode;
    }

    /**
     * Imposta il valore della proprietà branchCode.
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
     * Recupera il valore della proprietà companyCode.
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
     * Imposta il valore della proprietà companyCode.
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
     * Recupera il valore della proprietà divisionCode.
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
     * Imposta il valore della proprietà divisionCode.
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
     * Recupera il valore della proprietà serviceCenterCode.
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
     * Imposta il valore della proprietà serviceCenterCode.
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
