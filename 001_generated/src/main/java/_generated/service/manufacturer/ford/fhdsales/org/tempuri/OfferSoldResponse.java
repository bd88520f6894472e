package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferSoldResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "offerSoldResult"
})
@XmlRootElement(name = "OfferSoldResponse")
public class OfferSoldResponse {

    // The result is a boxed xs:int with minOccurs 0, so it is null when the reply has no
    // OfferSoldResult element. Callers must check for null before unboxing.
    @XmlElement(name = "OfferSoldResult")
    protected Integer offerSoldResult;

    /**
     * Gets the value of the offerSoldResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferSoldResult() {
        // The value comes back as the service sent it. This class gives no meaning to particular
        // numbers.
        return offerSoldResult;
    }

    /**
     * Sets the value of the offerSoldResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferSoldResult(Integer value) {
        this.offerSoldResult = value;
    }

}
