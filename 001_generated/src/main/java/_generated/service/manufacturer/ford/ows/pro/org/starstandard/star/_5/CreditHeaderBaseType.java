package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditHeaderBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditHeaderBaseType", propOrder = {
    "financeParty",
    "dealerParty",
    "applicationStatusCode"
})
public class CreditHeaderBaseType
    extends HeaderBaseType
{

    // FinanceParty is marked required, yet a null value is still accepted. It is caught only by
    // schema validation when that is turned on; otherwise the element is simply left out.
    @XmlElement(name = "FinanceParty", required = true)
    protected PartyABIEType financeParty;
    // DealerParty is optional and may stay null.
    @XmlElement(name = "DealerParty")
    protected PartyABIEType dealerParty;
    // Also required. The status must be one of the enum constants; an unknown code read with the
    // usual enum handling becomes null.
    @XmlElement(name = "ApplicationStatusCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ApplicationStatusEnumeratedType applicationStatusCode;

    /**
     * Gets the value of the financeParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getFinanceParty() {
        return financeParty;
    }

    /**
     * Sets the value of the financeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setFinanceParty(PartyABIEType value) {
        // The setter does no check, so null can be stored even though the element is required.
        this.financeParty = value;
    }

    /**
     * Gets the value of the dealerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getDealerParty() {
        return dealerParty;
    }

    /**
     * Sets the value of the dealerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setDealerParty(PartyABIEType value) {
        this.dealerParty = value;
    }

    /**
     * Gets the value of the applicationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationStatusEnumeratedType }
     *     
     */
    public ApplicationStatusEnumeratedType getApplicationStatusCode() {
        return applicationStatusCode;
    }

    /**
     * Sets the value of the applicationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationStatusEnumeratedType }
     *     
     */
    public void setApplicationStatusCode(ApplicationStatusEnumeratedType value) {
        // Null is accepted here too; only a validating marshaller rejects the missing required
        // status.
        this.applicationStatusCode = value;
    }

}
