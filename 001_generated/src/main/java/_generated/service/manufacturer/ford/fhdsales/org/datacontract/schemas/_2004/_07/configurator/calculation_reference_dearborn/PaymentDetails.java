package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentDetails.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PaymentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNameField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="accountNumberField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="addressField" type="{http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn}Address" nillable="true"/>
 *         &lt;element name="bankNameField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bicField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ibanField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="paymentMethodField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sortCodeField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "PaymentDetails", propOrder = {
    "accountNameField", "accountNumberField", "addressField", "bankNameField", "bicField", "ibanField", "paymentMethodField",
    "sortCodeField"
}) public class PaymentDetails {

    // Every field is both required and nillable, so the element is always written. A null value is
    // written as an element marked xsi:nil rather than left out. The propOrder list fixes the
    // order in which these elements are written.
    @XmlElement(required = true, nillable = true) protected String accountNameField;

    // A null value is written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true) protected String accountNumberField;

    // The nested Address is held by reference, so changes made to it after it is set appear in
    // this object as well.
    @XmlElement(required = true, nillable = true) protected Address addressField;

    @XmlElement(required = true, nillable = true) protected String bankNameField;

    @XmlElement(required = true, nillable = true) protected String bicField;

    // This is stored as a plain string with no format check. Whatever is set here is written out
    // exactly as given.
    @XmlElement(required = true, nillable = true) protected String ibanField;

    @XmlElement(required = true, nillable = true) protected String paymentMethodField;

    // A null value is written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true) protected String sortCodeField;

    /**
     * Gets the value of the accountNameField property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNameField() {
        return accountNameField;
    }

    /**
     * Sets the value of the accountNameField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNameField(String value) {
        // No check is made on the value. Null is accepted and marshals as a nil element.
        this.accountNameField = value;
    }

    /**
     * Gets the value of the accountNumberField property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumberField() {
        return accountNumberField;
    }

    /**
     * Sets the value of the accountNumberField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumberField(String value) {
        this.accountNumberField = value;
    }

    /**
     * Gets the value of the addressField property.
     *
     * @return possible object is {@link Address }
     */
    public Address getAddressField() {
        return addressField;
    }

    /**
     * Sets the value of the addressField property.
     *
     * @param value allowed object is {@link Address }
     */
    public void setAddressField(Address value) {
        // Stores the caller's Address instance itself. Null is accepted and marshals as a nil
        // element.
        this.addressField = value;
    }

    /**
     * Gets the value of the bankNameField property.
     *
     * @return possible object is {@link String }
     */
    public String getBankNameField() {
        return bankNameField;
    }

    /**
     * Sets the value of the bankNameField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankNameField(String value) {
        this.bankNameField = value;
    }

    /**
     * Gets the value of the bicField property.
     *
     * @return possible object is {@link String }
     */
    public String getBicField() {
        return bicField;
    }

    /**
     * Sets the value of the bicField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBicField(String value) {
        this.bicField = value;
    }

    /**
     * Gets the value of the ibanField property.
     *
     * @return possible object is {@link String }
     */
    public String getIbanField() {
        return ibanField;
    }

    /**
     * Sets the value of the ibanField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIbanField(String value) {
        this.ibanField = value;
    }

    /**
     * Gets the value of the paymentMethodField property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentMethodField() {
        return paymentMethodField;
    }

    /**
     * Sets the value of the paymentMethodField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentMethodField(String value) {
        this.paymentMethodField = value;
    }

    /**
     * Gets the value of the sortCodeField property.
     *
     * @return possible object is {@link String }
     */
    public String getSortCodeField() {
        return sortCodeField;
    }

    /**
     * Sets the value of the sortCodeField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortCodeField(String value) {
        this.sortCodeField = value;
    }
}
