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
 *         &lt;element name="getOrderStatusReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrderStatusReturn"
})
@XmlRootElement(name = "getOrderStatusResponse")
public class GetOrderStatusResponse
    extends EcatType
{

    // With no name given, the XML element name is taken from the field name, so renaming this
    // field changes the element name on the wire.
    @XmlElement(required = true)
    protected String getOrderStatusReturn;

    /**
     * Gets the value of the getOrderStatusReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetOrderStatusReturn() {
        // Holds the whole reply as a single string; any structure inside it is left for the caller
        // to parse.
        return getOrderStatusReturn;
    }

    /**
     * Sets the value of the getOrderStatusReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetOrderStatusReturn(String value) {
        // Only stores the value; nothing is validated here.
        this.getOrderStatusReturn = value;
    }

}
