package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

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

    // FinanceParty and ApplicationStatusCode are marked required. Marshalling still goes ahead
    // when they are null; the requirement only takes effect when the output is validated against
    // the schema.
    @XmlElement(name = "FinanceParty", required = true)
    protected PartyABIEType financeParty;
    // The dealer party is optional and uses the same party type as the finance party.
    @XmlElement(name = "DealerParty")
    protected PartyABIEType dealerParty;
    // The status is bound as a normalizedString enum. Text on input that matches no enum constant
    // is read as null, even though the element is required.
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
        // This can still return null, because the required flag is not enforced when an instance
        // is constructed or when its setter is called.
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
        this.applicationStatusCode = value;
    }

}
