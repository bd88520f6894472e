package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters are not consulted during
 * marshalling; propOrder fixes the element order written out and expected in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankTypeBt", propOrder = {
    "bankAccountNumber",
    "bankCode",
    "bankName",
    "bankSwift",
    "bankIBAN"
})
public class BankTypeBt {

    // The required elements only make the schema demand them; setting them to null in Java is not
    // rejected here and simply leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String bankAccountNumber;
    @XmlElement(required = true)
    protected String bankCode;
    @XmlElement(required = true)
    protected String bankName;
    // Optional element; stays null when absent from the document.
    protected String bankSwift;
    // Optional like bankSwift; the field name fixes the element name as bankIBAN, so renaming the
    // field changes the XML.
    protected String bankIBAN;

    /**
     * Ruft den Wert der bankAccountNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Legt den Wert der bankAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Ruft den Wert der bankCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Legt den Wert der bankCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Ruft den Wert der bankName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Legt den Wert der bankName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Ruft den Wert der bankSwift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankSwift() {
        return bankSwift;
    }

    /**
     * Legt den Wert der bankSwift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankSwift(String value) {
        this.bankSwift = value;
    }

    /**
     * Ruft den Wert der bankIBAN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIBAN() {
        return bankIBAN;
    }

    /**
     * Legt den Wert der bankIBAN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIBAN(String value) {
        this.bankIBAN = value;
    }

}
