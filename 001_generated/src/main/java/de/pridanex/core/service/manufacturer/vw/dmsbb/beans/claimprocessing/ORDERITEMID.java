package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datatype: ORIID (Order Item ID) oder Schlusselmerkmal
 * <p>
 * <p>
 * <p>
 * Java-Klasse fuer anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "ORDER_ITEM_ID")
public class ORDERITEMID {

    // The e-dtype attribute is collapsed, so surrounding whitespace is dropped before the getter's
    // null check.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    protected String eDtype;
    // XmlValue binds the element's text content, and the text is not normalized.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the eDtype property.
     *
     * @return possible object is {@link String }
     */
    public String getEDtype() {
        // An absent e-dtype reads as "string". Because of FIELD access, the attribute is still
        // left out on marshalling.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
