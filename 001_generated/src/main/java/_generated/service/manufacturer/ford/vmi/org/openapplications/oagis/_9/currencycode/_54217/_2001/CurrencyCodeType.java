/*
 * Wraps one currency code as the text content of an XML element. The element carries no child
 * elements of its own.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {
    "value"
})
public class CurrencyCodeType {

    // With @XmlValue the enum becomes the element's text, so a null value writes no text.
    @XmlValue
    protected CurrencyCodeContentType value;

    public CurrencyCodeContentType getValue() {
        return value;
    }

    public void setValue(CurrencyCodeContentType value) {
        this.value = value;
    }

}
