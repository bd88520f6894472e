package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for AccountInformationType.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AccountInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="NameOnAccount" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformationType", propOrder = {
    "type",
    "number",
    "nameOnAccount"
})
@XmlSeeAlso({
    // XmlSeeAlso lets JAXB know these subclasses, so an instance typed as the abstract base can
    // still be bound to a concrete class.
    CardBaseType.class,
    EFTDetailBaseType.class
})
public abstract class AccountInformationType {

    // All three elements are optional, so each field stays null when the element is absent. Field
    // order must follow propOrder, which fixes the order in the output.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "Number")
    protected IdentifierType number;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // Returns null when no Type element was present.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getNumber() {
        // Returns null when no Number element was present.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setNumber(IdentifierType value) {
        this.number = value;
    }

    /**
     * Gets the value of the nameOnAccount property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getNameOnAccount() {
        // Returns null when no NameOnAccount element was present.
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setNameOnAccount(NameType value) {
        this.nameOnAccount = value;
    }

}
