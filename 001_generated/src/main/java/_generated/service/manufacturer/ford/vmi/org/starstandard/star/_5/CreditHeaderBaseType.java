package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In a credit application, a credit header is a partial credit application containing multiple credit details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditHeaderBaseType", propOrder = {
        "financeParty",
        "dealerParty",
        "applicationStatusCode"
})
public class CreditHeaderBaseType
        extends HeaderBaseType {

    /**
     * In credit applications, a finance party is the party that will be extending the loan to the customer.
     */
    @XmlElement(name = "FinanceParty", required = true)
    protected PartyABIEType financeParty;
    /**
     * In credit applications, a dealer party is the party that represents the dealer within the application.
     */
    @XmlElement(name = "DealerParty")
    protected PartyABIEType dealerParty;
    /**
     * In credit applications, a status type is an indication of the status of the finance application.
     */
    @XmlElement(name = "ApplicationStatusCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ApplicationStatusEnumeratedType applicationStatusCode;

    /**
     * In credit applications, a finance party is the party that will be extending the loan to the customer.
     *
     * @return possible object is
     *          {@link PartyABIEType }
     */
    public PartyABIEType getFinanceParty() {
        // Marked required, but nothing here enforces it; a null value is only reported if schema
        // validation is turned on when marshalling or unmarshalling.
        return financeParty;
    }

    /**
     * Sets the value of the financeParty property.
     *
     * @param value allowed object is
     *              {@link PartyABIEType }
     */
    public void setFinanceParty(PartyABIEType value) {
        this.financeParty = value;
    }

    /**
     * In credit applications, a dealer party is the party that represents the dealer within the application.
     *
     * @return possible object is
     *          {@link PartyABIEType }
     */
    public PartyABIEType getDealerParty() {
        // Optional, so null is an expected value.
        return dealerParty;
    }

    /**
     * Sets the value of the dealerParty property.
     *
     * @param value allowed object is
     *              {@link PartyABIEType }
     */
    public void setDealerParty(PartyABIEType value) {
        this.dealerParty = value;
    }

    /**
     * In credit applications, a status type is an indication of the status of the finance application.
     *
     * @return possible object is
     *          {@link ApplicationStatusEnumeratedType }
     */
    public ApplicationStatusEnumeratedType getApplicationStatusCode() {
        // Also required by the binding and likewise not checked here; null is returned until it is
        // set or read from input.
        return applicationStatusCode;
    }

    /**
     * Sets the value of the applicationStatusCode property.
     *
     * @param value allowed object is
     *              {@link ApplicationStatusEnumeratedType }
     */
    public void setApplicationStatusCode(ApplicationStatusEnumeratedType value) {
        this.applicationStatusCode = value;
    }

}
