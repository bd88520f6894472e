package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für UnitCodeType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UnitCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9/unitcode/66411:2001&gt;UnitCodeContentType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCodeType", propOrder = {
        "value"
})
public class UnitCodeType {

    // The unit code is written as the element's text; a null value leaves the element without
    // content, and only codes listed in UnitCodeContentType can be held.
    @XmlValue
    protected UnitCodeContentType value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UnitCodeContentType }
     *
     */
    public UnitCodeContentType getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UnitCodeContentType }
     *
     */
    public void setValue(UnitCodeContentType value) {
        this.value = value;
    }

}
