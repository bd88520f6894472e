package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A payment term contract company can offer customers.
 * 
 * <p>TermsOptionGroupType complex type के लिए Java क्लास.
 * 
 * <p>निम्नलिखित स्कीमा फ़्रेगमेंट यह निर्दिष्ट करता है कि इस क्लास में कौन से कॉन्टेंट शामिल हैं
 * 
 * <pre>
 * &lt;complexType name="TermsOptionGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TermsDetail" type="TermsDetailType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsOptionGroupType", propOrder = {
    "termsDetail"
})
public class TermsOptionGroupType {

    // Marked required with no minOccurs, so the schema expects at least one TermsDetail element.
    // An empty list in memory is not rejected until validation.
    @XmlElement(name = "TermsDetail", required = true)
    protected List<TermsDetailType> termsDetail;

    /**
     * Gets the value of the termsDetail property.
     * 
     * <p>
     * यह एक्सेसर विधि लाइव सूची का संदर्भ लौटाती है, स्नैपशॉट नहीं.
     * इसलिए लौटाई गई सूची में किया गया हर बदलाव इस JAXB ऑब्जेक्ट में भी दिखेगा.
     * इसी कारण इस प्रॉपर्टी के लिए कोई {@code set} विधि नहीं है.
     * उदाहरण:
     * 
     * <pre>
     *    getTermsDetail().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the termsDetail property.
     */
    public List<TermsDetailType> getTermsDetail() {
        // The list is created lazily so callers can add to it directly. An absent element gives an
        // empty list, not null.
        if (termsDetail == null) {
            termsDetail = new ArrayList<>();
        }
        // This returns the live list; editing it changes this object.
        return this.termsDetail;
    }

}
