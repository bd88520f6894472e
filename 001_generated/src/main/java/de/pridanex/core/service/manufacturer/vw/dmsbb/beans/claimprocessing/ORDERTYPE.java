package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Order type (Normal Order, Subsequent Order)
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
@XmlRootElement(name = "ORDER_TYPE")
public class ORDERTYPE {

    // TYPE and ACTION are collapsed. When absent, each reads as "Normal" but is left out on
    // marshalling.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "ACTION")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    protected String action;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getTYPE() {
        // The "Normal" default applies only to a null field. An empty attribute TYPE="" stays "".
        if (type == null) {
            return "Normal";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     */
    public String getACTION() {
        // ACTION falls back to the same "Normal" default independently of TYPE.
        if (action == null) {
            return "Normal";
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link String }
     */
    public void setACTION(String value) {
        this.action = value;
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
