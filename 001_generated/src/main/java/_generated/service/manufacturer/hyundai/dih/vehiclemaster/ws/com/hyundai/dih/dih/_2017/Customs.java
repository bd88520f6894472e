package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomsPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CertifiedNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customsNumber",
        "customsPlace",
        "certifiedNumber"
})
@XmlRootElement(name = "Customs")
public class Customs {

    // All three fields are optional and are marshalled in propOrder order.
    @XmlElement(name = "CustomsNumber")
    protected String customsNumber;
    @XmlElement(name = "CustomsPlace")
    protected String customsPlace;
    // Written last, after CustomsPlace; changing the order in propOrder changes the XML.
    @XmlElement(name = "CertifiedNumber")
    protected String certifiedNumber;

    /**
     * Gets the value of the customsNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsNumber() {
        // Null when the element was missing in the input.
        return customsNumber;
    }

    /**
     * Sets the value of the customsNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsNumber(String value) {
        // Stored as given, with no format check.
        this.customsNumber = value;
    }

    /**
     * Gets the value of the customsPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsPlace() {
        return customsPlace;
    }

    /**
     * Sets the value of the customsPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsPlace(String value) {
        this.customsPlace = value;
    }

    /**
     * Gets the value of the certifiedNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertifiedNumber() {
        return certifiedNumber;
    }

    /**
     * Sets the value of the certifiedNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertifiedNumber(String value) {
        // Null clears the element.
        this.certifiedNumber = value;
    }

}
