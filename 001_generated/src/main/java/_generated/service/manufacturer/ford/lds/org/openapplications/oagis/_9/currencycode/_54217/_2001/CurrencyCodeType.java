package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für CurrencyCodeType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CurrencyCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9/currencycode/54217:2001&gt;CurrencyCodeContentType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {
        "value"
})
public class CurrencyCodeType {

    // The enum is written as the element's text content with no child elements, so this type has
    // no attributes and an unset field leaves the content empty. A code outside
    // CurrencyCodeContentType cannot be held here.
    @XmlValue
    protected CurrencyCodeContentType value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CurrencyCodeContentType }
     *
     */
    public CurrencyCodeContentType getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeContentType }
     *
     */
    public void setValue(CurrencyCodeContentType value) {
        this.value = value;
    }

}
