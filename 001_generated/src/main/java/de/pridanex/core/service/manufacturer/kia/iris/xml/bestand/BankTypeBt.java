package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datentyp Bank inkl. Bankkonto (Bestand)
 *
 *
 * <p>Java class for bankTypeBt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bankTypeBt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankSwift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankIBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankTypeBt", propOrder = {"bankAccountNumber", "bankCode", "bankName", "bankSwift", "bankIBAN"})
public class BankTypeBt {

    // The first three elements are required by the schema; bankSwift and bankIBAN may be absent
    // and then stay null.
    @XmlElement(required = true)
    protected String bankAccountNumber;
    @XmlElement(required = true)
    protected String bankCode;
    @XmlElement(required = true)
    protected String bankName;
    // Optional (minOccurs 0); null means the element is omitted when marshalling.
    protected String bankSwift;
    protected String bankIBAN;

    /**
     * Gets the value of the bankAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber =  value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankCode(String value) {
        this.bankCode =  value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName =  value;
    }

    /**
     * Gets the value of the bankSwift property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankSwift() {
        return bankSwift;
    }

    /**
     * Sets the value of the bankSwift property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankSwift(String value) {
        this.bankSwift =  value;
    }

    /**
     * Gets the value of the bankIBAN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankIBAN() {
        return bankIBAN;
    }

    /**
     * Sets the value of the bankIBAN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankIBAN(String value) {
        this.bankIBAN =  value;
    }

}
