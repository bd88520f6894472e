package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TopSellerType complex type के लिए Java क्लास.
 * 
 * <p>निम्नलिखित स्कीमा फ़्रेगमेंट यह दर्शाता है कि इस क्लास में कौन से कॉन्टेंट शामिल हैं
 * 
 * <pre>
 * &lt;complexType name="TopSellerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartManufacturerBrand" type="TextType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopSellerType", propOrder = {
    "partManufacturerBrand"
})
public class TopSellerType {

    // The schema requires at least one PartManufacturerBrand, but an empty list is only caught by
    // validation.
    @XmlElement(name = "PartManufacturerBrand", required = true)
    protected List<TextType> partManufacturerBrand;

    /**
     * Gets the value of the partManufacturerBrand property.
     * 
     * <p>
     * यह एक्सेसर विधि लाइव सूची का संदर्भ लौटाती है, स्नैपशॉट नहीं.
     * इसलिए लौटाई गई सूची में किया गया हर बदलाव इस JAXB ऑब्जेक्ट में भी दिखेगा.
     * इसी कारण इस प्रॉपर्टी के लिए कोई {@code set} विधि नहीं है.
     * उदाहरण:
     * 
     * <pre>
     *    getPartManufacturerBrand().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the partManufacturerBrand property.
     */
    public List<TextType> getPartManufacturerBrand() {
        // The list is created on first access, so a missing element gives an empty list.
        if (partManufacturerBrand == null) {
            partManufacturerBrand = new ArrayList<>();
        }
        // This returns the live list, so edits to it are marshalled.
        return this.partManufacturerBrand;
    }

}
