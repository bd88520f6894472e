package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>A container that represents the number of previous credit applications made by the financial institution within a certain time period.</p><p>Java class for Co-CreditorFinancingType complex type.<p>The following schema fragment specifies the expected content contained within this class.<pre>&lt;complexType name="Co-CreditorFinancingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}CurrentFinancingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccountID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorFinancingType", propOrder = {"accountID"})
public class CoCreditorFinancingType
    extends CurrentFinancingType
{

    // AccountID is appended after the elements inherited from CurrentFinancingType and is
    // optional.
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
        // This returns null when no AccountID was provided.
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
