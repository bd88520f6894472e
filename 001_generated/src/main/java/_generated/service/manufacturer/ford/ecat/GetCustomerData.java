package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire; reordering fields or entries changes the message
 * the server receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asSessionID",
    "asAccountNum",
    "asdmsCustomerLastName",
    "asdmsCustomerFirstName",
    "asvin",
    "asRegistrationNum"
})
@XmlRootElement(name = "getCustomerData")
public class GetCustomerData
    extends EcatType
{

    // XML names keep the a_s prefix, while the Java names strip it; the two must stay mapped as
    // shown.
    @XmlElement(name = "a_sSessionID", required = true)
    protected String asSessionID;
    @XmlElement(name = "a_sAccountNum", required = true)
    protected String asAccountNum;
    @XmlElement(name = "a_sDMSCustomerLastName", required = true)
    protected String asdmsCustomerLastName;
    @XmlElement(name = "a_sDMSCustomerFirstName", required = true)
    protected String asdmsCustomerFirstName;
    // The Java field is asvin, but the element name is a_sVIN with that case.
    @XmlElement(name = "a_sVIN", required = true)
    protected String asvin;
    // All six fields are marked required; when one is left null, JAXB omits the element, and the
    // setters do no checks.
    @XmlElement(name = "a_sRegistrationNum", required = true)
    protected String asRegistrationNum;

    /**
     * Gets the value of the asSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSessionID() {
        // Null until set or filled in from XML.
        return asSessionID;
    }

    /**
     * Sets the value of the asSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSessionID(String value) {
        this.asSessionID = value;
    }

    /**
     * Gets the value of the asAccountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASAccountNum() {
        return asAccountNum;
    }

    /**
     * Sets the value of the asAccountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASAccountNum(String value) {
        this.asAccountNum = value;
    }

    /**
     * Gets the value of the asdmsCustomerLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASDMSCustomerLastName() {
        return asdmsCustomerLastName;
    }

    /**
     * Sets the value of the asdmsCustomerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASDMSCustomerLastName(String value) {
        this.asdmsCustomerLastName = value;
    }

    /**
     * Gets the value of the asdmsCustomerFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASDMSCustomerFirstName() {
        return asdmsCustomerFirstName;
    }

    /**
     * Sets the value of the asdmsCustomerFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASDMSCustomerFirstName(String value) {
        this.asdmsCustomerFirstName = value;
    }

    /**
     * Gets the value of the asvin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASVIN() {
        return asvin;
    }

    /**
     * Sets the value of the asvin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASVIN(String value) {
        this.asvin = value;
    }

    /**
     * Gets the value of the asRegistrationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASRegistrationNum() {
        return asRegistrationNum;
    }

    /**
     * Sets the value of the asRegistrationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASRegistrationNum(String value) {
        this.asRegistrationNum = value;
    }

}
