package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditHeaderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditHeaderBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType">
 *       &lt;sequence>
 *         &lt;element name="FinanceParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType"/>
 *         &lt;element name="DealerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ApplicationStatusCode"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // FinanceParty is required by the schema, but nothing here blocks null. Leaving it unset
    // yields a document that fails schema validation.
    @XmlElement(name = "FinanceParty", required = true)
    protected PartyABIEType financeParty;
    // DealerParty is the only optional element in this header extension. Null omits it.
    @XmlElement(name = "DealerParty")
    protected PartyABIEType dealerParty;
    // Required status code, written as its normalizedString enum code. A null fails schema
    // validation, but the setter does not reject it.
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
        // May return null when the input lacked FinanceParty and was not validated.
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
        // Accepts null, although the schema requires this element.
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
        // Returns null when DealerParty was absent.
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
        // Null omits DealerParty.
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
        // May return null when the input was not validated against the schema.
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
        // Accepts null, although the schema requires ApplicationStatusCode.
        this.applicationStatusCode = value;
    }

}
