package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayerPartyBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerPartyBaseType", propOrder = {
    "customerAccountID"
})
@XmlSeeAlso({
    CustomerPartyType.class
})
public class PayerPartyBaseType
    extends PartyBaseType
{

    // This element is written after the inherited PartyBaseType elements, since subclass propOrder
    // follows the superclass content.
    @XmlElement(name = "CustomerAccountID")
    protected IdentifierType customerAccountID;

    /**
     * Gets the value of the customerAccountID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getCustomerAccountID() {
        return customerAccountID;
    }

    /**
     * Sets the value of the customerAccountID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setCustomerAccountID(IdentifierType value) {
        this.customerAccountID = value;
    }

}
