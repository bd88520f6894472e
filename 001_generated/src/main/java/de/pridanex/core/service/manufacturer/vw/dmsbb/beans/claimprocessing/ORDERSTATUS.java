package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Order Status: PReady(Preprinted ), Ready, Lock, Freeze, ...
 * <p>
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
@XmlRootElement(name = "ORDER_STATUS")
public class ORDERSTATUS {

    // Same shape as ORDERITEMID: e-dtype is collapsed, and the status text is the raw element
    // value.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the eDtype property.
     *
     * @return possible object is {@link String }
     */
    public String getEDtype() {
        // An absent e-dtype reads as "string". The field stays null and is omitted on output.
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
