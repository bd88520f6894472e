package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A complex type that defines basic information about credit details.
 * 
 * <p>Java class for CreditHeaderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditHeaderBaseType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType">
 *       <sequence>
 *         <element name="FinanceParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType"/>
 *         <element name="DealerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/>
 *         <element name="ApplicationStatusCode" type="{http://www.starstandard.org/STAR/5/CodeLists/1.1}ApplicationStatusEnumeratedType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // required = true marks the element as mandatory in the generated schema, but nothing here
    // stops the field from being null, and marshalling does not check it.
    @XmlElement(name = "FinanceParty", required = true)
    protected PartyABIEType financeParty;
    // Optional, unlike FinanceParty; both use PartyABIEType.
    @XmlElement(name = "DealerParty")
    protected PartyABIEType dealerParty;
    // A required enum element; an unknown code on input usually leaves the field null rather than
    // failing the unmarshal.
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
        // May still be null for objects built in code that never called the setter.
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
        // Passing null breaks the required rule in the schema without raising an error here.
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
        // A null status is written out with no element, which gives XML that breaks the schema.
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
