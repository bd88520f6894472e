package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bankTypeBt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankTypeBt", propOrder = { "bankAccountNumber", "bankCode", "bankName", "bankSwift", "bankIBAN" })
public class BankTypeBt {

    // The account number, bank code and name are required. Swift and IBAN may be null.
    @XmlElement(required = true)
    protected String bankAccountNumber;
    @XmlElement(required = true)
    protected String bankCode;
    @XmlElement(required = true)
    protected String bankName;
    // Optional fields: a null value omits the element.
    protected String bankSwift;
    protected String bankIBAN;

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankSwift property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankSwift() {
        return bankSwift;
    }

    /**
     * Sets the value of the bankSwift property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankSwift(String value) {
        this.bankSwift = value;
    }

    /**
     * Gets the value of the bankIBAN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankIBAN() {
        return bankIBAN;
    }

    /**
     * Sets the value of the bankIBAN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankIBAN(String value) {
        this.bankIBAN = value;
    }

}
