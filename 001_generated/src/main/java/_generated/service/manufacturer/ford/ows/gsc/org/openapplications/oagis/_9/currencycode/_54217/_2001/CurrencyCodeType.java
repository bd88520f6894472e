package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 *             A subset of the ISO tri-character alphabet specifying common currency monetary units.  Refer to ISO 4217 for complete listing.
 *          
 * 
 * <p>Java class for CurrencyCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9/currencycode/54217:2001>CurrencyCodeContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {
    "value"
})
public class CurrencyCodeType {

    // Binds the element's text content to the enum. Text that matches no constant unmarshals to
    // null here instead of failing, and a null value marshals as empty content.
    @XmlValue
    protected CurrencyCodeContentType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeContentType }
     *     
     */
    public CurrencyCodeContentType getValue() {
        // May return null when the element text matched no currency constant or was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeContentType }
     *     
     */
    public void setValue(CurrencyCodeContentType value) {
        // Accepts null, which clears the text content on marshalling.
        this.value = value;
    }

}
