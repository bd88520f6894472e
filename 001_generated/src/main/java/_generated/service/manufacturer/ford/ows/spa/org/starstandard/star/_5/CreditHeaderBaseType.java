package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *         Header base type for credit view.
 *
 *
 *
 * <p>Java class for CreditHeaderBaseType complex type.
 *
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

    // required=true makes schema generation mark FinanceParty mandatory, but nothing here rejects
    // null when setting or marshalling.
    @XmlElement(name = "FinanceParty", required = true)
    protected PartyABIEType financeParty;
    // Optional, unlike FinanceParty; null omits DealerParty.
    @XmlElement(name = "DealerParty")
    protected PartyABIEType dealerParty;
    // Required like FinanceParty; values outside the enumeration become null on read, so a missing
    // status may still occur.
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
        // May still be null after unmarshalling unless schema validation is enabled.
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
        // Null is accepted here despite the required flag; the output then lacks FinanceParty.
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
        // Check for null before use; required alone does not guarantee a value.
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
