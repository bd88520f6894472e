package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attGroup ref="{}ATT_DTYPE"/&gt;
 *       &lt;attribute name="CODING" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "COUNTRY_CODE")
public class COUNTRYCODE {

    // CODING is bound through NormalizedStringAdapter, so on read tabs, carriage returns and line
    // feeds become spaces, but runs of spaces and leading or trailing spaces are kept.
    @XmlAttribute(name = "CODING")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String coding;
    // e-dtype is bound through CollapsedStringAdapter, so on read whitespace is trimmed and inner
    // runs shrink to one space, which makes " string " equal to "string".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The element text goes here unchanged; no adapter is applied, so surrounding whitespace is
    // kept as read.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the coding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODING() {
        return coding;
    }

    /**
     * Sets the value of the coding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODING(String value) {
        this.coding = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDtype() {
        // An absent attribute is reported as "string", the schema default, yet the field stays
        // null, so marshalling a fresh object writes no e-dtype attribute.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        // Returns null when the object was never read or set; an empty element reads as an empty
        // string instead.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
