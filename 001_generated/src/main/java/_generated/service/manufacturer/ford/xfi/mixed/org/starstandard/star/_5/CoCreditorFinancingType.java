package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AccountID is written after every element inherited from CurrentFinancingType, because a subclass
 * propOrder only orders its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorFinancingType", propOrder = {
    "accountID"
})
public class CoCreditorFinancingType
    extends CurrentFinancingType
{

    // Optional element; a null value leaves AccountID out of the marshalled XML.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

}
