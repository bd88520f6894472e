package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds data intended to convey information about a specific manufacturers tire.
 * 
 * <p>TireType complex type के लिए Java क्लास.
 * 
 * <p>निम्नलिखित स्कीमा फ़्रेगमेंट यह दर्शाता है कि इस क्लास में कौन से कॉन्टेंट शामिल हैं
 * 
 * <pre>
 * &lt;complexType name="TireType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ManufacturerName" type="NameType" minOccurs="0"/&gt;
 *         &lt;element name="TireSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TireLocation" type="TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TireType", propOrder = {
    "manufacturerName",
    "tireSerialNumberString",
    "tireLocation"
})
public class TireType {

    // All three tire elements are optional, and each field stays null when its element is absent.
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // The serial number is a plain xsd:string, kept as is without normalizing.
    @XmlElement(name = "TireSerialNumberString")
    protected String tireSerialNumberString;
    @XmlElement(name = "TireLocation")
    protected TextType tireLocation;

    /**
     * ManufacturerName गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link NameType }
     *     
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * ManufacturerName गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link NameType }
     *     
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * TireSerialNumberString गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link String }
     *     
     */
    public String getTireSerialNumberString() {
        return tireSerialNumberString;
    }

    /**
     * TireSerialNumberString गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link String }
     *     
     */
    public void setTireSerialNumberString(String value) {
        this.tireSerialNumberString = value;
    }

    /**
     * TireLocation गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link TextType }
     *     
     */
    public TextType getTireLocation() {
        return tireLocation;
    }

    /**
     * TireLocation गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link TextType }
     *     
     */
    public void setTireLocation(TextType value) {
        this.tireLocation = value;
    }

}
