package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is optional. The order of output is AdvertisingCopy, AdvertisingMedia,
 * CopyTypeString, LanguageCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertisingType", propOrder = {
    "advertisingCopy",
    "advertisingMedia",
    "copyTypeString",
    "languageCode"
})
public class AdvertisingType {

    @XmlElement(name = "AdvertisingCopy")
    protected TextType advertisingCopy;
    @XmlElement(name = "AdvertisingMedia")
    protected TextType advertisingMedia;
    @XmlElement(name = "CopyTypeString")
    protected String copyTypeString;
    // The anySimpleType mapping means JAXB does no format checking on this string, so any text is
    // accepted and passed through unchanged.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;

    /**
     * Gets the value of the advertisingCopy property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getAdvertisingCopy() {
        return advertisingCopy;
    }

    /**
     * Sets the value of the advertisingCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setAdvertisingCopy(TextType value) {
        this.advertisingCopy = value;
    }

    /**
     * Gets the value of the advertisingMedia property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getAdvertisingMedia() {
        return advertisingMedia;
    }

    /**
     * Sets the value of the advertisingMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setAdvertisingMedia(TextType value) {
        this.advertisingMedia = value;
    }

    /**
     * Gets the value of the copyTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCopyTypeString() {
        return copyTypeString;
    }

    /**
     * Sets the value of the copyTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCopyTypeString(String value) {
        this.copyTypeString = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
