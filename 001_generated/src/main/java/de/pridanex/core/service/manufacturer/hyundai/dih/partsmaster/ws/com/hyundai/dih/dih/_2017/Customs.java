package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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

    // These three elements are written in propOrder sequence, so reordering the fields alone has
    // no effect on the output.
    @XmlElement(name = "CustomsNumber")
    protected String customsNumber;
    // Each of these values stays null when its element is absent, and a null field is left out on
    // marshalling rather than written empty.
    @XmlElement(name = "CustomsPlace")
    protected String customsPlace;
    // The value is kept as a plain String, so JAXB applies no numeric check or format to it.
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
