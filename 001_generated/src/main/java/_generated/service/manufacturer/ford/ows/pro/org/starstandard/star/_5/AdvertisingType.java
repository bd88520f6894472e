package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvertisingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertisingType", propOrder = {
        "advertisingCopy",
        "advertisingMedia",
        "copyTypeString",
        "languageCode"
})
public class AdvertisingType {

    // Every field is optional. A field left null produces no element, and no empty element is
    // written.
    @XmlElement(name = "AdvertisingCopy")
    protected TextType advertisingCopy;
    @XmlElement(name = "AdvertisingMedia")
    protected TextType advertisingMedia;
    // Unlike the TextType fields, this is a bare String, so it carries no language or other
    // attributes.
    @XmlElement(name = "CopyTypeString")
    protected String copyTypeString;
    // Mapped to anySimpleType as a String, so language codes are not checked against any list
    // here.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;

    /**
     * Gets the value of the advertisingCopy property.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAdvertisingCopy() {
        return advertisingCopy;
    }

    /**
     * Sets the value of the advertisingCopy property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAdvertisingCopy(TextType value) {
        this.advertisingCopy = value;
    }

    /**
     * Gets the value of the advertisingMedia property.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAdvertisingMedia() {
        return advertisingMedia;
    }

    /**
     * Sets the value of the advertisingMedia property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAdvertisingMedia(TextType value) {
        this.advertisingMedia = value;
    }

    /**
     * Gets the value of the copyTypeString property.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyTypeString() {
        return copyTypeString;
    }

    /**
     * Sets the value of the copyTypeString property.
     * <p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyTypeString(String value) {
        this.copyTypeString = value;
    }

    /**
     * Gets the value of the languageCode property.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * <p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
