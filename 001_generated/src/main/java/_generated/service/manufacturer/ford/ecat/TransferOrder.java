package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:PridaNex}EcatType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="a_sSessionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="a_sAccountNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="a_sOrderDetails" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asSessionID",
    "asAccountNum",
    "asOrderDetails"
})
@XmlRootElement(name = "transferOrder")
public class TransferOrder
    extends EcatType
{

    // The schema name a_sSessionID maps to asSessionID; propOrder uses the Java names, so a rename
    // must change both places.
    @XmlElement(name = "a_sSessionID", required = true)
    protected String asSessionID;
    // Required by the schema; nothing here checks for null before the message is marshalled.
    @XmlElement(name = "a_sAccountNum", required = true)
    protected String asAccountNum;
    // The order details travel as a single string element; any inner format is not checked here.
    @XmlElement(name = "a_sOrderDetails", required = true)
    protected String asOrderDetails;

    /**
     * Gets the value of the asSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSessionID() {
        // Returns null until a value is set or unmarshalled.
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
        // Returns null until a value is set or unmarshalled.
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
     * Gets the value of the asOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASOrderDetails() {
        // Returns the order details exactly as they were stored, with no parsing.
        return asOrderDetails;
    }

    /**
     * Sets the value of the asOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASOrderDetails(String value) {
        // Only stores the value; nothing is validated here.
        this.asOrderDetails = value;
    }

}
