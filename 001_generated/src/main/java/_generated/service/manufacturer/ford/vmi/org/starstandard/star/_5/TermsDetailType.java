package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>TermsDetailType complex type के लिए Java क्लास.
 * 
 * <p>निम्नलिखित स्कीमा फ़्रेगमेंट यह निर्दिष्ट करता है कि इस क्लास में कौन से कॉन्टेंट शामिल हैं
 * 
 * <pre>
 * &lt;complexType name="TermsDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TermsStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="TermsDueDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="TermsDiscountPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MinimumPaymentPercent" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsDetailType", propOrder = {
    "termsStartDate",
    "termsDueDate",
    "termsDiscountPercentage",
    "minimumPaymentPercent"
})
public class TermsDetailType {

    // All four elements are required by the schema, but nothing here stops them from being null.
    // Only schema validation reports a missing value.
    @XmlElement(name = "TermsStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsStartDate;
    @XmlElement(name = "TermsDueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsDueDate;
    // The percentages are kept as exact decimals. The code does not enforce any range, such as 0
    // to 100.
    @XmlElement(name = "TermsDiscountPercentage", required = true)
    protected BigDecimal termsDiscountPercentage;
    @XmlElement(name = "MinimumPaymentPercent", required = true)
    protected BigDecimal minimumPaymentPercent;

    /**
     * TermsStartDate गुण पाता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTermsStartDate() {
        return termsStartDate;
    }

    /**
     * TermsStartDate गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTermsStartDate(XMLGregorianCalendar value) {
        this.termsStartDate = value;
    }

    /**
     * TermsDueDate प्रॉपर्टी प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTermsDueDate() {
        return termsDueDate;
    }

    /**
     * TermsDueDate गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTermsDueDate(XMLGregorianCalendar value) {
        this.termsDueDate = value;
    }

    /**
     * TermsDiscountPercentage गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTermsDiscountPercentage() {
        return termsDiscountPercentage;
    }

    /**
     * TermsDiscountPercentage गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link BigDecimal }
     *     
     */
    public void setTermsDiscountPercentage(BigDecimal value) {
        this.termsDiscountPercentage = value;
    }

    /**
     * MinimumPaymentPercent गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumPaymentPercent() {
        return minimumPaymentPercent;
    }

    /**
     * MinimumPaymentPercent गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumPaymentPercent(BigDecimal value) {
        this.minimumPaymentPercent = value;
    }

}
