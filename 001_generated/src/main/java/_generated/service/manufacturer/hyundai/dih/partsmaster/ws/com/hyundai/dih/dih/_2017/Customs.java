package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the Customs root element. Reordering
 * propOrder changes the element order that a strict receiver checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customsNumber",
    "customsPlace",
    "certifiedNumber"
})
@XmlRootElement(name = "Customs")
public class Customs {

    // All three values are free strings with no format check here. A null field is left out of the
    // output.
    @XmlElement(name = "CustomsNumber")
    protected String customsNumber;
    @XmlElement(name = "CustomsPlace")
    protected String customsPlace;
    // This is the last child element. New fields must also be added to propOrder in the place the
    // schema expects them.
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
        this.certifiedNumber = value;
    }

}
