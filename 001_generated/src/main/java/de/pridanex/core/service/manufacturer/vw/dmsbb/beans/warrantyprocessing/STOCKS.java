package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 *       &lt;attribute name="TYPE" default="ACTUAL" />
 *       &lt;attribute name="UNIT" />
 *       &lt;attribute ref="{}e-dtype default="number""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "STOCKS")
public class STOCKS {

    // Whitespace in TYPE is trimmed and inner runs are collapsed to one space on unmarshal, so "
    // ACTUAL " and "ACTUAL" read the same.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "UNIT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    // Field access means JAXB reads this field directly, not the getter, so a null here writes no
    // e-dtype attribute even though getEDtype reports "number".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The element's text content; with only one @XmlValue and no child elements, STOCKS stays
    // simple content.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTYPE() {
        // The default applies only on read. The field stays null, so a missing TYPE attribute is
        // not added on marshal.
        if (type == null)
            return "ACTUAL";
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUNIT() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUNIT(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDtype() {
        // A null field reports the schema default "number" and leaves the field unchanged, so an
        // explicit "number" and an absent attribute cannot be told apart through this getter.
        if (eDtype == null)
            return "number";
        return eDtype;
    }

    /**
     * Sets the value of the eDtype property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEDtype(String value) {
        this.eDtype = value;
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
