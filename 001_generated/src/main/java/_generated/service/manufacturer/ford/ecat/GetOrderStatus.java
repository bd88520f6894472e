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
 *         &lt;element name="a_orderID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "aOrderID"
})
@XmlRootElement(name = "getOrderStatus")
public class GetOrderStatus
    extends EcatType
{

    // The XML name keeps the schema's underscore spelling while the Java field drops it; propOrder
    // above lists the Java field names, so a rename must change both places.
    @XmlElement(name = "a_sSessionID", required = true)
    protected String asSessionID;
    // Marked required, so schema generation declares it mandatory, but nothing here stops the
    // field from being null when marshalled.
    @XmlElement(name = "a_sAccountNum", required = true)
    protected String asAccountNum;
    // A primitive int has no null state: an order ID that was never set is sent as 0, and an
    // element missing from the input also leaves 0.
    @XmlElement(name = "a_orderID")
    protected int aOrderID;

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
     * Gets the value of the aOrderID property.
     *
     */
    public int getAOrderID() {
        // Gives 0 when the element was missing, which cannot be told apart from an order ID that
        // really is 0.
        return aOrderID;
    }

    /**
     * Sets the value of the aOrderID property.
     *
     */
    public void setAOrderID(int value) {
        // Any int is accepted, including zero and negative values.
        this.aOrderID = value;
    }

}
