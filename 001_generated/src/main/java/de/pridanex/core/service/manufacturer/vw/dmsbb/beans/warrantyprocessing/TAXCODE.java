package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RATE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TAXCODE")
public class TAXCODE {

    // Normalized on unmarshal: tabs, carriage returns and line feeds become spaces, and other
    // spacing is kept. The rate stays an unparsed String.
    @XmlAttribute(name = "RATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String rate;
    // Raw element text. This type has no e-dtype attribute and so no default to report.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRATE() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRATE(String value) {
        // Stored as given; no normalization happens on set, only when JAXB unmarshals.
        this.rate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
