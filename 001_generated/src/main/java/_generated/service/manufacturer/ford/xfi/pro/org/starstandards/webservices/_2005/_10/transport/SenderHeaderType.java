package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SenderHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenderHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SenderNameCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatorNameCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DealerNumberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SystemVersion" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderHeaderType", propOrder = {
    "senderNameCode",
    "creatorNameCode",
    "dealerNumberID",
    "systemVersion"
})
public class SenderHeaderType {

    // The explicit names keep the capitalised XML element names. Without them, JAXB would bind
    // lowercase names and silently drop the incoming values.
    @XmlElement(name = "SenderNameCode")
    protected String senderNameCode;
    @XmlElement(name = "CreatorNameCode")
    protected String creatorNameCode;
    @XmlElement(name = "DealerNumberID")
    protected String dealerNumberID;
    // SystemVersion is a plain string restriction with no facets, so any text is accepted.
    @XmlElement(name = "SystemVersion")
    protected String systemVersion;

    /**
     * Gets the value of the senderNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderNameCode() {
        // Every field is optional and may be null. Null omits the element on output.
        return senderNameCode;
    }

    /**
     * Sets the value of the senderNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderNameCode(String value) {
        this.senderNameCode = value;
    }

    /**
     * Gets the value of the creatorNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorNameCode() {
        return creatorNameCode;
    }

    /**
     * Sets the value of the creatorNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorNameCode(String value) {
        this.creatorNameCode = value;
    }

    /**
     * Gets the value of the dealerNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerNumberID() {
        return dealerNumberID;
    }

    /**
     * Sets the value of the dealerNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerNumberID(String value) {
        this.dealerNumberID = value;
    }

    /**
     * Gets the value of the systemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemVersion() {
        return systemVersion;
    }

    /**
     * Sets the value of the systemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }

}
