package de.pridanex.core.auth.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * &lt;p&gt;Java-Klasse für Password complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Password"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="encryption" type="{http://www.pridanex.de/core/Users}Encryptions" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Password", propOrder = {
    "content"
})
public class Password {

    // The password text is the element's character content, not a child element.
    @XmlValue
    protected String content;
    // An absent encryption attribute leaves this field null, so callers must handle a missing
    // value.
    @XmlAttribute(name = "encryption")
    protected Encryptions encryption;

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Ruft den Wert der encryption-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Encryptions }
     *     
     */
    public Encryptions getEncryption() {
        return encryption;
    }

    /**
     * Legt den Wert der encryption-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Encryptions }
     *     
     */
    public void setEncryption(Encryptions value) {
        this.encryption = value;
    }

}
